/*
 * Weapon case tile entity adding no members to TileEntityWeaponCase.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase0 extends TileEntityWeaponCase
{

}
