// Stands in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.*;import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
final ResourceLocation id;
final Supplier<? extends T> s;
T v;
RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
public T get() { if (v == null) throw new NullPointerException("Registry Object not present: " + id); return v; }
public ResourceLocation getId() { return id; }
}
