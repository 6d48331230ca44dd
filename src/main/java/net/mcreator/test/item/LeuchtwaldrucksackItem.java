/*
 * Item that stacks to one and, when used on the server, opens RucksackguiMenu over the stack in
 * the hand used. The player's block position and a hand byte (0 for main hand, 1 for off hand) are
 * written twice in the same order: into a fresh buffer for the server-side menu, and into the
 * extra data sent to the client. RucksackguiMenu reads them back in that order.
 */
package net.mcreator.test.item;

import io.netty.buffer.Unpooled;
import net.mcreator.test.world.inventory.RucksackguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LeuchtwaldrucksackItem extends Item {
	public LeuchtwaldrucksackItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.leuchtsteine_und_redstonelampen.leuchtwaldrucksack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a local buffer in the same format the client
					// receives, so both sides run the same constructor.
					return new RucksackguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// Returned on the client as well, where no menu is opened.
		return InteractionResult.SUCCESS;
	}
}
