package net.mcreator.zeytronia;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the game constructs for the mod id. The init classes subscribe themselves to the
 * buses, so nothing more is needed here.
 */
@Mod("zeytronia1")
public class Zeytronia1Mod {
}
