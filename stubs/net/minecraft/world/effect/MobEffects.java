// Stand-in for the game: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is a bare MobEffect of colour 0, unlike the game's effects, which have
	 * their own colours and behaviour.
	 */
	public static final MobEffect f_19596_ = good(), f_19598_ = good(), f_19603_ = good(), f_19604_ = bad(), f_19605_ = good(), f_19606_ = good(), f_19608_ = good(), f_19611_ = good();
	public static final MobEffect f_19613_ = bad(), f_19614_ = bad(), f_19618_ = good();

	private static MobEffect good() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect bad() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
