// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A String in this stub; in Minecraft a ResourceKey.
     */
    String SOUND_EVENT = "sound_event";
}
