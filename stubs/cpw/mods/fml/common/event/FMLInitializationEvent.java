/*
 * Stand-in for FML's initialization event, not the real thing: it carries nothing.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
