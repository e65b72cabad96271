/*
 * World type that takes the slot of the standard flat type. It gives every world a single biome
 * read from the flat settings. For the instance installed by createFlatWorld, it also gives a flat
 * cave chunk generator. That call must run first, since it sets the instance getChunkGenerator
 * checks for.
 */
package com.lannovo.warmstone.flat;

import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.FlatGeneratorInfo;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldTypeFlat extends WorldType {
    public WorldTypeFlat(String name) {
        super(name);
    }

    public static WorldTypeFlat createFlatWorld() {
        WorldTypeFlat wt = new WorldTypeFlat("flat");
        // The constructor put the new type in the next free slot. That slot is emptied and the id
        // set to 1 so the type sits only in the flat slot.
        field_77139_a[wt.func_82747_f()] = null;
        wt.field_82748_f = 1;

        // Put the replacement in the vanilla flat world type's place.
        field_77138_c = wt;
        field_77139_a[1] = wt;
        return wt;
    }

    public BiomeProvider getBiomeProvider(World world)
    {
        FlatGeneratorInfo generatorInfo = FlatGeneratorInfo.func_82651_a(world.func_72912_H().func_82571_y());
        // The biome id comes from the flat settings string. An unknown id falls back to the given
        // default biome.
        return new BiomeProviderSingle(Biome.func_180276_a(generatorInfo.func_82648_a(), Biomes.field_180279_ad));
    }

    @Override
    public IChunkGenerator getChunkGenerator(World world, String chunkGeneratorSettings)
    {
        // Only the installed instance yields the cave generator. Any other instance uses the
        // default generator.
        if (this == field_77138_c)
        {
            return new ChunkGeneratorFlatCaves(world, world.func_72905_C(), world.func_72912_H().func_76089_r(), chunkGeneratorSettings);
        }
        else
        {
            return super.getChunkGenerator(world, chunkGeneratorSettings);
        }
    }
}
