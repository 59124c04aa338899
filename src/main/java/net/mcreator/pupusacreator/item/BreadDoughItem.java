/*
 * Plain item: passes its properties to Item and adds no behavior.
 */
package net.mcreator.pupusacreator.item;

import net.minecraft.world.item.Item;

public class BreadDoughItem extends Item {
	public BreadDoughItem(Item.Properties properties) {
		super(properties);
	}
}
