/*
 * Declares the deferred item register for the mony namespace and its one money item, which its
 * supplier builds only once registration runs, not when this class loads.
 */
package net.mcreator.mony.init;

import net.mcreator.mony.item.MoneyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "mony");
	public static final DeferredHolder<Item, Item> MONEY = REGISTRY.register("money", () -> new MoneyItem(new Item.Properties()));
}
