/*
 * Declares the mod's items in one deferred item register under the pupusacreator namespace. Each
 * constant pairs a registry name with an item constructor that takes Item.Properties, routed
 * through the shared register helper. Each constant holds a DeferredItem whose object is filled in
 * only when the register's registration event runs, so get() works only after that. Other init
 * code, such as the creative tab, reads these constants.
 */
package net.mcreator.pupusacreator.init;

import java.util.function.Function;

import net.mcreator.pupusacreator.item.BeansItem;
import net.mcreator.pupusacreator.item.BreadDoughItem;
import net.mcreator.pupusacreator.item.CookedMilkItem;
import net.mcreator.pupusacreator.item.DiscoDeElCarboneroItem;
import net.mcreator.pupusacreator.item.DulceDeAnisItem;
import net.mcreator.pupusacreator.item.EnderPupusaItem;
import net.mcreator.pupusacreator.item.FrijolesMolidosItem;
import net.mcreator.pupusacreator.item.PupusaChicharronItem;
import net.mcreator.pupusacreator.item.PupusaItem;
import net.mcreator.pupusacreator.item.PupusasFrijolesItem;
import net.mcreator.pupusacreator.item.QuesilloConChicharronItem;
import net.mcreator.pupusacreator.item.QuesilloConFrijolItem;
import net.mcreator.pupusacreator.item.QuesilloItem;
import net.mcreator.pupusacreator.item.TamalDePolloItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PupusacreatorModItems {
	/**
	 * Must stay above the item fields: static fields initialise in source order, so an item
	 * declared earlier would call register while this is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pupusacreator");
	/**
	 * Registry names must be unique lowercase paths in this namespace; a repeated name is rejected
	 * when DeferredRegister registers it.
	 */
	public static final DeferredItem<Item> BREAD_DOUGH = register("bread_dough", BreadDoughItem::new);
	public static final DeferredItem<Item> PUPUSA = register("pupusa", PupusaItem::new);
	public static final DeferredItem<Item> QUESILLO = register("quesillo", QuesilloItem::new);
	public static final DeferredItem<Item> COOKED_MILK = register("cooked_milk", CookedMilkItem::new);
	public static final DeferredItem<Item> FRIJOLES_MOLIDOS = register("frijoles_molidos", FrijolesMolidosItem::new);
	public static final DeferredItem<Item> PUPUSA_CHICHARRON = register("pupusa_chicharron", PupusaChicharronItem::new);
	public static final DeferredItem<Item> PUPUSAS_FRIJOLES = register("pupusas_frijoles", PupusasFrijolesItem::new);
	public static final DeferredItem<Item> QUESILLO_CON_CHICHARRON = register("quesillo_con_chicharron",
			QuesilloConChicharronItem::new);
	public static final DeferredItem<Item> QUESILLO_CON_FRIJOL = register("quesillo_con_frijol", QuesilloConFrijolItem::new);
	public static final DeferredItem<Item> TAMAL_DE_POLLO = register("tamal_de_pollo", TamalDePolloItem::new);
	public static final DeferredItem<Item> DULCE_DE_ANIS = register("dulce_de_anis", DulceDeAnisItem::new);
	public static final DeferredItem<Item> DISCO_DE_EL_CARBONERO = register("disco_de_el_carbonero", DiscoDeElCarboneroItem::new);
	public static final DeferredItem<Item> ENDER_PUPUSA = register("ender_pupusa", EnderPupusaItem::new);
	public static final DeferredItem<Item> BEANS = register("beans", BeansItem::new);

	/**
	 * Hands registerItem the name, the constructor and Item.Properties::new, so each item
	 * constructor receives a new default Item.Properties created by registerItem rather than a
	 * shared instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
