/*
 * Rare item whose m_7579_ override runs BaguettegraviHitProcedure on the first entity argument.
 */
package net.mcreator.mine.item;

import net.mcreator.mine.procedures.BaguettegraviHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BaguettegraviItem extends Item {
	public BaguettegraviItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned untouched, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaguettegraviHitProcedure.execute(entity);
		return retval;
	}
}
