/*
 * Plain item: passes its properties to Item and adds no behavior.
 */
package net.mcreator.pupusacreator.item;

import net.minecraft.world.item.Item;

public class QuesilloConFrijolItem extends Item {
	public QuesilloConFrijolItem(Item.Properties properties) {
		super(properties);
	}
}
