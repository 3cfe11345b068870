// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	IEventBus BUS = new IEventBus();
	IEventBus getModEventBus();
	static FMLJavaModLoadingContext get() { return () -> BUS; }
}
