/*
 * Stand-in for the parent furniture mod's weapon rack tile renderer, not the real thing: see
 * TileModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityWeaponRackRenderer extends TileModelRenderer {
}
