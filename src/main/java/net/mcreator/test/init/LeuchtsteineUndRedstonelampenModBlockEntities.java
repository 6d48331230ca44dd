/*
 * Registers one block entity type under the mod's namespace through a deferred register, and
 * exposes that entity's item handler as a block capability. The type is built lazily from the
 * block holder, and the capability lambda hands back each entity's own handler.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the capability registration below receive its event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeuchtsteineUndRedstonelampenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "leuchtsteine_und_redstonelampen");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOWSTONETRUHE = register("glowstonetruhe", LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONETRUHE, GlowstonetruheBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block holder is read only when the register creates the type, so that block must be
		// bound by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this type's supplier only builds glowstone chest entities; the
		// context is ignored, so every side gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOWSTONETRUHE.get(), (blockEntity, context) -> ((GlowstonetruheBlockEntity) blockEntity).getItemHandler());
	}
}
