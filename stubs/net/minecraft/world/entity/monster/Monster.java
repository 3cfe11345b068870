// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends LivingEntity {
	protected Monster(Object t, Object l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws in this stub, whereas Minecraft's version returns a boolean.
	 */
	public static boolean m_219013_(Object... a) { throw new IllegalStateException(); }
}
