/*
 * Stand-in for the parent furniture mod's shelf tile renderer, not the real thing: see
 * TileModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityGenericShelfRenderer extends TileModelRenderer {
}
