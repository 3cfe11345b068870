/*
 * Tests run against Example.main, which @BeforeAll calls once. That call registers everything,
 * runs setup, builds the tabs and renderers, and performs one wand hit and one helmet tick. Each
 * test then reads the results from Example's static fields. All of this state is shared and built
 * only once, so every test sees the same golem, player and maps. A test that adds effects to them
 * would change what other tests see.
 */
package net.mcreator.mine;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mine.entity.*;
import net.mcreator.mine.init.*;
import net.mcreator.mine.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.*;

class MineModTest {
	@BeforeAll
	static void loadTheModAndPlay() throws Exception {
		main(null);
	}

	@Test
	void registersEachEntryUnderItsId() {
		// The counts and indices in these tests follow insertion order. Blocks come first, then
		// items, entity types, fluid types, potions and tabs, because that is the order in which
		// Example posts the keys.
		assertEquals(28, REGISTERED.size());
		assertTrue(REGISTERED.values().containsAll(List.of("mine:redstone_golem", "mine:stillwater", "mine:tomatos")));
		// REGISTERED maps each built object to its full id, so looking up an object gives its
		// namespace:name.
		assertEquals("mine:blockofgravi", REGISTERED.get(MineModBlocks.BLOCKOFGRAVI.get()));
	}

	@Test
	void tabsListTheBlocksAndItemsInRegistryOrder() {
		var ids = new ArrayList<>(REGISTERED.values());
		// Index 0 to 5 holds the blocks and 6 to 18 the named items. Of the named items, 6 to 11
		// are the helmet, armour and sword, 12 to 13 the next two items, and 14 to 18 the wand and
		// the tools. Index 19 to 24 holds the block items. Each tab must list its group in exactly
		// that order, mapped back to ids.
		assertEquals(List.of(ids.subList(19, 25), ids.subList(6, 12), ids.subList(12, 14), ids.subList(14, 19)), List.of(TABS.get(f_256788_), TABS.get(f_256797_), TABS.get(f_256968_), TABS.get(f_256869_)));
	}

	@Test
	void wandHitLevitatesTheTarget() {
		// The wand hit in main struck the golem on a level whose m_5776_ is false. So exactly one
		// effect is expected, with the three-argument constructor's defaults.
		assertEquals(List.of(new MobEffectInstance(f_19620_, 60, 1)), golem.m_21220_());
	}

	@Test
	void wornHelmetGivesNightVision() {
		// The single helmet tick in main gave the player one effect, with both the ambient and
		// visible flags false.
		assertEquals(List.of(new MobEffectInstance(f_19611_, 60, 1, false, false)), PLAYER.m_21220_());
	}

	@Test
	void golemGetsAttributesSpawnPlacementAndClientFactory() {
		var type = MineModEntities.REDSTONE_GOLEM.get();
		// Compares the built supplier with the one that Example's attribute event received.
		// Equality here is by map content.
		assertEquals(RedstoneGolemEntity.createAttributes().m_22265_(), ATTRIBUTES.get(type));
		// Compares only the placement type and the heightmap. The third element is a method
		// reference, which equality would not match.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA.get(type).subList(0, 2).toString());
		// Passing null as both the packet and the level works because the packet constructor uses
		// neither.
		assertInstanceOf(RedstoneGolemEntity.class, type.customClientSpawn(null, null));
	}

	@Test
	void golemRendererUsesTheShippedTexture() {
		// Turns namespace:path into /assets/namespace/path on the test classpath, so the texture
		// file must be shipped there. For example, mine:textures/a.png becomes
		// /assets/mine/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + golemTexture.toString().replace(':', '/')));
	}

	@Test
	void tomatosPotionHasBothEffects() {
		// Both effects must match in order, duration and amplifier.
		assertEquals(List.of(new MobEffectInstance(f_19598_, 3600, 5), new MobEffectInstance(f_19621_, 3600, 1)), List.of(MineModPotions.TOMATOS.get().m_43488_()));
	}

	@Test
	void stillwaterFluidTypeIsRegistered() {
		// Checks only the class's simple name, not its package.
		assertEquals("StillwaterFluidType", MineModFluidTypes.STILLWATER_TYPE.get().getClass().getSimpleName());
	}

	@Test
	void itemsAreTheirOwnClassesOrVanillaArmourAndTools() {
		// Skips the 6 blocks and takes the 13 named items in MineModItems' declaration order.
		assertEquals("[CasquedemineurItem, ArmorItem, ArmorItem, ArmorItem, ArmorItem, SwordItem, LingotItem, PierreantigraviteeItem, BaguettegraviItem, PickaxeItem, AxeItem, ShovelItem, HoeItem]",
				REGISTERED.keySet().stream().skip(6).limit(13).map(o -> o.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void proceduresSkipTheClientNullAndNonLivingAndOtherTabsStayEmpty() {
		// Level(true) sets the m_5776_ flag that both procedures check, so nothing may be applied
		// to this player.
		var onClient = new Player(new net.minecraft.world.level.Level(true));
		// Arrays.asList accepts the null element, where List.of would throw. The anonymous Entity
		// is the non-living case.
		for (var entity : Arrays.asList(onClient, null, new Entity(null, onClient.m_9236_()) {})) {
			BaguettegraviHitProcedure.execute(entity);
			CasquedemineurHelmetTickEventProcedure.execute(entity);
		}
		assertEquals(List.of(), onClient.m_21220_());
		// Only the tabs that the mod fills may have entries, so f_257028_ must stay empty.
		assertEquals(List.of(), TABS.get(f_257028_));
	}
}
