/*
 * Fills four vanilla creative tabs with this mod's blocks and items while Forge builds each tab's
 * contents. The handler is found through the mod-bus subscriber annotation and gets one event per
 * tab. It picks a branch by the tab key and appends entries in the listed order, which is the
 * order they appear in that tab. Every get() call resolves a RegistryObject, so registration must
 * already be complete.
 */
package net.mcreator.mine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mine");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla tab constants, and a tab matching no
		// branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being added, while the item branches below
			// pass the registered item directly.
			tabData.m_246326_(MineModBlocks.MINERAISDEGRAVITRIUM.get().m_5456_());
			tabData.m_246326_(MineModBlocks.BLOCKOFGRAVI.get().m_5456_());
			tabData.m_246326_(MineModBlocks.VARIANTES_GRAVIARIUM_FENCE.get().m_5456_());
			tabData.m_246326_(MineModBlocks.VARIANTES_GRAVIARIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MineModBlocks.VARIANTES_GRAVIARIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MineModBlocks.VARIANTES_GRAVIARIUM_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MineModItems.CASQUEDEMINEUR_HELMET.get());
			tabData.m_246326_(MineModItems.ARMUREOFGRAVITARIUM_HELMET.get());
			tabData.m_246326_(MineModItems.ARMUREOFGRAVITARIUM_CHESTPLATE.get());
			tabData.m_246326_(MineModItems.ARMUREOFGRAVITARIUM_LEGGINGS.get());
			tabData.m_246326_(MineModItems.ARMUREOFGRAVITARIUM_BOOTS.get());
			tabData.m_246326_(MineModItems.GRAVITARIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MineModItems.LINGOT.get());
			tabData.m_246326_(MineModItems.PIERREANTIGRAVITEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MineModItems.BAGUETTEGRAVI.get());
			tabData.m_246326_(MineModItems.GRAVITARIUM_PICKAXE.get());
			tabData.m_246326_(MineModItems.GRAVITARIUM_AXE.get());
			tabData.m_246326_(MineModItems.GRAVITARIUM_SHOVEL.get());
			tabData.m_246326_(MineModItems.GRAVITARIUM_HOE.get());
		}
	}
}
