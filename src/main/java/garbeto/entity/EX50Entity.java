/*
 * A ground monster built like EX1251Entity but with smaller numbers; its spawn rule and attribute
 * set live in the static init and createAttributes, which the constructors do not call. The packet
 * constructor ignores the packet and delegates with the registered EX_50 type.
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
 * A small spider-like monster, drawn by EX50Renderer.
 */
public class EX50Entity extends Monster {
	public EX50Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarbetoModEntities.EX_50.get(), world);
	}

	public EX50Entity(EntityType<EX50Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground by the monster rules, so never in peaceful.
	 */
	public static void init() {
		// EX_50.get() needs the entity registry already filled, so this can only run after
		// registration.
		SpawnPlacements.m_21754_(GarbetoModEntities.EX_50.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base monster set plus f_22276_ at 4, f_22279_ at 0.3 and f_22281_ at 1; only f_22279_ is
		// the same as in EX1251Entity.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 1);
	}
}
