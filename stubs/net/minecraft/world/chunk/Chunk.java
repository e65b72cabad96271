// Minecraft stand-in: chunk.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
    final World world;
    /**
     * x and z are ignored, unlike Minecraft.
     */
    public Chunk(World world, int x, int z) { this.world = world; }
    public IBlockState func_177435_g(BlockPos pos) { return world.func_180495_p(pos); }
    public void func_177436_a(BlockPos pos, IBlockState state) { world.func_180501_a(pos, state, 2); }
}
