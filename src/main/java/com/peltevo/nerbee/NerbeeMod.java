/*
 * Sets up the mod when it loads. The constructor registers the common config spec with the mod
 * container and adds a common-setup listener to the mod event bus. That listener only writes a
 * load message to the shared logger.
 */
package com.peltevo.nerbee;

import com.peltevo.nerbee.config.NerbeeConfig;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(NerbeeMod.MODID)
public class NerbeeMod {

    public static final String MODID = "nerbee";
    public static final Logger LOGGER = LogUtils.getLogger();


    /**
     * Registering the COMMON spec here, while the mod is being built, lets NeoForge load the
     * config file into NerbeeConfig's values before the mapper reads them.
     */
    public NerbeeMod(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Config dosyasını kaydet
        modContainer.registerConfig(ModConfig.Type.COMMON, NerbeeConfig.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Nerbee Mod (No EMC Refund But EMC Expense) basariyla yuklendi!");
    }
}
