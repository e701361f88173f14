/*
 * A plain item with no behavior of its own, listed in the TAB_MODERN_MOD creative tab.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.Item;

public class AluminioBrutoItem extends Item {
	public AluminioBrutoItem() {
		super(new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
	}
}
