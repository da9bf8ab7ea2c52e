/*
 * Item type that adds no behaviour, passing its properties straight through.
 */
package net.mcreator.mony.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties);
	}
}
