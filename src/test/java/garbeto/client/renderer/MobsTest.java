/*
 * Loads the mod for the client side, then checks four things. The spawn eggs must build the right
 * monster class. Both monsters must have attribute sets and spawn rules. The client must get a
 * renderer for each entity type, with each monster renderer's scale and texture. The model layer
 * must be registered.
 */
package garbeto.client.renderer;

import static garbeto.init.GarbetoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;

import garbeto.client.model.ModelEX532;
import garbeto.entity.EX1251Entity;
import garbeto.entity.EX50Entity;
import garbeto.init.GarbetoModItems;

/** The monsters, their spawn rules, the client's renderers and layer. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void spawnEggsCreateTheirMonstersWithAttributesThatSpawnOutsidePeacefulOnly() {
		Level level = new Level(false);
		// Each egg's default type must build its own monster class through the type's factory.
		assertInstanceOf(EX1251Entity.class, ((ForgeSpawnEggItem) GarbetoModItems.EX_1251_SPAWN_EGG.get()).getDefaultType().m_20615_(level));
		assertInstanceOf(EX50Entity.class, ((ForgeSpawnEggItem) GarbetoModItems.EX_50_SPAWN_EGG.get()).getDefaultType().m_20615_(level));
		for (EntityType<?> type : List.of(EX_1251.get(), EX_50.get())) {
			assertTrue(Launcher.attributes.attributes.get(type).values().keySet().containsAll(List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_)));
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.EASY)) {
				// Only the difficulty changes between the two checks, so the monster rule must
				// refuse Peaceful and allow Easy; position and random are passed as null.
				level.difficulty = difficulty;
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null, null));
			}
		}
	}

	@Test
	void clientRegistersRenderersWithTheirScalesAndTexturesAndTheModelLayer() {
		var renderers = Launcher.renderers.renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(DEATH.get()).create(context));
		EX1251Renderer big = (EX1251Renderer) renderers.get(EX_1251.get()).create(context);
		EX50Renderer small = (EX50Renderer) renderers.get(EX_50.get()).create(context);
		PoseStack bigPose = new PoseStack(), smallPose = new PoseStack();
		// Each PoseStack starts at scale 1 and only multiplies, so the checks show the total
		// factor each renderer applies: 6 on every axis for EX_1251 and 0.25 for EX_50.
		big.m_7546_(null, bigPose, 0);
		small.m_7546_(null, smallPose, 0);
		assertArrayEquals(new float[]{6, 6, 6}, bigPose.scale);
		assertArrayEquals(new float[]{0.25f, 0.25f, 0.25f}, smallPose.scale);
		for (ResourceLocation texture : List.of(big.m_5478_(null), small.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		// Registering the layer is not enough; its supplier must also yield a definition.
		assertNotNull(Launcher.layers.layers.get(ModelEX532.LAYER_LOCATION).get());
	}
}
