/*
 * Plain item: passes its properties to Item and adds no behavior.
 */
package net.mcreator.pupusacreator.item;

import net.minecraft.world.item.Item;

public class TamalDePolloItem extends Item {
	public TamalDePolloItem(Item.Properties properties) {
		super(properties);
	}
}
