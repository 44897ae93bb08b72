/*
 * Mod entry point: its constructor hands the mod event bus to TesteModSounds.REGISTRY so those
 * entries get registered.
 */
package net.mcreator.teste;

import net.mcreator.teste.init.TesteModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("teste")
public class TesteMod {
    public TesteMod(IEventBus modEventBus) {
        TesteModSounds.REGISTRY.register(modEventBus);
    }
}
