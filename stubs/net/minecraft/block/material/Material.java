// Minecraft stand-in: material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151586_h = new Material(), field_151587_i = new Material();
    public boolean func_76224_d() { return this == field_151586_h || this == field_151587_i; }
}
