/*
 * Registers the mod's one creative inventory tab, titled through a translation key and shown with
 * a pupusa icon and a search bar. The icon and contents are lambdas, so item holders are
 * dereferenced only when the tab is built for display, after the items exist.
 */
package net.mcreator.pupusacreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PupusacreatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pupusacreator");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUPUSA_CREATOR = REGISTRY.register("pupusa_creator",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pupusacreator.pupusa_creator"))
					.icon(() -> new ItemStack(PupusacreatorModItems.PUPUSA.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, and an
						// item registered in the items class shows in this tab only if it is also
						// added to this list.
						tabData.accept(PupusacreatorModItems.BREAD_DOUGH.get());
						tabData.accept(PupusacreatorModItems.PUPUSA.get());
						tabData.accept(PupusacreatorModItems.QUESILLO.get());
						tabData.accept(PupusacreatorModItems.COOKED_MILK.get());
						tabData.accept(PupusacreatorModItems.FRIJOLES_MOLIDOS.get());
						tabData.accept(PupusacreatorModItems.PUPUSA_CHICHARRON.get());
						tabData.accept(PupusacreatorModItems.PUPUSAS_FRIJOLES.get());
						tabData.accept(PupusacreatorModItems.QUESILLO_CON_CHICHARRON.get());
						tabData.accept(PupusacreatorModItems.QUESILLO_CON_FRIJOL.get());
						tabData.accept(PupusacreatorModItems.TAMAL_DE_POLLO.get());
						tabData.accept(PupusacreatorModItems.DULCE_DE_ANIS.get());
						tabData.accept(PupusacreatorModItems.DISCO_DE_EL_CARBONERO.get());
						tabData.accept(PupusacreatorModItems.ENDER_PUPUSA.get());
						tabData.accept(PupusacreatorModItems.BEANS.get());
					}).withSearchBar().build());
}
