/*
 * Armour pieces that share one set of material values and run a common procedure every tick while
 * worn. Each piece's constructor builds its own anonymous material. The material's methods ignore
 * their type argument, so helmet, chestplate, leggings and boots get identical numbers and the
 * same name, oblivisium_armor. The four nested classes only pick the ArmorItem.Type and pass
 * default Item.Properties.
 */
package garbeto.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import garbeto.init.GarbetoModBlocks;
import garbeto.procedures.OblivisiumArmorTickEventProcedure;

/**
 * The armour set; like each tool, it builds its own material, repaired with the oblivisium block.
 */
public abstract class OblivisiumArmorItem extends ArmorItem {
	public OblivisiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 6280;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			public int m_6646_() {
				return 140;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// The block is looked up when the ingredient is asked for, not when the material is
			// built, so its registry object only needs to be filled by then; each call makes a new
			// one-stack ingredient.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GarbetoModBlocks.OBLIVISIUM_BLOCK.get()));
			}

			public String m_6082_() {
				return "oblivisium_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * Called on every tick for each worn piece; the procedure checks every slot itself.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// With chestplate and boots on, this runs twice a tick, and each run looks at every slot,
		// not just at this piece.
		OblivisiumArmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends OblivisiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OblivisiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OblivisiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OblivisiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
