/*
 * Declares the deferred block register for the mony namespace and its single money block entry.
 */
package net.mcreator.mony.init;

import net.mcreator.mony.block.MoneyblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mony");
	/**
	 * The supplier is only stored here, so the block does not exist until registration runs, and
	 * get() cannot be relied on before then.
	 */
	public static final DeferredHolder<Block, Block> MONEYBLOCK = REGISTRY.register("moneyblock", () -> new MoneyblockBlock(BlockBehaviour.Properties.of()));
}
