/*
 * Registers one mob effect under the garbeto namespace, built lazily by its supplier when the
 * effect registry fires.
 */
package garbeto.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garbeto.potion.OblivisiumPosioningMobEffect;

public class GarbetoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "garbeto");
	/**
	 * As spelled, this id forms garbeto:oblivisium_posioning, and any lookup by key must match it
	 * exactly.
	 */
	public static final RegistryObject<MobEffect> OBLIVISIUM_POSIONING = REGISTRY.register("oblivisium_posioning", () -> new OblivisiumPosioningMobEffect());
}
