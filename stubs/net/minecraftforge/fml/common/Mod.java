// Stands in for Forge's Mod.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
String value();
@interface EventBusSubscriber { Bus bus() default Bus.FORGE; Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER}; enum Bus { FORGE, MOD } }
}
