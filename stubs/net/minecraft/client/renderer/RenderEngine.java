/*
 * Stand-in for the game's texture manager, not the real thing: binding a texture reads its image
 * from the class path and keeps its path as the one bound; a missing file fails, naming the path.
 */
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class RenderEngine {

	public static String boundTexture;

	public static void bindTexture(String path) {
		try (InputStream in = RenderEngine.class.getResourceAsStream(path)) {
			if (in == null) {
				// Throws; the game binds a missing-texture image instead.
				throw new IllegalStateException("Texture not found: " + path);
			}
			if (ImageIO.read(in) == null) {
				throw new IllegalStateException("Texture is not an image: " + path);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Texture unreadable: " + path, e);
		}
		boundTexture = path;
	}
}
