/*
 * Registers the mod's single creative-mode tab under the "runes" namespace, titled by a
 * translation key and showing the convergence rune as its icon. Entries are listed in the order
 * they are accepted.
 */
package net.mcreator.runes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runes");
	/**
	 * The holder resolves only after REGISTRY has been attached to the mod event bus. The icon is
	 * built lazily by a supplier, so item lookups wait until the tab is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUNES = REGISTRY.register("runes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runes.runes")).icon(() -> new ItemStack(RunesModItems.RUNE_CONVERGENCE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RunesModItems.RUNE_TEMPLATE.get());
				tabData.accept(RunesModItems.RUNE_FIRE.get());
				tabData.accept(RunesModItems.RUNE_WATER.get());
				tabData.accept(RunesModItems.RUNE_AIR.get());
				tabData.accept(RunesModItems.RUNE_EARTH.get());
				tabData.accept(RunesModItems.RUNE_MAGIC.get());
				tabData.accept(RunesModItems.RUNE_CONVERGENCE.get());
				// The pedestal is a block, so its item form is added via asItem.
				tabData.accept(RunesModBlocks.RITUALPEDESTAL.get().asItem());
			}).build());
}
