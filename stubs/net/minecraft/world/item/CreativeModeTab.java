// Stands in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.*;import net.minecraft.world.level.*;
public class CreativeModeTab {
final Builder b;
CreativeModeTab(Builder b) { this.b = b; }
public static Builder builder() { return new Builder(); }
public Component m_40786_() { return b.t; }
/**
 * Reruns the generator with null parameters on each call, where Minecraft fills the list when
 * building contents.
 */
public List<ItemStack> m_260957_() { List<ItemStack> l = new ArrayList<>(); b.g.m_257865_(null, x -> l.add(new ItemStack(x))); return l; }
public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
public interface Output { void m_246326_(ItemLike i); }
public record ItemDisplayParameters() {}
public static class Builder {
Component t;
DisplayItemsGenerator g;
public Builder m_257941_(Component c) { t = c; return this; }
/**
 * The icon is dropped.
 */
public Builder m_257737_(Supplier<ItemStack> s) { return this; }
public Builder m_257501_(DisplayItemsGenerator x) { g = x; return this; }
public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
}
}
