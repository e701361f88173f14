/*
 * Inherits PlacaDePlasticoItem unchanged, so it is in the same tab.
 */
package net.mcreator.modermod.item;

public class PlacaDePlasticoCianItem extends PlacaDePlasticoItem {
}
