/*
 * Stand-in for FML's LanguageRegistry, not the real thing: it keeps texts by language and key.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public final Map<String, Map<String, String>> localizations = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> table = localizations.get(lang);
		if (table == null) {
			table = new HashMap<String, String>();
			localizations.put(lang, table);
		}
		table.put(key, value);
	}

	public String getStringLocalization(String key, String lang) {
		Map<String, String> table = localizations.get(lang);
		return table == null ? null : table.get(key);
	}

	/**
	 * Files the name under the stack's unlocalized name, as the item gives it for that stack.
	 */
	public static void addName(ItemStack stack, String name) {
		INSTANCE.addStringLocalization(stack.getItem().func_77667_c(stack) + ".name", "en_US", name);
	}
}
