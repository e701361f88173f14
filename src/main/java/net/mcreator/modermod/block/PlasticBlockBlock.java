/*
 * Base plastic block: material f_76278_, hardness 1 and blast resistance 10; the
 * PlasticBlock*Block subclasses reuse it unchanged.
 */
package net.mcreator.modermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
