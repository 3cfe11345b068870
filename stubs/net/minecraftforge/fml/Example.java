// Stand-in for Forge's loader and the game
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.mine.MineMod;
import net.mcreator.mine.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
	public static final Map<Object, List<String>> TABS = new TreeMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Player PLAYER = new Player(new Level(false));
	public static LivingEntity golem;
	public static Object golemTexture;

	public static void main(String[] args) throws Exception {
		new MineMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(MineModEntities.class, MineModEntityRenderers.class, MineModTabs.class).forEach(bus::register);
		// Posts registration only for these six keys, in this order, while Forge fires one event
		// for every registry.
		for (Object key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Keys.FLUID_TYPES, POTIONS, Registries.f_279569_))
			bus.post(new RegisterEvent(key, REGISTERED));
		// Runs the enqueued work at once on this thread, while Forge runs it after the event.
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		for (var tab : CreativeModeTabs.values())
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).stream().map(REGISTERED::get).toList());
		var golemType = MineModEntities.REDSTONE_GOLEM.get();
		golemTexture = bus.post(new EntityRenderersEvent.RegisterRenderers()).get(golemType).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		golem = golemType.m_20615_(PLAYER.m_9236_());
		MineModItems.BAGUETTEGRAVI.get().m_7579_(null, golem, PLAYER);
		MineModItems.CASQUEDEMINEUR_HELMET.get().onArmorTick(null, PLAYER.m_9236_(), PLAYER);
		System.out.println("Registered: " + REGISTERED.values() + "\nTabs: " + TABS + "\nGolem: " + ATTRIBUTES.get(golemType) + " " + SpawnPlacements.DATA.get(golemType).subList(0, 2) + " "
				+ golemTexture + "\nWand hit: " + golem.m_21220_() + "\nHelmet tick: " + PLAYER.m_21220_() + "\nTomatos: " + List.of(MineModPotions.TOMATOS.get().m_43488_()));
	}
}
