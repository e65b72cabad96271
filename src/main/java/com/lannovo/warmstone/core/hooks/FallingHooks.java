/*
 * Static hooks that let a falling block pass through certain states and reschedule its update.
 * Both read the shared fallingEnabled switch. When it is false, nothing counts as passable and no
 * update is scheduled.
 */
package com.lannovo.warmstone.core.hooks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingHooks
{
	/**
	 * Mutable global read on every call. Turning it off makes both hooks return at once.
	 */
	public static boolean fallingEnabled = true;

	public static boolean canFallThrough(IBlockState state)
	{
		if (!fallingEnabled)
		{
			return false;
		}

		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		// True for one specific block, or for any of three listed materials. Any other state stops
		// the fall.
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}

	public static void genericUpdate(BlockFalling block, World worldIn, BlockPos pos, IBlockState state)
	{
		if (!fallingEnabled)
		{
			return;
		}
		// Delay comes from the block itself, evaluated for this world.
		worldIn.func_175684_a(pos, block, block.func_149738_a(worldIn));
	}
}
