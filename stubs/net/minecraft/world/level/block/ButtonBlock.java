// Stand-in
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, Object t, int i, boolean b) { super(p); }
}
