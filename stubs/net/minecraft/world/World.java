/*
 * Stand-in for the game's World, not the real thing: the project only passes it on.
 */
package net.minecraft.world;

public class World {
}
