/*
 * Stand-in for the parent furniture mod's label item renderer, not the real thing: see
 * ItemModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class ItemLabelRenderer extends ItemModelRenderer {
}
