// Stands in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
/**
 * One bus is shared across all mods.
 */
static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext(new IEventBus());
public static FMLJavaModLoadingContext get() { return I; }
}
