/*
 * Forge entry point: building it scans and sets up all mod elements, then it registers itself on
 * the mod event bus. When the item registry event is posted, it turns the suppliers the elements
 * collected into Item objects.
 */
package net.mcreator.blademasterrealmofswords;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blademasterrealmofswords")
public class BlademasterrealmofswordsMod {
	public static final Logger LOGGER = LogManager.getLogger(BlademasterrealmofswordsMod.class);
	public BlademasterrealmofswordsModElements elements;

	public BlademasterrealmofswordsMod() throws ReflectiveOperationException {
		elements = new BlademasterrealmofswordsModElements();
		// Without this registration, registerItems is never invoked and no item of the mod reaches
		// the registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are only constructed once the event arrives, and
		// they are registered in the order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
