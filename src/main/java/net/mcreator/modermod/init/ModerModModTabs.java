/*
 * Holds the mod's single creative tab. Its icon is the plain plastic block, and it has a search
 * bar.
 */
package net.mcreator.modermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModerModModTabs {
    /**
     * The field stays null until load() runs, and ModerModModItems reads it at class init.
     */
    public static CreativeModeTab TAB_MODERN_MOD;

    public static void load() {
        TAB_MODERN_MOD = new CreativeModeTab("tabmodern_mod") {
            @Override
            public ItemStack m_6976_() {
                // The block's RegistryObject is resolved only when the icon is requested.
                return new ItemStack(ModerModModBlocks.PLASTIC_BLOCK.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
