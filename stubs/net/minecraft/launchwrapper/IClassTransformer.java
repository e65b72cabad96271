// LaunchWrapper stand-in: class transformer.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
}
