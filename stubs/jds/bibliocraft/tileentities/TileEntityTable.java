/*
 * Stand-in for the parent furniture mod's table tile entity, not the real thing: nothing of its
 * own.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable extends TileEntity {
}
