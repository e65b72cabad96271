/*
 * Mod entry point: during Forge initialization it calls WorldTypeFlat.createFlatWorld, then
 * registers a GrassGenerator with weight 0, which Forge calls as chunks are populated.
 */
package com.lannovo.warmstone;

import com.lannovo.warmstone.flat.WorldTypeFlat;
import com.lannovo.warmstone.world.GrassGenerator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "warmstone")
public class Warmstone
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		WorldTypeFlat.createFlatWorld();
		GameRegistry.registerWorldGenerator(new GrassGenerator(), 0);
	}
}
