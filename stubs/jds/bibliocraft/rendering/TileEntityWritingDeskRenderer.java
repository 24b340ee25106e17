/*
 * Stand-in for the parent furniture mod's writing desk tile renderer, not the real thing: see
 * TileModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityWritingDeskRenderer extends TileModelRenderer {
}
