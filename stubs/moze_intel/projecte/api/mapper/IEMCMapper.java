// Stand-in for ProjectE's IEMCMapper: adds EMC mappings and describes itself.
package moze_intel.projecte.api.mapper;

import moze_intel.projecte.api.mapper.collector.IMappingCollector;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.ReloadableServerResources;
import net.minecraft.server.packs.resources.ResourceManager;

public interface IEMCMapper<S, T> {
    void addMappings(IMappingCollector<S, T> mapper, ReloadableServerResources resources, RegistryAccess registryAccess,
                     ResourceManager resourceManager);

    String getName();

    String getDescription();

    String getTranslationKey();
}
