// Minecraft stand-in: biome provider.
package net.minecraft.world.biome;

public class BiomeProvider {
}
