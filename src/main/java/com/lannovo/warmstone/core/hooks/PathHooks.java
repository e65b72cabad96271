/*
 * Lays path blocks for a village path piece into cave terrain. For each column of the piece's
 * bounding box that lies inside the box being generated, it starts just under the height from
 * Util.getCaveY. It then walks downward and turns the first suitable block into path.
 * Reference.MIN_CAVE_Y bounds the descent.
 */
package com.lannovo.warmstone.core.hooks;

import com.lannovo.warmstone.Util;
import com.lannovo.warmstone.init.Reference;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class PathHooks
{

	/**
	 * Blocks in this list are turned into path wherever the walk reaches them, whatever is above.
	 */
	public static List<Block> PATHABLE_BLOCKS = Arrays.asList(Blocks.field_150348_b, Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150354_m, Blocks.field_150322_A, Blocks.field_180395_cM);

	public static boolean addComponentParts(StructureVillagePieces.Path path, World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn)
	{
		IBlockState pathState = Blocks.field_185774_da.func_176223_P();

		for (int i = path.field_74887_e.field_78897_a; i <= path.field_74887_e.field_78893_d; ++i)
		{
			for (int j = path.field_74887_e.field_78896_c; j <= path.field_74887_e.field_78892_f; ++j)
			{
				// The 64 only serves the containment test against the generating box. The real
				// height is taken next.
				BlockPos pos = new BlockPos(i, 64, j);

				if (structureBoundingBoxIn.func_175898_b(pos))
				{
					// Walk down from the cave surface until a block can be turned into path
					pos = new BlockPos(pos.func_177958_n(), Util.getCaveY(worldIn, pos) - 1, pos.func_177952_p());
					// The walk ends one below MIN_CAVE_Y: with 23, the last y checked is 22. A
					// column with nothing suitable is left unchanged.
					while (pos.func_177956_o() >= Reference.MIN_CAVE_Y - 1)
					{
						IBlockState state = worldIn.func_180495_p(pos);
						if (state.func_177230_c() == Blocks.field_150349_c && worldIn.func_175623_d(pos.func_177984_a()))
						{
							worldIn.func_180501_a(pos, pathState, 2);
							break;
						}
						else if (state.func_177230_c() == Blocks.field_150349_c && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150329_H)
						{
							worldIn.func_180501_a(pos, pathState, 2);
							worldIn.func_180501_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 2);
						}
						
						// A liquid is filled with path as well, which ends the walk for this
						// column.
						if (state.func_185904_a().func_76224_d())
						{
							worldIn.func_180501_a(pos, pathState, 2);
							break;
						}
						else if (PATHABLE_BLOCKS.contains(state.func_177230_c()))
						{
							worldIn.func_180501_a(pos, pathState, 2);
							break;
						}
						pos = pos.func_177977_b();
					}
				}
			}
		}
		// Reports true whatever was placed.
		return true;
	}
}
