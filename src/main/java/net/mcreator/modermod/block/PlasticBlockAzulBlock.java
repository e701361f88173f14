/*
 * Same block as PlasticBlockBlock under its own class name.
 */
package net.mcreator.modermod.block;

public class PlasticBlockAzulBlock extends PlasticBlockBlock {
}
