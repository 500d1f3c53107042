// Stand-in for Minecraft 1.18.2's Entity (not the game).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	public int f_19839_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private boolean f_19821_;
	private RemovalReason f_146795_;

	public Entity(EntityType<?> type, Level level) {
		f_19847_ = type;
		f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public void m_8119_() { m_6075_(); }

	/**
	 * Only the cooldown counter drops here; the game's base tick does much more each tick.
	 */
	public void m_6075_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	/**
	 * partialTicks is ignored here; the game blends with the previous tick's rotation unless it is
	 * 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double xr = xRot * Math.PI / 180, yr = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}

	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	public float m_20205_() { return f_19847_.m_20678_(); }
	public float m_20206_() { return f_19847_.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity other) { return m_20182_().m_82557_(other.m_20182_()); }
	/**
	 * Here the registry name as plain text; the game gives the type's translated description.
	 */
	public Component m_7755_() { return new TextComponent(String.valueOf(f_19847_.getRegistryName())); }
	public Component m_5446_() { return m_7755_(); }
	public void m_20225_(boolean silent) { f_19821_ = silent; }
	/**
	 * Plays nothing here; the game plays the sound unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public ItemEntity m_19983_(ItemStack stack) { return m_5552_(stack, 0.0F); }

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_146910_() { return f_146795_ != null; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	/**
	 * Here a second call overwrites the reason; the game keeps the first.
	 */
	public void m_142687_(RemovalReason reason) {
		f_146795_ = reason;
		f_19853_.removeEntityStandIn(this);
	}

	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }
	public int m_6078_() { return 300; }
	public void m_20091_() { f_19839_ = m_6078_(); }
	public boolean m_20092_() { return f_19839_ > 0; }

	// Stand-in: with no teleporter, the game's portal forcer finds an entry point only to or from the Nether and the End;
	// between the overworld and any other dimension it finds none, and nothing moves.
	public Entity m_5489_(ServerLevel destination) { return null; }

	// Stand-in: moves this same entity (the game moves a copy) to where the teleporter says.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel) || m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.removeEntityStandIn(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	public static enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
