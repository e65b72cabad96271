// Minecraft stand-in: chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
