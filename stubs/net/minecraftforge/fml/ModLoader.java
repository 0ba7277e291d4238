// Stand-in for FML's loading.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader implements IEventBus {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static String activeNamespace;
	private final List<Object> listeners = new ArrayList<>();

	public static void load() throws Exception {
		Configurator.setRootLevel(Level.WARN);
		Path modsToml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		for (ModFileScanData.AnnotationData mod : scan.getAnnotations()) {
			if (!mod.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			String modId = (String) mod.getAnnotationData().get("value");
			// Forge parses mods.toml as TOML; here the mod is skipped unless the raw text contains
			// modId="id" written with no spaces around the equals sign.
			if (!Files.readString(modsToml).contains("modId=\"" + modId + "\""))
				continue;
			ModList.get().files.put(modId, new ModList.ModFile(scan));
			activeNamespace = modId;
			ModLoader bus = new ModLoader();
			FMLJavaModLoadingContext.modEventBus = bus;
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			bus.post(new RegistryEvent.Register<Item>(items -> {
				for (Item item : items)
					ITEMS.put(item.getRegistryName(), item);
			}));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Type classType : scan.getAnnotations().stream().map(ModFileScanData.AnnotationData::getClassType).distinct().toList()) {
			for (Field field : Class.forName(classType.getClassName()).getDeclaredFields()) {
				// Forge fills object holders for every registry type; here only items are looked
				// up, by the annotation's full name, and a name with no matching item writes null.
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
	}

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
