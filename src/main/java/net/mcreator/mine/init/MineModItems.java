/*
 * Puts every item of the mod in one DeferredRegister under namespace mine: a custom helmet, four
 * diamond armour pieces made by armor(), diamond-tier vanilla tools, three item classes of the
 * mod, and one BlockItem per block. Each entry holds only a supplier, so no item is built until
 * the register is fired. Each field is a handle to be read later with get(). Declaration order is
 * registration order, and index-based lookups elsewhere depend on it.
 */
package net.mcreator.mine.init;

import net.mcreator.mine.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mine");
	public static final RegistryObject<Item> CASQUEDEMINEUR_HELMET = REGISTRY.register("casquedemineur_helmet", CasquedemineurItem::new);
	public static final RegistryObject<Item> ARMUREOFGRAVITARIUM_HELMET = armor(ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> ARMUREOFGRAVITARIUM_CHESTPLATE = armor(ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> ARMUREOFGRAVITARIUM_LEGGINGS = armor(ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ARMUREOFGRAVITARIUM_BOOTS = armor(ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> GRAVITARIUM_SWORD = REGISTRY.register("gravitarium_sword", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> LINGOT = REGISTRY.register("lingot", LingotItem::new);
	public static final RegistryObject<Item> PIERREANTIGRAVITEE = REGISTRY.register("pierreantigravitee", PierreantigraviteeItem::new);
	public static final RegistryObject<Item> BAGUETTEGRAVI = REGISTRY.register("baguettegravi", BaguettegraviItem::new);
	public static final RegistryObject<Item> GRAVITARIUM_PICKAXE = REGISTRY.register("gravitarium_pickaxe", () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> GRAVITARIUM_AXE = REGISTRY.register("gravitarium_axe", () -> new AxeItem(Tiers.DIAMOND, 5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GRAVITARIUM_SHOVEL = REGISTRY.register("gravitarium_shovel", () -> new ShovelItem(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GRAVITARIUM_HOE = REGISTRY.register("gravitarium_hoe", () -> new HoeItem(Tiers.DIAMOND, -3, 0f, new Item.Properties()));

	static {
		// A static block runs after the field initialisers above, so the block items come after
		// the 13 named items. It copies MineModBlocks' entries as they stand when this class
		// loads, and block.get() runs only inside the supplier, which is after the blocks are
		// registered. Each item is named by m_135815_ of its block's id.
		for (var block : MineModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Lower-cases the enum name for the id, so HELMET gives armureofgravitarium_helmet. The
	 * supplier captures type, so each piece is built with its own type.
	 */
	private static RegistryObject<Item> armor(ArmorItem.Type type) {
		return REGISTRY.register("armureofgravitarium_" + type.name().toLowerCase(), () -> new ArmorItem(ArmorMaterials.DIAMOND, type, new Item.Properties()));
	}
}
