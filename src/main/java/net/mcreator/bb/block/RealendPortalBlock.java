/*
 * Declares a block that moves a player into the level keyed bb:realend when m_7892_ is called on
 * the server for a ServerPlayer. The player keeps its coordinates and both angles.
 */
package net.mcreator.bb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * The portal into bb:realend; the dimension change it causes is handled by RealendDimension.
 */
public class RealendPortalBlock extends Block {
	public RealendPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56739_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerPlayer on a level whose m_5776_ is false is moved; any other entity is
		// ignored.
		if (entity instanceof ServerPlayer player && !world.m_5776_()) {
			ServerLevel realend = world.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bb:realend")));
			// Nothing happens when the server has no bb:realend level, so the lookup is null.
			// Nothing happens either when the player is already there, so repeated calls inside
			// realend don't send it to the same spot again.
			if (realend != null && realend != world)
				player.m_8999_(realend, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
