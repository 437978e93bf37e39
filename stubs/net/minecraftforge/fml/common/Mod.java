// Forge stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default {};
		/**
		 * Required here, unlike Forge, where it defaults to FORGE.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
