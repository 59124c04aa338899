/*
 * Plain item: passes its properties to Item and adds no behavior.
 */
package net.mcreator.pupusacreator.item;

import net.minecraft.world.item.Item;

public class PupusaItem extends Item {
	public PupusaItem(Item.Properties properties) {
		super(properties);
	}
}
