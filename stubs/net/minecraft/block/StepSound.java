/*
 * Stand-in for the game's StepSound, not the real thing: it only keeps the sound's name.
 */
package net.minecraft.block;

public class StepSound {

	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
