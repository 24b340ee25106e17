/*
 * Stand-in for the parent furniture mod's table tile renderer, not the real thing: see
 * TileModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityTableRenderer extends TileModelRenderer {
}
