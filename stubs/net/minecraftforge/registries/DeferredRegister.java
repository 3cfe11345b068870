// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object key, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object k, String m) { return new DeferredRegister<>(k, m, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Accepts duplicate names, while Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<T>(modid + ":" + name, s);
		getEntries.add(o);
		return (RegistryObject<I>) o;
	}
	@SubscribeEvent
	public void build(RegisterEvent e) {
		if (e.getRegistryKey() == key)
			for (var o : getEntries)
				e.registered().put(o.value = o.supplier.get(), o.id);
	}
}
