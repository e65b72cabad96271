/*
 * Builds each chunk as a slab from y 0 to 63: solid field_150348_b around a hollow field_150350_a
 * band from Reference.MIN_CAVE_Y to MAX_CAVE_Y, with one field_150349_c layer just under it.
 */
package com.lannovo.warmstone.flat;

import com.lannovo.warmstone.init.Reference;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorFlatCaves implements IChunkGenerator
{
	private final World world;

	public ChunkGeneratorFlatCaves(World world, long seed, boolean mapFeaturesEnabled, String settings)
	{
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		Chunk chunk = new Chunk(world, x, z);
		for (int i = 0; i < 16; i++)
		{
			for (int j = 0; j < 16; j++)
			{
				for (int y = 0; y < 64; y++)
				{
					// With MIN_CAVE_Y 30 and MAX_CAVE_Y 40, y 0–28 and 41–63 get field_150348_b, y
					// 29 gets field_150349_c, and y 30–40 get field_150350_a.
					Block block = y < Reference.MIN_CAVE_Y - 1 || y > Reference.MAX_CAVE_Y ? Blocks.field_150348_b : y < Reference.MIN_CAVE_Y ? Blocks.field_150349_c : Blocks.field_150350_a;
					chunk.func_177436_a(new BlockPos(x * 16 + i, y, z * 16 + j), block.func_176223_P());
				}
			}
		}
		return chunk;
	}
}
