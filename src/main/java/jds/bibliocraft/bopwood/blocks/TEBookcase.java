/*
 * Bookcase tile entity that adds nothing to TileEntityBookcase.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase extends TileEntityBookcase 
{

}
