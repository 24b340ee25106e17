/*
 * Stand-in for the parent furniture mod's table item renderer, not the real thing: see
 * ItemModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class ItemTableRenderer extends ItemModelRenderer {
}
