// Stand-in for Minecraft 1.18.2's DamageSource (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * Several bypass armor in the game; none here.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean f_19304_;

	public DamageSource(String msgId) { f_19326_ = msgId; }
	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	/**
	 * Unlike the game, the arrow source is not marked projectile here.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new IndirectEntityDamageSource("arrow", arrow, owner); }
	public boolean m_19372_() { return f_19304_; }
	public DamageSource m_19375_() { f_19304_ = true; return this; }
	public Entity m_7640_() { return m_7639_(); }
	public Entity m_7639_() { return null; }
	public String m_19385_() { return f_19326_; }
}
