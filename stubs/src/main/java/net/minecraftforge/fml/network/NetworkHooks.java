// Stand-in for Forge's NetworkHooks: the stand-in has no network, so no packet is made.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here. Forge returns a spawn packet for the entity.
		return null;
	}
}
