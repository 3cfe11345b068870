/*
 * Mod entry point: subscribes each deferred register to the mod event bus, so that register's
 * entries are built only when registration events later fire on that bus.
 */
package net.mcreator.mine;

import net.mcreator.mine.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mine")
public class MineMod {
	public MineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineModBlocks.REGISTRY.register(bus);
		MineModItems.REGISTRY.register(bus);
		MineModEntities.REGISTRY.register(bus);
		MineModFluidTypes.REGISTRY.register(bus);
		MineModPotions.REGISTRY.register(bus);
		MineModTabs.REGISTRY.register(bus);
	}
}
