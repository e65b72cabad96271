// Minecraft stand-in: world types, with fields opened.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldType {
    public static WorldType[] field_77139_a = new WorldType[16];
    public static WorldType field_77137_b = new WorldType("default"), field_77138_c = new WorldType("flat");
    public int field_82748_f;
    public WorldType(String name) { while (field_77139_a[field_82748_f] != null) field_82748_f++; field_77139_a[field_82748_f] = this; }
    public int func_82747_f() { return field_82748_f; }
    /**
     * Null here; Minecraft's base class returns a provider, single-biome for flat.
     */
    public BiomeProvider getBiomeProvider(World world) { return null; }
    public IChunkGenerator getChunkGenerator(World world, String chunkGeneratorSettings) { return null; }
}
