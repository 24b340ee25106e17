/*
 * Stand-in for the parent furniture mod's potion shelf tile renderer, not the real thing: see
 * TileModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityPotionShelfRenderer extends TileModelRenderer {
}
