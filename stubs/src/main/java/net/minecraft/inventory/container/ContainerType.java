// Stand-in for the game's ContainerType, with Forge's create that passes the opener's extra data.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		return factory instanceof IContainerFactory ? ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData) : factory.create(windowId, playerInv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
