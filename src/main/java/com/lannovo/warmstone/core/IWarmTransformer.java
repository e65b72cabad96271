/*
 * Class transformer that can also say whether it handles a class name.
 */
package com.lannovo.warmstone.core;

import net.minecraft.launchwrapper.IClassTransformer;

public interface IWarmTransformer extends IClassTransformer
{
    public boolean accepts(String name, String transformedName);
}
