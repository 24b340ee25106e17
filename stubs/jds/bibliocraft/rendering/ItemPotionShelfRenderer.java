/*
 * Stand-in for the parent furniture mod's potion shelf item renderer, not the real thing: see
 * ItemModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class ItemPotionShelfRenderer extends ItemModelRenderer {
}
