/*
 * Food item with nutrition 4 and saturation modifier 0.3 that also runs PupusaTPProcedure on
 * whoever finishes eating it.
 */
package net.mcreator.pupusacreator.item;

import net.mcreator.pupusacreator.procedures.PupusaTPProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderPupusaItem extends Item {
	public EnderPupusaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first and its stack is returned as is, so the procedure acts after
		// eating and never changes the result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PupusaTPProcedure.execute(entity);
		return retval;
	}
}
