// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
