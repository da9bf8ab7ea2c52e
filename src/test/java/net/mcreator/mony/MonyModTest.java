/*
 * Checks that building the mod on a fresh bus fills both holders: the item must be a MoneyItem,
 * and the block must carry gravel sound, hardness 1 and resistance 10.
 */
package net.mcreator.mony;

import static org.junit.Assert.*;

import net.mcreator.mony.init.MonyModBlocks;
import net.mcreator.mony.init.MonyModItems;
import net.mcreator.mony.item.MoneyItem;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class MonyModTest {
	@Test
	public void registersMoneyblockAndMoney() {
		// This must come first, since the holders are filled only by registration.
		new MonyMod(BusBuilder.builder().build());
		assertTrue(MonyModItems.MONEY.get() instanceof MoneyItem);
		var block = MonyModBlocks.MONEYBLOCK.get().properties;
		assertEquals(SoundType.GRAVEL, block.sound);
		assertEquals(1f, block.hardness, 0);
		assertEquals(10f, block.resistance, 0);
	}
}
