/*
 * Stand-in for the parent furniture mod's weapon rack item renderer, not the real thing: see
 * ItemModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class ItemWeaponRackRenderer extends ItemModelRenderer {
}
