/*
 * Registers eight sound events under the supertex namespace, each with variable-range attenuation
 * and an id equal to its registry name. Other code can reach them through these holders or by
 * looking the id string up in the sound registry, as the tex block does, so renaming an entry
 * changes which of those lookups resolve.
 */
package net.mcreator.supertex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupertexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "supertex");
	/**
	 * Variable range makes hearing distance grow with play volume instead of staying fixed, for
	 * example 16 blocks at volume 1 and 32 at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEXER = REGISTRY.register("texer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supertex", "texer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEXTOWN = REGISTRY.register("textown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supertex", "textown")));
	/**
	 * texplace and breaktex are the ids the tex block looks up by string for its step and place,
	 * and its break, hit and fall sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEXPLACE = REGISTRY.register("texplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supertex", "texplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTEERSUPERTEXPORTAL = REGISTRY.register("enteersupertexportal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supertex", "enteersupertexportal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKTEX = REGISTRY.register("breaktex",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supertex", "breaktex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOLO = REGISTRY.register("doolo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supertex", "doolo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLOP = REGISTRY.register("plop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supertex", "plop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEBEEBOI = REGISTRY.register("beebeeboi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supertex", "beebeeboi")));
}
