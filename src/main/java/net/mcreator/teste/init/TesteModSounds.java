/*
 * Declares two sound events in the "teste" namespace through a deferred register, whose holders
 * resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.teste.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TesteModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "teste");
    /**
     * A variable-range event has a hearing distance that scales with playback volume; the registry
     * name matches the location path, so the registered ID and the event's own location agree.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DEATH2 = REGISTRY.register("death2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("teste", "death2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FERIMENTO = REGISTRY.register("ferimento", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("teste", "ferimento")));
}
