/*
 * Adds nothing to PlasticBlockBlock; it only gives another class.
 */
package net.mcreator.modermod.block;

public class PlasticBlockVerdeBlock extends PlasticBlockBlock {
}
