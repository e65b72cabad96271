/*
 * Scans a column down from Reference.MAX_CAVE_Y while func_175623_d holds for the block below,
 * never going under Reference.MIN_CAVE_Y.
 */
package com.lannovo.warmstone;

import com.lannovo.warmstone.init.Reference;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Util
{
	public static int getCaveY(World world, BlockPos pos)
	{
		int y = Reference.MAX_CAVE_Y;
		while (y > Reference.MIN_CAVE_Y && world.func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
		{
			y--;
		}
		return y;
	}
}
