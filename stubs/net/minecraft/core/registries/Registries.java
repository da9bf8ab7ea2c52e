// Plain stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain class tokens here; Minecraft's are registry keys.
 */
public class Registries {
	public static final Class<Block> BLOCK = Block.class;
	public static final Class<Item> ITEM = Item.class;
}
