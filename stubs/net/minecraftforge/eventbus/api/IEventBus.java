// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;import java.util.function.*;
public class IEventBus {
final List<Consumer<Object>> l = new ArrayList<>();
/**
 * Every listener gets every event, where Forge filters by event type.
 */
public void addListener(Consumer<Object> c) { l.add(c); }
public void register(Class<?> c) {
for (Method m : c.getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> {
if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
});
}
public void post(Object e) { l.forEach(c -> c.accept(e)); }
}
