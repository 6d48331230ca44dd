/*
 * Block entity behind the glowing chest block. It owns a 27-slot item handler and saves it under
 * the "Items" key of its stored data. It also serves as the menu provider that GlowstonetruheBlock
 * opens, building a TruheMenu that carries this entity's position.
 */
package net.mcreator.test.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlockEntities;
import net.mcreator.test.world.inventory.TruheMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GlowstonetruheBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The handler has a fixed 27 slots; each slot change calls setChanged, which marks the block
	 * entity as needing a save so new contents are kept when the chunk unloads.
	 */
	private final ItemStackHandler items = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public GlowstonetruheBlockEntity(BlockPos position, BlockState state) {
		super(LeuchtsteineUndRedstonelampenModBlockEntities.GLOWSTONETRUHE.get(), position, state);
	}

	/**
	 * Returns the live handler rather than a copy, so callers such as GlowstonetruheBlock.onRemove
	 * read and change the stored stacks directly.
	 */
	public ItemStackHandler getItemHandler() {
		return items;
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// This must read the same "Items" key that saveAdditional writes; renaming only one side
		// would stop saved items from loading back.
		items.deserializeNBT(lookupProvider, compound.getCompound("Items"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", items.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.leuchtsteine_und_redstonelampen.glowstonetruhe");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The fresh buffer holds only this entity's block position, which TruheMenu receives as
		// its extra data.
		return new TruheMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
