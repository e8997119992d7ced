// Stands in for Forge's DeferredRegister; KEYS keeps the registry id of each entry made.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
final ResourceKey<T> k;
final String m;
final List<RegistryObject<T>> e = new ArrayList<>();
DeferredRegister(ResourceKey<T> k, String m) { this.k = k; this.m = m; }
public static <T> DeferredRegister<T> create(ResourceKey<T> k, String m) { return new DeferredRegister<>(k, m); }
/**
 * Duplicate names are accepted here, where Forge throws on them.
 */
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(m, n), s); e.add((RegistryObject<T>) o); return o; }
public void register(IEventBus b) { b.addListener(x -> { if (x instanceof RegisterEvent r && r.getRegistryKey() == k) for (RegistryObject<T> o : e) KEYS.put(o.v = o.s.get(), o.id); }); }
/**
 * Returns the live, modifiable list, where Forge's view is read-only.
 */
public Collection<RegistryObject<T>> getEntries() { return e; }
}
