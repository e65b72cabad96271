// Minecraft stand-in: blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * All but air use field_151576_e, unlike Minecraft's per-block materials.
     */
    public static final Block field_150350_a = new Block("air", Material.field_151579_a), field_150480_ab = new Block("fire"), field_150348_b = new Block("stone"), field_150391_bh = new Block("mycelium"), field_150346_d = new Block("dirt"), field_150349_c = new Block("grass"), field_150351_n = new BlockFalling("gravel"), field_150354_m = new BlockFalling("sand"), field_150322_A = new Block("sandstone"), field_180395_cM = new Block("red_sandstone"), field_185774_da = new Block("grass_path"), field_150329_H = new Block("tallgrass");
}
