// Stand-in for Minecraft's cow model.
package net.minecraft.client.model;

public record CowModel<T>(String root) {
}
