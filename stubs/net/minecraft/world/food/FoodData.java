// Stand-in for Minecraft 1.19.2: a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here, while Minecraft also raises it.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
