/*
 * Stand-in for the parent furniture mod's weapon case item renderer, not the real thing: see
 * ItemModelRenderer.
 */
package jds.bibliocraft.rendering;

public abstract class ItemWeaponCaseRenderer extends ItemModelRenderer {
}
