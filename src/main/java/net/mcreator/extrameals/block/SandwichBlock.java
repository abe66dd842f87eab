/*
 * A block that, when a server player interacts with it, opens the GuicostomMenu screen and hands
 * the clicked block position to the menu through a byte buffer.
 */
package net.mcreator.extrameals.block;

import io.netty.buffer.Unpooled;
import net.mcreator.extrameals.world.inventory.GuicostomMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SandwichBlock extends Block {
	public SandwichBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens anything, so the client-side call sends nothing. The lambda
		// builds the server's menu from a fresh buffer holding pos. Passing pos to openScreen as
		// well makes Forge write it into the data sent to the client, so the menus on both sides
		// read the same position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GuicostomMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("block.extra_meals.sandwich")), pos);
		// SUCCESS is returned on both sides, even when no screen was opened, so the interaction
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
