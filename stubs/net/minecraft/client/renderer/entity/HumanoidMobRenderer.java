// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object c, M m, float s) {}
	public final void m_115326_(Object l) {}
	public abstract Object m_5478_(T e);
	protected boolean m_5936_(T e) { return false; }
}
