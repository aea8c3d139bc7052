// Stand-in for the game's RayTraceResult: what the player's view hits.
package net.minecraft.util.math;

public class RayTraceResult {
}
