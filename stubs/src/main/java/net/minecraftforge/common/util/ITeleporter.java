// Stand-in for Forge's ITeleporter: places an entity that changes dimension; by default at the same position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
