// Plain stand-in for the game: loads the mod and prints what it made.
import net.mcreator.mony.MonyMod;
import net.mcreator.mony.init.MonyModBlocks;
import net.mcreator.mony.init.MonyModItems;
import net.neoforged.bus.api.BusBuilder;

/**
 * Registers everything on a bare bus, then prints the results.
 */
public class Launcher {
	public static void main(String[] args) {
		new MonyMod(BusBuilder.builder().build());
		var block = MonyModBlocks.MONEYBLOCK.get().properties;
		System.out.println(block.sound + " " + block.hardness + " " + block.resistance + " " + MonyModItems.MONEY.get());
	}
}
