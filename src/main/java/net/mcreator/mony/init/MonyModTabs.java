/*
 * Registers one creative tab under the mony namespace and adds the richman spawn egg to three
 * vanilla tabs. The tab only exists once this deferred register is attached to the mod event bus.
 * The handler runs whenever any tab's contents are built.
 */
package net.mcreator.mony.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mony");
	/**
	 * Icon and contents are suppliers resolved lazily, so MONEY and the spawn egg are read only
	 * after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONEYTAB = REGISTRY.register("moneytab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mony.moneytab")).icon(() -> new ItemStack(MonyModItems.MONEY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MonyModItems.RICHMAN_SPAWN_EGG.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so identity comparison matches them.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MonyModItems.RICHMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab gets the egg only when the viewer may see operator items.
			if (tabData.hasPermissions()) {
				tabData.accept(MonyModItems.RICHMAN_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MonyModItems.RICHMAN_SPAWN_EGG.get());
		}
	}
}
