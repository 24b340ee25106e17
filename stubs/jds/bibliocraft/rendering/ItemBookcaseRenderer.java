/*
 * Stand-in for the parent furniture mod's bookcase item renderer, not the real thing: see
 * ItemModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class ItemBookcaseRenderer extends ItemModelRenderer {
}
