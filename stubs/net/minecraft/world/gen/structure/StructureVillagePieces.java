// Minecraft stand-in: village pieces.
package net.minecraft.world.gen.structure;

public class StructureVillagePieces {
    public static class Path {
        public StructureBoundingBox field_74887_e;
    }
}
