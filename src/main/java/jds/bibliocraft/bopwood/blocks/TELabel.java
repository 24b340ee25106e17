/*
 * Label tile entity that adds no members to TileEntityLabel.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel extends TileEntityLabel 
{

}
