// Stand-in for Minecraft's renderer provider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name unchanged, whereas Minecraft bakes a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
