/*
 * Forge's entry point for the moder_mod mod: its constructor loads the creative tab, then
 * registers the block, item and entity REGISTRY objects on the shared mod event bus, so those
 * registries receive the bus's later events.
 */
package net.mcreator.modermod;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModEntities;
import net.mcreator.modermod.init.ModerModModItems;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moder_mod")
public class ModerModMod {
	public ModerModMod() {
		ModerModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModerModModBlocks.REGISTRY.register(bus);
		ModerModModItems.REGISTRY.register(bus);
		ModerModModEntities.REGISTRY.register(bus);
	}
}
