// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> m_174009_(Context c);
	record Context() {
		public Object m_174023_(Object l) { return l; }
		public Object m_266367_() { return null; }
	}
}
