/*
 * Writing desk tile entity that adds nothing to TileEntityWritingDesk.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk extends TileEntityWritingDesk 
{

}
