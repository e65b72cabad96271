// Minecraft stand-in: block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
    Block func_177230_c();
    Material func_185904_a();
    IBlockState func_177226_a(Object property, Object value);
}
