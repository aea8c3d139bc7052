// Stand-in for the game's ConfiguredPlacement: where a decorated feature is tried.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
