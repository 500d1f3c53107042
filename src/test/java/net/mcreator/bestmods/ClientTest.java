/*
 * Runs client-side rendering checks after one BestModsExample.load(true). It builds every entity
 * renderer once into a shared map, then checks that the mod's model layers bake, that each mod
 * entity type has a renderer, how two models turn their heads, and that the referenced textures
 * exist on the classpath as .png files under assets/best_mods.
 */
package net.mcreator.bestmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.bestmods.client.model.Modeldeathman;
import net.mcreator.bestmods.client.model.Modeldugass;
import net.mcreator.bestmods.example.BestModsExample;
import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModFluids;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ClientTest {
	/**
	 * Filled once in load; the tests only read from it.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		BestModsExample.load(true);
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	static void assertShips(ResourceLocation tex, String what) {
		assertEquals("best_mods", tex.m_135827_(), what);
		// A path without .png has it appended. So "textures/x" and "textures/x.png" both resolve
		// to assets/best_mods/textures/x.png.
		String path = "assets/best_mods/" + tex.m_135815_() + (tex.m_135815_().endsWith(".png") ? "" : ".png");
		assertNotNull(ClientTest.class.getClassLoader().getResource(path), what + ": no " + path);
	}

	@Test
	public void everyLayerIsRegisteredAndBakes() {
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context();
		int n = 0;
		// Only locations in the best_mods namespace count. Exactly 18 must exist, and each must
		// bake to a non-null part.
		for (ModelLayerLocation l : ForgeHooksClient.layerDefinitions.keySet())
			if (l.m_171123_().m_135827_().equals("best_mods")) {
				n++;
				assertNotNull(ctx.m_174023_(l), l.toString());
			}
		assertEquals(18, n);
	}

	@Test
	public void everyEntityTypeGetsARenderer() {
		List<RegistryObject<EntityType<?>>> types = List.copyOf(BestModsModEntities.REGISTRY.getEntries());
		// Non-living types count here too. Each of the 22 types needs some renderer, not only the
		// 18 mobs.
		assertEquals(22, types.size());
		for (RegistryObject<EntityType<?>> t : types)
			assertNotNull(renderers.get(t.get()), t.getId().toString());
	}

	@Test
	public void modelTurnsHeadByYawAndPitch() {
		Modeldugass<?> dug = (Modeldugass<?>) ((LivingEntityRenderer<?, ?>) renderers.get(BestModsModEntities.DUGGAS.get())).m_7200_();
		Modeldeathman<?> dm = (Modeldeathman<?>) ((LivingEntityRenderer<?, ?>) renderers.get(BestModsModEntities.DEATH_MAN.get())).m_7200_();
		// Angles go in as degrees. 90 and -45 must give π/2 and -π/4 on the dugass head; -30 and
		// 60 must give -π/6 and π/3 on the deathman head.
		dug.m_6973_(null, 0, 0, 0, 90, -45);
		dm.m_6973_(null, 0, 0, 0, -30, 60);
		assertHead(dug.head, Math.PI / 2, -Math.PI / 4);
		assertHead(dm.head, -Math.PI / 6, Math.PI / 3);
	}

	static void assertHead(ModelPart head, double yaw, double pitch) {
		// The 1e-4 tolerance absorbs float rounding in the degree-to-radian conversion.
		assertEquals(yaw, head.f_104204_, 1e-4);
		assertEquals(pitch, head.f_104203_, 1e-4);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	public void texturesShipInResources() throws Exception {
		// The layer list is read by reflection, through the declared field made accessible here.
		java.lang.reflect.Field layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		int mobs = 0, eyes = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : renderers.entrySet()) {
			// Only living renderers are counted. 18 of them must be found, 10 of their layers must
			// be eye layers, and each texture must exist.
			if (!(e.getValue() instanceof LivingEntityRenderer r))
				continue;
			mobs++;
			String what = String.valueOf(e.getKey().getRegistryName());
			assertShips(r.m_5478_(null), what);
			for (Object layer : (List<?>) layers.get(r))
				if (layer instanceof EyesLayer eye) {
					eyes++;
					// Everything after the first '[' up to, but not including, the last character
					// of the render type's text is parsed as the texture location.
					String s = eye.m_5708_().toString();
					assertShips(new ResourceLocation(s.substring(s.indexOf('[') + 1, s.length() - 1)), what + " eyes");
				}
		}
		assertEquals(18, mobs);
		assertEquals(10, eyes);
		ForgeFlowingFluid f = (ForgeFlowingFluid) BestModsModFluids.OBSIDIENWATER.get();
		// The fluid texture paths are prefixed with textures/ before the lookup, which then adds
		// .png.
		assertShips(new ResourceLocation("best_mods", "textures/" + f.getAttributes().getStillTexture().m_135815_()), "still");
		assertShips(new ResourceLocation("best_mods", "textures/" + f.getAttributes().getFlowingTexture().m_135815_()), "flowing");
	}
}
