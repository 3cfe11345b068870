/*
 * Diamond helmet that, while worn, passes the wearing player to
 * CasquedemineurHelmetTickEventProcedure on each armour tick. The stack and the world are not
 * used.
 */
package net.mcreator.mine.item;

import net.mcreator.mine.procedures.CasquedemineurHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CasquedemineurItem extends ArmorItem {
	public CasquedemineurItem() {
		super(ArmorMaterials.DIAMOND, Type.HELMET, new Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		CasquedemineurHelmetTickEventProcedure.execute(entity);
	}
}
