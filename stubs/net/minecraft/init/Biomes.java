// Minecraft stand-in: biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_180279_ad = new Biome(1, "plains"), field_76769_d = new Biome(2, "desert");
}
