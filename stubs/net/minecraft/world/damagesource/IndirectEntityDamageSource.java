// Stand-in for Minecraft 1.18.2's IndirectEntityDamageSource (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity f_19404_;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		f_19404_ = owner;
	}

	@Override
	public Entity m_7640_() { return f_19391_; }

	@Override
	public Entity m_7639_() { return f_19404_; }
}
