/*
 * Declares the mod's sound events in a deferred register under the leuchtsteine_und_redstonelampen
 * namespace, with one holder per sound. Each holder wraps a supplier that builds the SoundEvent
 * only when the register fires. Code elsewhere therefore reads each sound through the holder's
 * get() after registration, not when the class loads.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeuchtsteineUndRedstonelampenModSounds {
	/**
	 * Every entry below is queued on this register. None of them exists in the game registry until
	 * the register is attached to an event bus and registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "leuchtsteine_und_redstonelampen");
	/**
	 * The register key and the ResourceLocation path are the same string, so each event's id
	 * matches its registry name. A variable-range event's audible range grows with playback volume
	 * instead of being a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP1 = REGISTRY.register("step1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "step1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWHIT = REGISTRY.register("glowhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "glowhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROOTAMBIRNCE = REGISTRY.register("grootambirnce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "grootambirnce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROOOOOOOOOOOOOOT = REGISTRY.register("groooooooooooooot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "groooooooooooooot")));
}
