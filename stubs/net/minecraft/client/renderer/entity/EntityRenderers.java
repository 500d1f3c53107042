// Stand-in for Minecraft 1.18.2's EntityRenderers (not the game).
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	// Stand-in: public so the host and tests can read the registered providers.
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		ImmutableMap.Builder<EntityType<?>, EntityRenderer<?>> builder = ImmutableMap.builder();
		f_174031_.forEach((type, provider) -> {
			try {
				builder.put(type, provider.m_174009_(context));
			} catch (Exception e) { throw new IllegalArgumentException("Failed to create model for " + type, e); }
		});
		return builder.build();
	}
}
