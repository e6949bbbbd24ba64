// Stand-in host: plays NeoForge and ProjectE to start the mod and run its jobs.
package host;

import com.peltevo.nerbee.NerbeeEMCMapper;
import com.peltevo.nerbee.NerbeeMod;
import com.peltevo.nerbee.NerbeeModClient;
import java.nio.file.Path;
import moze_intel.projecte.api.mapper.EMCMapper;
import moze_intel.projecte.api.mapper.IEMCMapper;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class NerbeeHost {
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(NerbeeMod.MODID, Path.of("config"));
        new NerbeeMod(bus, container);
        new NerbeeModClient(container);
        bus.register(NerbeeModClient.class);
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        System.out.println("Config screen: " + container.getExtensionPoint(IConfigScreenFactory.class)
                .createScreen(container, null).getClass().getSimpleName());

        // Only this one class is checked, with null resources; ProjectE instead scans all loaded
        // mods for the annotation and passes real resources.
        Class<?> found = NerbeeEMCMapper.class;
        if (found.isAnnotationPresent(EMCMapper.class)) {
            IEMCMapper mapper = (IEMCMapper) found.getConstructor().newInstance();
            System.out.println(mapper.getName() + ": " + mapper.getDescription());
            mapper.addMappings((stack, emc) -> System.out.println(stack + " = " + emc), null, null, null);
        }
    }
}
