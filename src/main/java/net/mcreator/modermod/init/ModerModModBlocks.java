/*
 * Declares the mod's nine blocks as deferred registry entries in the moder_mod namespace. Each
 * entry pairs a path with a supplier that builds the block. ModerModModItems reads these
 * RegistryObject fields to make a matching BlockItem for every block, and it reuses each block's
 * registry path as the item's path. Renaming a path here therefore renames the item as well.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.block.AluminioBlockBlock;
import net.mcreator.modermod.block.AluminioOreBlock;
import net.mcreator.modermod.block.PlasticBlockAmarilloBlock;
import net.mcreator.modermod.block.PlasticBlockAzulBlock;
import net.mcreator.modermod.block.PlasticBlockBlock;
import net.mcreator.modermod.block.PlasticBlockCianBlock;
import net.mcreator.modermod.block.PlasticBlockMagentaBlock;
import net.mcreator.modermod.block.PlasticBlockRojoBlock;
import net.mcreator.modermod.block.PlasticBlockVerdeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModBlocks {
	/**
	 * Calling get() on any field below works only after this register has been attached to a mod
	 * event bus and block registration has run. Before that, the RegistryObjects are just
	 * unresolved names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moder_mod");
	/**
	 * The supplier builds the block instance only when registration fires, not when this class
	 * loads. Each path must be unique within the register.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK_ROJO = REGISTRY.register("plastic_block_rojo", () -> new PlasticBlockRojoBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_AZUL = REGISTRY.register("plastic_block_azul", () -> new PlasticBlockAzulBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_VERDE = REGISTRY.register("plastic_block_verde", () -> new PlasticBlockVerdeBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_MAGENTA = REGISTRY.register("plastic_block_magenta", () -> new PlasticBlockMagentaBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_CIAN = REGISTRY.register("plastic_block_cian", () -> new PlasticBlockCianBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_AMARILLO = REGISTRY.register("plastic_block_amarillo", () -> new PlasticBlockAmarilloBlock());
	public static final RegistryObject<Block> ALUMINIO_ORE = REGISTRY.register("aluminio_ore", () -> new AluminioOreBlock());
	public static final RegistryObject<Block> ALUMINIO_BLOCK = REGISTRY.register("aluminio_block", () -> new AluminioBlockBlock());
}
