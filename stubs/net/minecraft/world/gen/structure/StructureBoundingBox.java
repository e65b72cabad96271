// Minecraft stand-in: bounding box, in x and z.
package net.minecraft.world.gen.structure;

import net.minecraft.util.math.BlockPos;

public class StructureBoundingBox {
    public int field_78897_a, field_78896_c, field_78893_d, field_78892_f;
    /**
     * Skips y, which Minecraft also checks.
     */
    public boolean func_175898_b(BlockPos pos) { int x = pos.func_177958_n(), z = pos.func_177952_p(); return x >= field_78897_a && x <= field_78893_d && z >= field_78896_c && z <= field_78892_f; }
}
