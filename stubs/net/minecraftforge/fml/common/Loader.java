// Game stand-in: starts the mod and prints a superflat chunk.
package net.minecraftforge.fml.common;

import com.lannovo.warmstone.Warmstone;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    /**
     * Forge's Loader has no main; this one builds chunk 0,0, decorates it and prints its column.
     */
    public static void main(String[] args) {
        new Warmstone().init(new FMLInitializationEvent());
        World world = new World(new WorldInfo(args[0]));
        IChunkGenerator generator = WorldType.field_77138_c.getChunkGenerator(world, args[0]);
        generator.func_185932_a(0, 0);
        GameRegistry.worldGenerator.generate(new Random(), 0, 0, world, generator, null);
        System.out.println(WorldType.field_77138_c.getBiomeProvider(world));
        for (int y = 52; y > 20; y--) System.out.println(y + " " + world.func_180495_p(new BlockPos(0, y, 0)));
    }
}
