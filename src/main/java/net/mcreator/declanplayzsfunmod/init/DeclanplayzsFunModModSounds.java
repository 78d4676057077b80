/*
 * Declares the mod's nine sound events in one deferred register under the declanplayzs_fun_mod
 * namespace. Each holder resolves to its SoundEvent only after the register has been attached to
 * the mod event bus and registration has run. Other code plays these sounds by calling get() on a
 * holder, which is only valid after that point.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeclanplayzsFunModModSounds {
	/**
	 * The register prefixes each entry name with this namespace, giving ids such as
	 * declanplayzs_fun_mod:musketfire.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "declanplayzs_fun_mod");
	/**
	 * The supplier runs only at registration time. createVariableRangeEvent gives the sound a
	 * hearing range that grows with the volume it is played at, rather than a fixed range. The
	 * location path repeats the registry name, so the event's location and its registry id are the
	 * same, and that location is the key the client looks up in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSKETFIRE = REGISTRY.register("musketfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "musketfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDEX_SFX = REGISTRY.register("windex_sfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "windex_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUDDYHOLLY = REGISTRY.register("buddyholly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "buddyholly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEEZERGUITAR = REGISTRY.register("weezerguitar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "weezerguitar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUF = REGISTRY.register("ouf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "ouf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EENIEMINEYMO = REGISTRY.register("eeniemineymo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "eeniemineymo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAG = REGISTRY.register("swag", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "swag")));
	/**
	 * Same pattern as the entries above: the registry name and the location path are kept as the
	 * exact same string, so both must change together if either is edited.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FBSIUFSAIUFHSAFIYSFGHDSIGUGAIUDSGUYDSF = REGISTRY.register("fbsiufsaiufhsafiysfghdsigugaiudsguydsf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "fbsiufsaiufhsafiysfghdsigugaiudsguydsf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARPET = REGISTRY.register("carpet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", "carpet")));
}
