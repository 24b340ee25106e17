/*
 * Stand-in for Forge's Configuration, not the real thing. load() reads the "block" category of the
 * file when it exists; getBlock gives the file's value for a key, or the default when the key is
 * missing; save() writes every block key back as "block { I:Key=value }".
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {

	private final File file;
	private final Map<String, Property> blockProperties = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		String category = null;
		for (String line : readLines()) {
			String text = line.trim();
			int colon = text.indexOf(':');
			int equals = text.indexOf('=');
			if (text.isEmpty() || text.startsWith("#")) {
				continue;
			}
			if (text.endsWith("{")) {
				category = text.substring(0, text.length() - 1).trim();
			} else if (text.equals("}")) {
				category = null;
			} else if ("block".equals(category) && colon > 0 && equals > colon) {
				String name = text.substring(colon + 1, equals).trim();
				blockProperties.put(name, new Property(name, text.substring(equals + 1).trim()));
			}
		}
	}

	public Property getBlock(String key, int defaultID) {
		Property property = blockProperties.get(key);
		if (property == null) {
			// Takes the default as is; Forge picks a free ID when taken.
			property = new Property(key, Integer.toString(defaultID));
			blockProperties.put(key, property);
		}
		return property;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		lines.add("");
		lines.add("block {");
		for (Property property : blockProperties.values()) {
			lines.add("    I:" + property.name + "=" + property.value);
		}
		lines.add("}");
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private List<String> readLines() {
		try {
			return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}
}
