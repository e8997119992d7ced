// Stands in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.world.level.block.state.properties.*;
/**
 * Holds a single state, unlike Minecraft's full set.
 */
public record StateDefinition<O, S>(S m_61090_) {
public static class Builder<O, S> {
public final Map<Property<?>, Object> v = new HashMap<>();
public Builder(O o) {}
public Builder<O, S> m_61104_(Property<?>... p) { for (Property<?> x : p) v.put(x, x.first); return this; }
}
}
