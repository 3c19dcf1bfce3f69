// Plain stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain attributes without the game's minimum and maximum clamping.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("MAX_HEALTH", 20.0);
	public static final Attribute f_22277_ = new Attribute("FOLLOW_RANGE", 32.0);
	public static final Attribute f_22278_ = new Attribute("KNOCKBACK_RESISTANCE", 0.0);
	public static final Attribute f_22279_ = new Attribute("MOVEMENT_SPEED", 0.7);
	public static final Attribute f_22281_ = new Attribute("ATTACK_DAMAGE", 2.0);
	public static final Attribute f_22282_ = new Attribute("ATTACK_KNOCKBACK", 0.0);
	public static final Attribute f_22283_ = new Attribute("ATTACK_SPEED", 4.0);
	public static final Attribute f_22284_ = new Attribute("ARMOR", 0.0);
	public static final Attribute f_22285_ = new Attribute("ARMOR_TOUGHNESS", 0.0);
}
