/*
 * Stand-in for FML's post-initialization event, not the real thing: it carries nothing.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
