/*
 * Stand-in for FML's log, not the real thing: warnings go to the "ForgeModLoader" logger of
 * java.util.logging.
 */
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog {

	public static final Logger log = Logger.getLogger("ForgeModLoader");

	public static void warning(String format, Object... data) {
		log.warning(String.format(format, data));
	}
}
