/*
 * Potion shelf tile entity adding nothing to TileEntityPotionShelf.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf extends TileEntityPotionShelf
{

}
