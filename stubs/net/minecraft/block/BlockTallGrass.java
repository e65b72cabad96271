// Minecraft stand-in: tall grass.
package net.minecraft.block;

public class BlockTallGrass {
    /**
     * A string here; Minecraft uses a PropertyEnum.
     */
    public static final String field_176497_a = "type";
    public enum EnumType { GRASS }
}
