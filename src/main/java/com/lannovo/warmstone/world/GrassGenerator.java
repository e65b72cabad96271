/*
 * World generator that scans a fixed Y band in each of a chunk's 256 columns. It places tall grass
 * in every air block that sits directly on grass. The band comes from Reference.
 */
package com.lannovo.warmstone.world;

import com.lannovo.warmstone.init.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GrassGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		Chunk chunk = world.func_72964_e(chunkX, chunkZ);
		// Block origin of the chunk. Chunk x 2 gives x 32, so columns 32 to 47 are covered.
		BlockPos bChunk = new BlockPos(chunkX * 16, 0, chunkZ * 16);

		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				// Reset for each column so the top of the previous column is never taken as lying
				// below.
				Block previous = null;

				// Scan from just below the cave floor up to GRASS_LIMIT_Y, placing tall grass on air above grass
				for (int y = Reference.MIN_CAVE_Y - 2; y <= Reference.GRASS_LIMIT_Y; y++)
				{
					// With MIN_CAVE_Y 23 and GRASS_LIMIT_Y 35, this reads y 21 through 35.
					IBlockState state = chunk.func_177435_g(bChunk.func_177982_a(x, y, z));
					if (state.func_177230_c() == Blocks.field_150350_a && previous == Blocks.field_150349_c)
					{
						world.func_180501_a(bChunk.func_177982_a(x, y, z), Blocks.field_150329_H.func_176223_P().func_177226_a(BlockTallGrass.field_176497_a, BlockTallGrass.EnumType.GRASS), 18);
					}
					// state still holds the air read before placing, so no second plant is stacked
					// on the new one.
					previous = state.func_177230_c();
				}
			}
		}
	}

}
