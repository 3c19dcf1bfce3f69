// Plain stand-in for the game's Entity (with Forge's changeDimension).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private Component customName;
	private boolean customNameVisible;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Returns null here; abstract in the game.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Only counts down the portal cooldown, unlike the game's full tick.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public Component m_7755_() {
		// With no custom name this wraps the raw description key as plain text; the game gives a
		// translatable component.
		return customName != null ? customName : new TextComponent(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || removed)
			return null;
		// Moves this same object into the destination's entity list; the game's own step instead
		// creates a copy there and removes this one.
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			current.entities().remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "', " + m_20182_() + "]";
	}
}
