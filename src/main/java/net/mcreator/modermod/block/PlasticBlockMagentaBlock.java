/*
 * Inherits every property of PlasticBlockBlock; only the class differs.
 */
package net.mcreator.modermod.block;

public class PlasticBlockMagentaBlock extends PlasticBlockBlock {
}
