/*
 * Runs only on the physical client. It attaches NeoForge's built-in configuration screen to this
 * mod, so the mod list can open an editor generated from the registered spec. It also logs one
 * line during client setup.
 */
package com.peltevo.nerbee;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = NerbeeMod.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = NerbeeMod.MODID, value = Dist.CLIENT)
public class NerbeeModClient {
    /**
     * Because dist is CLIENT, this constructor never runs on a dedicated server, so the
     * client-only screen classes stay off the server.
     */
    public NerbeeModClient(ModContainer container) {
        // Config ekranını bağla
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Static, because the subscriber annotation registers the class itself rather than an
     * instance.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        NerbeeMod.LOGGER.info("Download the Nerbee mod by examplemaker, thank you!");
    }
}
