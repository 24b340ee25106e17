/*
 * Table tile entity that adds no members to TileEntityTable.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable extends TileEntityTable 
{

}
