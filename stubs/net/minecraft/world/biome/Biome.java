// Minecraft stand-in: biome.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

public class Biome {
    static final Map<Integer, Biome> BIOMES = new HashMap<>();
    final String name;
    public Biome(int id, String name) { this.name = name; BIOMES.put(id, this); }
    public static Biome func_180276_a(int id, Biome fallback) { return BIOMES.getOrDefault(id, fallback); }
    public String toString() { return name; }
}
