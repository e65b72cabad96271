// Minecraft stand-in: block, its own one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Block implements IBlockState {
    final String name;
    final Material material;
    public Block(String name, Material material) { this.name = name; this.material = material; }
    public Block(String name) { this(name, Material.field_151576_e); }
    public IBlockState func_176223_P() { return this; }
    public Block func_177230_c() { return this; }
    public Material func_185904_a() { return material; }
    /**
     * Ignores both arguments and returns this, unlike Minecraft's withProperty.
     */
    public IBlockState func_177226_a(Object property, Object value) { return this; }
    public int func_149738_a(World world) { return 10; }
    public String toString() { return name; }
}
