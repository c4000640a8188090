/*
 * Registers a single sound event under the unknownjar namespace. Both the registry name and the
 * sound location include ".ogg", so the matching sounds.json key must be that full string.
 */
package net.mcreator.unknownjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unknownjar");
	/**
	 * The registry name and the event's location carry the same path, so both ids line up.
	 */
	public static final RegistryObject<SoundEvent> THEUNKNOWNSPEECHSOUND_OGG = REGISTRY.register("theunknownspeechsound.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("unknownjar", "theunknownspeechsound.ogg")));
}
