/*
 * A ground monster whose spawn rule and attribute set come from the static init and
 * createAttributes; the constructors call neither of them. The packet constructor ignores the
 * packet and delegates with the registered EX_1251 type.
 */
package garbeto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import garbeto.init.GarbetoModEntities;

/**
 * A huge spider-like monster, drawn by EX1251Renderer.
 */
public class EX1251Entity extends Monster {
	public EX1251Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarbetoModEntities.EX_1251.get(), world);
	}

	public EX1251Entity(EntityType<EX1251Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground by the monster rules, so never in peaceful.
	 */
	public static void init() {
		// EX_1251.get() needs the entity registry already filled, so this can only run after
		// registration.
		SpawnPlacements.m_21754_(GarbetoModEntities.EX_1251.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster set and sets f_22276_ to 200, f_22279_ to 0.3 and f_22281_
		// to 20, where EX50Entity uses 4, 0.3 and 1.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 20);
	}
}
