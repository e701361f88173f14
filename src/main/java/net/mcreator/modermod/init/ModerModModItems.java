/*
 * Declares the mod's items in the moder_mod item register. There are three kinds of entry. A
 * BlockItem is made for each block in ModerModModBlocks through the block helper. Standalone
 * plastic plate and aluminium items use their own classes. A Forge spawn egg is tied to the
 * aluminium cow entity type. Block-item paths come from the block registry ids, so they always
 * match their blocks. Entries are built only when item registration runs, and that point must come
 * after block and entity registration, because the suppliers call get() on those RegistryObjects.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.item.AluminioBrutoItem;
import net.mcreator.modermod.item.AluminioDerretidoItem;
import net.mcreator.modermod.item.PlacaDePlasticoAmarilloItem;
import net.mcreator.modermod.item.PlacaDePlasticoAzulItem;
import net.mcreator.modermod.item.PlacaDePlasticoCianItem;
import net.mcreator.modermod.item.PlacaDePlasticoItem;
import net.mcreator.modermod.item.PlacaDePlasticoMagentaItem;
import net.mcreator.modermod.item.PlacaDePlasticoRojoItem;
import net.mcreator.modermod.item.PlacaDePlasticoVerdeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moder_mod");
	/**
	 * The tab argument is read when this class initializes, not when the item is built.
	 * ModerModModTabs.load() must therefore have run before this class is first touched, or every
	 * block item receives a null tab.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK_ROJO = block(ModerModModBlocks.PLASTIC_BLOCK_ROJO, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(ModerModModBlocks.PLASTIC_BLOCK, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_AZUL = block(ModerModModBlocks.PLASTIC_BLOCK_AZUL, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_VERDE = block(ModerModModBlocks.PLASTIC_BLOCK_VERDE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_MAGENTA = block(ModerModModBlocks.PLASTIC_BLOCK_MAGENTA, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_CIAN = block(ModerModModBlocks.PLASTIC_BLOCK_CIAN, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_AMARILLO = block(ModerModModBlocks.PLASTIC_BLOCK_AMARILLO, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * These items get their tab, if any, from their own classes. No tab is passed in from here.
	 */
	public static final RegistryObject<Item> PLACA_DE_PLASTICO = REGISTRY.register("placa_de_plastico", () -> new PlacaDePlasticoItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_ROJO = REGISTRY.register("placa_de_plastico_rojo", () -> new PlacaDePlasticoRojoItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_AZUL = REGISTRY.register("placa_de_plastico_azul", () -> new PlacaDePlasticoAzulItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_VERDE = REGISTRY.register("placa_de_plastico_verde", () -> new PlacaDePlasticoVerdeItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_MAGENTA = REGISTRY.register("placa_de_plastico_magenta",
			() -> new PlacaDePlasticoMagentaItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_CIAN = REGISTRY.register("placa_de_plastico_cian", () -> new PlacaDePlasticoCianItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_AMARILLO = REGISTRY.register("placa_de_plastico_amarillo", () -> new PlacaDePlasticoAmarilloItem());
	public static final RegistryObject<Item> ALUMINIO_BRUTO = REGISTRY.register("aluminio_bruto", () -> new AluminioBrutoItem());
	public static final RegistryObject<Item> ALUMINIO_DERRETIDO = REGISTRY.register("aluminio_derretido", () -> new AluminioDerretidoItem());
	public static final RegistryObject<Item> ALUMINIO_ORE = block(ModerModModBlocks.ALUMINIO_ORE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> ALUMINIO_BLOCK = block(ModerModModBlocks.ALUMINIO_BLOCK, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * The egg gets the entity's RegistryObject rather than the type itself, so the supplier can
	 * run before the type resolves. The two ints are the egg's base and spot colours. Unlike the
	 * block items, this entry reads the tab lazily, inside the supplier.
	 */
	public static final RegistryObject<Item> VACA_DE_ALUMINIO_SPAWN_EGG = REGISTRY.register("vaca_de_aluminio_spawn_egg",
			() -> new ForgeSpawnEggItem(ModerModModEntities.VACA_DE_ALUMINIO, -1, -10066330, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD)));

	/**
	 * Registers a BlockItem under the same path as the given block's registry id. For example,
	 * ALUMINIO_ORE registered as aluminio_ore yields an item at moder_mod:aluminio_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, so the block must already be registered when
		// the item registers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
