/*
 * Registers the aluminium cow entity type and hooks it into two mod-bus events. Common setup runs
 * the entity's static init, and attribute creation gives the type its attributes. The builder is
 * configured when the class loads, but the EntityType itself is built only inside the deferred
 * supplier.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.entity.VacaDeAluminioEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moder_mod");
	public static final RegistryObject<EntityType<VacaDeAluminioEntity>> VACA_DE_ALUMINIO = register("vaca_de_aluminio",
			EntityType.Builder.<VacaDeAluminioEntity>m_20704_(VacaDeAluminioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VacaDeAluminioEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * The builder object is shared by the supplier, so build runs on it once with the same name
	 * that is used as the registry path. This keeps the type's name and registry id matching.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the call until after parallel setup, so
		// VacaDeAluminioEntity.init() runs off the parallel worker threads.
		event.enqueueWork(() -> {
			VacaDeAluminioEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The registered type must resolve here. Without this put, the living entity would have no
		// attributes.
		event.put(VACA_DE_ALUMINIO.get(), VacaDeAluminioEntity.createAttributes().m_22265_());
	}
}
