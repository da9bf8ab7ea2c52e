/*
 * Plain block type; its constructor adds gravel sounds and fixed strength to the given properties.
 */
package net.mcreator.mony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyblockBlock extends Block {
	public MoneyblockBlock(BlockBehaviour.Properties properties) {
		// Sound and strength the caller set are overridden here: hardness 1, blast resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
