/*
 * Loads the mod once for the client side, then checks what it registers and how its blocks, items,
 * tools, armour, effect and launcher behave. Some tests read the maps that Launcher fills while
 * loading, such as registered ids and tab contents. Others build a Level, a Player and stacks,
 * then drive them through tick, use or effect calls. All tests share the one load from @BeforeAll,
 * which every RegistryObject.get() here relies on.
 */
package garbeto;

import static garbeto.init.GarbetoModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import garbeto.entity.DeathEntity;
import garbeto.init.GarbetoModBlocks;
import garbeto.init.GarbetoModEntities;
import garbeto.init.GarbetoModMobEffects;

/** The blocks, items, tabs, fuel, tools, armour, effect and launcher, through the mod as the launcher loads it. */
class GarbetoModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryId() {
		// These are compared as lists, so registration order is part of each check.
		assertEquals(List.of("garbeto:oblivisium_ore", "garbeto:oblivisium_block"), Launcher.registered.get("block"));
		// The fifteen item ids are two block items, the launcher, four armour pieces, five tools,
		// two spawn eggs and the ingot.
		assertEquals(15, Launcher.registered.get("item").size());
		// Every block id also appears among the item ids, so each block has an item under the same
		// id.
		assertTrue(Launcher.registered.get("item").containsAll(Launcher.registered.get("block")));
		assertEquals(List.of("garbeto:death", "garbeto:ex_1251", "garbeto:ex_50"), Launcher.registered.get("entity_type"));
		assertEquals(List.of("garbeto:oblivisium_posioning"), Launcher.registered.get("mob_effect"));
	}

	@Test
	void eachVanillaTabGetsTheItemsItNames() {
		// The five tabs hold 2, 6, 2, 1 and 4 items, together the 15 registered items, so each
		// item lands in exactly one of these tabs.
		assertEquals(List.of(OBLIVISIUM_ORE.get(), OBLIVISIUM_BLOCK.get()), Launcher.tabs.get(f_256788_));
		assertEquals(List.of(GOD_REBAR_LAUNCHER.get(), OBLIVISIUM_ARMOR_HELMET.get(), OBLIVISIUM_ARMOR_CHESTPLATE.get(), OBLIVISIUM_ARMOR_LEGGINGS.get(),
				OBLIVISIUM_ARMOR_BOOTS.get(), OBLIVISIUM_SWORD.get()), Launcher.tabs.get(f_256797_));
		assertEquals(List.of(EX_1251_SPAWN_EGG.get(), EX_50_SPAWN_EGG.get()), Launcher.tabs.get(f_256731_));
		assertEquals(List.of(OBLIVISIUM_INGOT.get()), Launcher.tabs.get(f_256968_));
		assertEquals(List.of(OBLIVISIUM_PICKAXE.get(), OBLIVISIUM_AXE.get(), OBLIVISIUM_SHOVEL.get(), OBLIVISIUM_HOE.get()), Launcher.tabs.get(f_256869_));
	}

	@Test
	void onlyTheEx1251SpawnEggBurnsLong() {
		// The event starts at -1. The EX_50 egg gets -1 back, so no handler changed it, while the
		// EX_1251 egg is set to 2100000229.
		assertEquals(2100000229, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EX_1251_SPAWN_EGG.get()), -1)).getBurnTime());
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EX_50_SPAWN_EGG.get()), -1)).getBurnTime());
	}

	@Test
	void oreIsLitHardAndNeedsTheRightToolAndEachBlockHasItsItem() {
		var ore = GarbetoModBlocks.OBLIVISIUM_ORE.get();
		// The call gets only null arguments, so the ore's 15 must come without using any of them.
		assertEquals(15, ore.m_7753_(null, null, null));
		assertEquals(30f, ore.properties.destroyTime);
		assertTrue(ore.properties.requiresCorrectToolForDrops);
		// assertSame means m_5456_ must return the very instance registered in GarbetoModItems,
		// not just an equal one.
		assertSame(OBLIVISIUM_ORE.get(), ore.m_5456_());
		assertSame(OBLIVISIUM_BLOCK.get(), GarbetoModBlocks.OBLIVISIUM_BLOCK.get().m_5456_());
	}

	@Test
	void toolsAndArmourRepairWithTheOblivisiumBlockOnly() {
		ItemStack block = new ItemStack(OBLIVISIUM_BLOCK.get()), ingot = new ItemStack(OBLIVISIUM_INGOT.get());
		for (RegistryObject<Item> item : List.of(OBLIVISIUM_PICKAXE, OBLIVISIUM_AXE, OBLIVISIUM_SWORD, OBLIVISIUM_SHOVEL, OBLIVISIUM_HOE, OBLIVISIUM_ARMOR_HELMET,
				OBLIVISIUM_ARMOR_CHESTPLATE, OBLIVISIUM_ARMOR_LEGGINGS, OBLIVISIUM_ARMOR_BOOTS)) {
			// The item id is the failure message, so a failure names the piece; the block must
			// repair it and the ingot must not.
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), block), item.getId().toString());
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), ingot), item.getId().toString());
		}
	}

	@Test
	void selectedPickaxeEnchantsOnItsFirstTickThenMovesEnergyUp() {
		Level level = new Level(false);
		// below starts full at 5000 of 5000 in the block the player stands in, which floors from
		// 0.5, 64, 0.5 to 0, 64, 0; above starts empty with room for 1300, one block higher.
		Battery below = new Battery(5000, 5000), above = new Battery(0, 1300);
		level.blockEntities.put(new BlockPos(0, 64, 0), below);
		level.blockEntities.put(new BlockPos(0, 65, 0), above);
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		ItemStack pickaxe = new ItemStack(OBLIVISIUM_PICKAXE.get()), unselected = new ItemStack(OBLIVISIUM_PICKAXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		player.m_8061_(EquipmentSlot.OFFHAND, unselected);
		// Tick one only enchants, leaving 5000 and 0. Tick two moves 1000. Tick three moves just
		// 300, because above's receiveEnergy caps the 1000 at its remaining room, 1300 minus 1000.
		for (int[] expected : new int[][]{{5000, 0}, {4000, 1000}, {3700, 1300}}) {
			player.m_8119_();
			assertArrayEquals(expected, new int[]{below.stored, above.stored});
		}
		// Both enchantments reach level 100 on the main-hand pickaxe while the off-hand copy has
		// none, so only the selected stack is touched.
		assertEquals(100, EnchantmentHelper.m_44843_(Enchantments.f_44987_, pickaxe));
		assertEquals(100, EnchantmentHelper.m_44843_(Enchantments.f_44984_, pickaxe));
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44987_, unselected));
		List<Component> tooltip = new ArrayList<>();
		pickaxe.m_41720_().m_7373_(pickaxe, level, tooltip, null);
		// Only the last tooltip line is checked, so any lines added before it do not matter.
		assertEquals("You have worked hard enough you get 255", tooltip.get(tooltip.size() - 1).text());
	}

	@Test
	void eachWornPieceGivesItsOwnEffectsOnTheServerOnly() {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		for (Player player : List.of(server, client)) {
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OBLIVISIUM_ARMOR_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(OBLIVISIUM_ARMOR_BOOTS.get()));
			player.m_8119_();
		}
		for (MobEffect effect : List.of(f_19603_, f_19598_, f_19606_, f_19605_)) {
			// Each of the four lasts 300 ticks at amplifier 3, except f_19598_, which is at 255.
			assertEffect(server, effect, 300, effect == f_19598_ ? 255 : 3);
			assertFalse(client.m_21023_(effect));
		}
		// These four stay absent when only the chestplate and boots are worn.
		for (MobEffect effect : List.of(f_19596_, f_19611_, f_19618_, f_19608_))
			assertFalse(server.m_21023_(effect));
	}

	@Test
	void poisoningAddsNauseaWeaknessAndPoisonFromItsDuration() {
		Player player = new Player(new Level(false));
		// From a 200-tick dose at amplifier 0, f_19604_ gets double the duration, 400, while
		// f_19613_ and f_19614_ keep 200; their amplifiers 2, 5 and 1 do not follow the dose's 0.
		player.m_7292_(new MobEffectInstance(GarbetoModMobEffects.OBLIVISIUM_POSIONING.get(), 200, 0));
		assertEffect(player, f_19604_, 400, 2);
		assertEffect(player, f_19613_, 200, 5);
		assertEffect(player, f_19614_, 200, 1);
	}

	@Test
	void launcherFiresOneDeathAlongTheLookOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player player = null;
		// The client runs first, so player ends as the server-side player whose look is compared
		// below.
		for (Level level : List.of(client, server)) {
			player = new Player(level);
			player.m_146926_(30f);
			// With xRot 30 and yRot 45 the look is about (-0.612, -0.5, 0.612), so the z used as
			// the divisor below is not zero.
			player.m_146922_(45f);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GOD_REBAR_LAUNCHER.get()));
			GOD_REBAR_LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		assertTrue(client.entities.isEmpty());
		DeathEntity death = (DeathEntity) server.entities.get(0);
		assertEquals(1, server.entities.size());
		assertSame(GarbetoModEntities.DEATH.get(), death.m_6095_());
		assertSame(OBLIVISIUM_INGOT.get(), death.m_7846_().m_41720_());
		Vec3 look = player.m_20154_(), motion = death.m_20184_();
		// The ratio of motion to look on z gives the launch factor. x and y must equal the look
		// times that same factor within 1e-9, and the factor must be positive, so the shot goes
		// forward.
		double speed = motion.f_82481_ / look.f_82481_;
		assertTrue(speed > 0);
		assertArrayEquals(new double[]{look.f_82479_ * speed, look.f_82480_ * speed}, new double[]{motion.f_82479_, motion.f_82480_}, 1e-9);
	}

	/**
	 * Duration and amplifier are checked separately, so a failure shows which of them is off.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	/** Another mod's block entity that stores energy. */
	private static class Battery extends BlockEntity implements IEnergyStorage {
		int stored;
		final int capacity;

		Battery(int stored, int capacity) {
			this.stored = stored;
			this.capacity = capacity;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> (T) this) : LazyOptional.empty();
		}

		public int receiveEnergy(int amount, boolean simulate) {
			// The amount is clamped to the room left; with 1000 stored of 1300, asking for 1000
			// gives 300.
			amount = Math.min(amount, capacity - stored);
			stored += simulate ? 0 : amount;
			return amount;
		}

		public int extractEnergy(int amount, boolean simulate) {
			amount = Math.min(amount, stored);
			stored -= simulate ? 0 : amount;
			return amount;
		}

		public boolean canReceive() {
			return true;
		}
	}
}
