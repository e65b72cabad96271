// Minecraft stand-in: superflat preset.
package net.minecraft.world.gen;

public class FlatGeneratorInfo {
    final int biome;
    FlatGeneratorInfo(int biome) { this.biome = biome; }
    /**
     * Reads only the biome; Minecraft also parses layers.
     */
    public static FlatGeneratorInfo func_82651_a(String preset) { String[] parts = preset.split(";"); return new FlatGeneratorInfo(parts.length > 2 ? Integer.parseInt(parts[2]) : 1); }
    public int func_82648_a() { return biome; }
}
