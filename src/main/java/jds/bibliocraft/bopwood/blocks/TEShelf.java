/*
 * Shelf tile entity that adds nothing to TileEntityGenericShelf.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf
{


}
