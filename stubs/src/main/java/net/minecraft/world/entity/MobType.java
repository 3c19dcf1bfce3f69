// Plain stand-in for the game's MobType.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("undefined");
	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
