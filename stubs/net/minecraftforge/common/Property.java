/*
 * Stand-in for Forge's config Property, not the real thing: one key and its value as written.
 */
package net.minecraftforge.common;

public class Property {

	public final String name;
	public final String value;

	public Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public int getInt() {
		// Throws on non-numbers; Forge returns -1.
		return Integer.parseInt(value);
	}
}
