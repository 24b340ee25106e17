/*
 * Stand-in part of the parent furniture mod's item renderers, not the real thing: rendering a stack
 * binds the texture that getModelTexture gives for the stack's damage.
 */
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public abstract class ItemModelRenderer implements IItemRenderer {

	public abstract String getModelTexture(int metadata);

	@Override
	public void renderItem(ItemStack item) {
		RenderEngine.bindTexture(getModelTexture(item.func_77960_j()));
	}
}
