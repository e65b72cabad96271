// Minecraft stand-in: falling block.
package net.minecraft.block;

public class BlockFalling extends Block {
    public BlockFalling(String name) { super(name); }
}
