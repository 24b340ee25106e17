/*
 * Stand-in for FML's @SideOnly annotation, not the real thing: it marks a member as one side's and
 * strips nothing.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
