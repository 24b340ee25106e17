/*
 * Stand-in for the parent furniture mod's label tile renderer, not the real thing: see
 * TileModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityLabelRenderer extends TileModelRenderer {
}
