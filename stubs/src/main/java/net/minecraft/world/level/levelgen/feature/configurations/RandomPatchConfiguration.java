// Plain stand-in for the game's RandomPatchConfiguration: named by what it scatters.
package net.minecraft.world.level.levelgen.feature.configurations;

public record RandomPatchConfiguration(String name, int tries) implements FeatureConfiguration {
}
