/*
 * Hostile mob with no behaviour of its own beyond Monster. Its static helpers give registration
 * code the mob's spawn placement and its base attributes.
 */
package net.mcreator.mine.entity;

import net.mcreator.mine.init.MineModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedstoneGolemEntity extends Monster {
	/**
	 * The packet's data is unused. REDSTONE_GOLEM must already be registered, or get() fails.
	 */
	public RedstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineModEntities.REDSTONE_GOLEM.get(), world);
	}

	public RedstoneGolemEntity(EntityType<RedstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MineModEntities.REDSTONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's base builder and sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to
	 * 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
