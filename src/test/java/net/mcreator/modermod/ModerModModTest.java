/*
 * JUnit checks against the stub game. start boots every mod once through Main.load. The tests then
 * read the static registries and the renderer map that load filled, so they share that state. They
 * compare block ids with block class names, check that every item is in the mod's tab, and check
 * the cow's spawn egg, attributes, placement, renderer model and texture.
 */
package net.mcreator.modermod;

import static net.mcreator.modermod.init.ModerModModEntities.VACA_DE_ALUMINIO;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modermod.entity.VacaDeAluminioEntity;
import net.mcreator.modermod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class ModerModModTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs only once, because a second load would run the registration events again on
		// the same static maps.
		Main.load();
	}

	@Test
	void blocks() {
		assertEquals(9, BLOCKS.size());
		// Example: an id moder_mod:aluminio_block loses every underscore to give
		// modermod:aluminioblock, plus block, which matches modermod: followed by the lowercased
		// AluminioBlockBlock.
		BLOCKS.forEach((id, block) -> assertEquals(id.toString().replace("_", "") + "block", "modermod:" + block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void itemsInTab() {
		assertEquals(19, ITEMS.size());
		// An item without a tab fails here with a NullPointerException instead of an assertion
		// message.
		ITEMS.values().forEach(item -> assertEquals("tabmodern_mod", item.tab.label));
		assertSame(ModerModModItems.PLASTIC_BLOCK.get(), ModerModModTabs.TAB_MODERN_MOD.m_6976_().item());
		// The stub's hasSearchBar returns false, so this only passes if the mod's tab overrides
		// it.
		assertTrue(ModerModModTabs.TAB_MODERN_MOD.hasSearchBar());
	}

	@Test
	void cow() {
		// Reaching the type through the egg's supplier also checks that the egg points at this
		// type. m_20615_ runs the builder's factory, and the stub Mob constructor throws if no
		// attributes were put for the type.
		var cow = (VacaDeAluminioEntity) ((ForgeSpawnEggItem) ModerModModItems.VACA_DE_ALUMINIO_SPAWN_EGG.get()).type.get().m_20615_(new Level());
		// The value 10.0 comes from createAttributes, whose int 10 for f_22276_ is widened to
		// double and stored under max_health.
		assertEquals(10.0, cow.attributes.values().get("max_health"));
		// This holds only after VacaDeAluminioEntity.init has run, because init is what records
		// ON_GROUND for the type.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(VACA_DE_ALUMINIO.get()));
		// clientFactory stays null unless setCustomClientFactory was called; a null packet is fine
		// because the packet constructor never reads it.
		assertNotNull(VACA_DE_ALUMINIO.get().builder().clientFactory.apply(null, new Level()));
	}

	@Test
	void renderer() {
		// get returns null, and create then throws, if no renderer was registered for this type
		// during RegisterRenderers.
		var renderer = RENDERERS.get(VACA_DE_ALUMINIO.get()).create(new EntityRendererProvider.Context());
		// Passing null shows that choosing the texture never touches the entity.
		var texture = renderer.m_5478_(null);
		// CowModel is a record, so equality compares the root string, which the stub Context's
		// m_174023_ returns unchanged.
		assertEquals(new CowModel<>("minecraft:cow#main"), renderer.model);
		assertEquals("moder_mod:textures/entities/aluminium_cow.png", texture.toString());
		// The first added layer must use the same texture as the body.
		assertEquals(texture, renderer.layers.get(0).m_5708_().texture());
		// The path from the line above is textures/entities/aluminium_cow.png, so that file must
		// be packaged under /assets/moder_mod/.
		assertNotNull(Main.class.getResource("/assets/moder_mod/" + texture.path()));
	}
}
