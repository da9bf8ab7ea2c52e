/*
 * Entry point: its constructor attaches the block and item deferred registers to the given mod
 * event bus so their entries get created.
 */
package net.mcreator.mony;

import net.mcreator.mony.init.MonyModBlocks;
import net.mcreator.mony.init.MonyModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mony")
public class MonyMod {
	public MonyMod(IEventBus modEventBus) {
		MonyModBlocks.REGISTRY.register(modEventBus);
		MonyModItems.REGISTRY.register(modEventBus);
	}
}
