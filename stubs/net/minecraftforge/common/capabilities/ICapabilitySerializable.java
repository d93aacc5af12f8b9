package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

// Stand-in for the game's class of this name: only what the mod calls.
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T tag);
}
