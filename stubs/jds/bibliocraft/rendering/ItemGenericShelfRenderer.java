/*
 * Stand-in for the parent furniture mod's shelf item renderer, not the real thing: see
 * ItemModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class ItemGenericShelfRenderer extends ItemModelRenderer {
}
