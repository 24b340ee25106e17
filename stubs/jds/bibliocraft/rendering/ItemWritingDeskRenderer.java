/*
 * Stand-in for the parent furniture mod's writing desk item renderer, not the real thing: see
 * ItemModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class ItemWritingDeskRenderer extends ItemModelRenderer {
}
