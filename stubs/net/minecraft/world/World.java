// Minecraft stand-in: world, without ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

public class World {
    final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    final WorldInfo info;
    public World(WorldInfo info) { this.info = info; }
    public WorldInfo func_72912_H() { return info; }
    /**
     * Always 0, unlike Minecraft's world seed.
     */
    public long func_72905_C() { return 0; }
    public Chunk func_72964_e(int x, int z) { return new Chunk(this, x, z); }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); }
    /**
     * Empty here; Minecraft schedules a block update.
     */
    public void func_175684_a(BlockPos pos, Block block, int delay) { }
}
