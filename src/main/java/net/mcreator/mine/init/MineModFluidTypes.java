/*
 * Declares the deferred fluid type register for "mine" and its single stillwater entry. The
 * supplier creates StillwaterFluidType only when registration runs, which requires REGISTRY to be
 * attached to the mod event bus.
 */
package net.mcreator.mine.init;

import net.mcreator.mine.fluid.types.StillwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mine");
	public static final RegistryObject<FluidType> STILLWATER_TYPE = REGISTRY.register("stillwater", () -> new StillwaterFluidType());
}
