// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel<T> {
	/**
	 * Ignores root; the game's model reads its parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}
