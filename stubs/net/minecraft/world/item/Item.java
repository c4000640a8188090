// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Properties are listed here, whereas Minecraft prints the item's registry name.
	 */
	public String toString() {
		return "item" + (properties.food == null ? "" : ", " + properties.food) + (properties.fireResistant ? ", fire resistant" : "");
	}

	public static class Properties {
		public FoodProperties food;
		public boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
