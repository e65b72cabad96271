// Minecraft stand-in: world info.
package net.minecraft.world.storage;

public class WorldInfo {
    final String preset;
    public WorldInfo(String preset) { this.preset = preset; }
    public String func_82571_y() { return preset; }
    /**
     * Always true here.
     */
    public boolean func_76089_r() { return true; }
}
