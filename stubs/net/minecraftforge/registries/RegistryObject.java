// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	public ResourceLocation getId() { return new ResourceLocation(id); }
	public T get() { return java.util.Objects.requireNonNull(value, "not registered yet"); }
}
