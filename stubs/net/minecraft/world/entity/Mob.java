// Stand-in for Minecraft's mob.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Mob extends Entity {
	public final AttributeSupplier attributes;

	/**
	 * The level is ignored here, while the game's entities keep the level they are created in.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes for its type");
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
