// Forge stand-in: registry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static IWorldGenerator worldGenerator;
    /**
     * Ignores weight; keeps only the latest.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerator = generator; }
}
