// Stand-in
package net.minecraft.world.effect;
public enum MobEffects { f_19598_, f_19611_, f_19620_, f_19621_ }
