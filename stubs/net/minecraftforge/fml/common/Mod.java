// Forge stand-in: mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    @interface EventHandler {}
}
