/*
 * Same item as PlacaDePlasticoItem under its own class name.
 */
package net.mcreator.modermod.item;

public class PlacaDePlasticoVerdeItem extends PlacaDePlasticoItem {
}
