// Minecraft stand-in: one-biome provider.
package net.minecraft.world.biome;

public class BiomeProviderSingle extends BiomeProvider {
    final Biome biome;
    public BiomeProviderSingle(Biome biome) { this.biome = biome; }
    /**
     * Stub-only toString giving the biome name.
     */
    public String toString() { return biome.toString(); }
}
