/*
 * Stand-in for the parent furniture mod's bookcase tile renderer, not the real thing: see
 * TileModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityBookcaseRenderer extends TileModelRenderer {
}
