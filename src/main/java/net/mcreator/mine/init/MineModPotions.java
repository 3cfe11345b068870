/*
 * Registers one potion, "tomatos", that applies two effects together, created lazily when the
 * register fires.
 */
package net.mcreator.mine.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mine");
	public static final RegistryObject<Potion> TOMATOS = REGISTRY.register("tomatos",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true)));
}
