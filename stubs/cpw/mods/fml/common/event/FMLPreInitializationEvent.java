/*
 * Stand-in for FML's pre-initialization event, not the real thing: it hands the mod its config
 * file.
 */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
