/*
 * Stand-in for the parent furniture mod's weapon case tile renderer, not the real thing: see
 * TileModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityWeaponCaseRenderer extends TileModelRenderer {
}
