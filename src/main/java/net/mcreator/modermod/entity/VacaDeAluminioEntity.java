/*
 * A mob type for VACA_DE_ALUMINIO with no behavior of its own. The packet constructor discards the
 * packet and delegates to the main constructor with the registered type. init records an on-ground
 * spawn placement that uses the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as its
 * rule. createAttributes starts from Mob's defaults and adds movement speed 0.2 and max health 10.
 */
package net.mcreator.modermod.entity;

import net.mcreator.modermod.init.ModerModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VacaDeAluminioEntity extends Mob {
	/**
	 * The packet parameter is never read, so a null packet works; the entity type must already be
	 * registered, or the get() call fails.
	 */
	public VacaDeAluminioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModerModModEntities.VACA_DE_ALUMINIO.get(), world);
	}

	public VacaDeAluminioEntity(EntityType<VacaDeAluminioEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Like the packet constructor, this needs VACA_DE_ALUMINIO registered before it runs, since it
	 * calls get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModerModModEntities.VACA_DE_ALUMINIO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
