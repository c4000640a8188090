/*
 * Defines an item whose FoodProperties builder receives the values 3 and 0.3f.
 */
package net.mcreator.unknownjar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshItItem extends Item {
	public FleshItItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
