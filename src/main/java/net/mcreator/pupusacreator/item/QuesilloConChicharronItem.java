/*
 * Plain item: passes its properties to Item and adds no behavior.
 */
package net.mcreator.pupusacreator.item;

import net.minecraft.world.item.Item;

public class QuesilloConChicharronItem extends Item {
	public QuesilloConChicharronItem(Item.Properties properties) {
		super(properties);
	}
}
