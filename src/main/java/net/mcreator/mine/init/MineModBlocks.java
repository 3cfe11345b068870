/*
 * Queues six blocks on a deferred register for the block registry under the mine namespace, and
 * each block is built by its supplier only when Forge runs block registration. Other code reads
 * the RegistryObject fields with get(), which works only after that registration has happened.
 */
package net.mcreator.mine.init;

import net.mcreator.mine.block.BlockofgraviBlock;
import net.mcreator.mine.block.MineraisdegravitriumBlock;
import net.mcreator.mine.block.Variantes_graviariumButtonBlock;
import net.mcreator.mine.block.Variantes_graviariumFenceBlock;
import net.mcreator.mine.block.Variantes_graviariumFenceGateBlock;
import net.mcreator.mine.block.Variantes_graviariumPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry names become mine:<path>. Saves store these path strings, so renaming one leaves
 * existing blocks unresolved.
 */
public class MineModBlocks {
	/**
	 * Nothing queued here is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mine");
	/**
	 * The supplier, rather than a ready instance, defers the constructor so no block object exists
	 * before the registry accepts it.
	 */
	public static final RegistryObject<Block> MINERAISDEGRAVITRIUM = REGISTRY.register("mineraisdegravitrium", () -> new MineraisdegravitriumBlock());
	public static final RegistryObject<Block> BLOCKOFGRAVI = REGISTRY.register("blockofgravi", () -> new BlockofgraviBlock());
	public static final RegistryObject<Block> VARIANTES_GRAVIARIUM_FENCE = REGISTRY.register("variantes_graviarium_fence",
			() -> new Variantes_graviariumFenceBlock());
	public static final RegistryObject<Block> VARIANTES_GRAVIARIUM_FENCE_GATE = REGISTRY.register("variantes_graviarium_fence_gate",
			() -> new Variantes_graviariumFenceGateBlock());
	public static final RegistryObject<Block> VARIANTES_GRAVIARIUM_PRESSURE_PLATE = REGISTRY.register("variantes_graviarium_pressure_plate",
			() -> new Variantes_graviariumPressurePlateBlock());
	public static final RegistryObject<Block> VARIANTES_GRAVIARIUM_BUTTON = REGISTRY.register("variantes_graviarium_button", () -> new Variantes_graviariumButtonBlock());
}
