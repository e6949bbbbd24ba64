package com.peltevo.nerbee;

import com.peltevo.nerbee.config.NerbeeConfig;

import java.util.List;

import moze_intel.projecte.api.mapper.EMCMapper;
import moze_intel.projecte.api.mapper.IEMCMapper;
import moze_intel.projecte.api.mapper.collector.IMappingCollector;
import moze_intel.projecte.api.nss.NSSItem;
import moze_intel.projecte.api.nss.NormalizedSimpleStack;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ReloadableServerResources;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * ProjectE finds this class through the annotation. Every id in both lists gets the same fixed EMC
 * value.
 */
@EMCMapper
public class NerbeeEMCMapper implements IEMCMapper<NormalizedSimpleStack, Long> {

    /**
     * The cost comes from an int setting with a minimum of 1, so each value lies between 1 and
     * Integer.MAX_VALUE once widened to long. Empty lists register nothing.
     */
    @Override
    public void addMappings(IMappingCollector<NormalizedSimpleStack, Long> mapper, ReloadableServerResources resources,
                            RegistryAccess registryAccess, ResourceManager resourceManager) {

        // Konfigden harcanacak EMC miktarını al
        long cost = NerbeeConfig.EMC_COST.get();

        // Listeleri çek
        List<? extends String> blocks = NerbeeConfig.NERBEE_BLOCKS.get();
        List<? extends String> items = NerbeeConfig.NERBEE_ITEMS.get();

        // BLOK KAYITLARI
        for (String blockId : blocks) {
            // Block ids are mapped as items, so only blocks that have an item form get a value. A
            // malformed id is skipped here, because the config validator only checks that entries
            // are strings.
            ResourceLocation id = ResourceLocation.tryParse(blockId);
            if (id != null) mapper.setValueBefore(NSSItem.createItem(id), cost);
        }

        // EŞYA KAYITLARI
        for (String itemId : items) {
            // An id listed in both lists is set twice, both times to the same cost.
            ResourceLocation id = ResourceLocation.tryParse(itemId);
            if (id != null) mapper.setValueBefore(NSSItem.createItem(id), cost);
        }
    }

    @Override
    public String getName() {
        return "NerbeeEMCMapper";
    }

    @Override
    public String getDescription() {
        return "Maps EMC costs for non-refundable blocks and items.";
    }

    @Override
    public String getTranslationKey() {
        return "nerbee.emc_mapper";
    }
}
