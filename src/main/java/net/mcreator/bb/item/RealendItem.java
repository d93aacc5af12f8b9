/*
 * Turns a use on a block into one placement: the position one step from the clicked block along
 * the clicked face gets REALEND_PORTAL's default state.
 */
package net.mcreator.bb.item;

import net.mcreator.bb.init.BbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The realend igniter: lights the portal in the air on the clicked face.
 */
public class RealendItem extends Item {
	public RealendItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40754_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// In BlocksTest, clicking the top of the block under the ground leads into the ground
		// block itself. That returns FAIL and leaves the world unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, BbModBlocks.REALEND_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
