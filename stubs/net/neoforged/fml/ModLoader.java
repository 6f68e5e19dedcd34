// Stand-in for NeoForge: loader; main prints the mod.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		var loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var descriptor : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			var root = Path.of(descriptor.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
		}
		var modBus = new IEventBus();
		// Each mod class needs a public constructor taking only the bus; NeoForge also accepts
		// other argument lists, such as the mod container.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers for this side are wired; game-bus subscribers are never
			// called here.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						modBus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method + " failed", e);
							}
						});
		}
		// Events go out in a fixed order: one RegisterEvent per registry, attribute creation,
		// attribute modification, then on the client layers and renderers.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		if (dist == Dist.CLIENT) {
			var layers = new RegisterLayerDefinitions();
			layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
			modBus.post(layers);
			var renderers = new RegisterRenderers();
			modBus.post(renderers);
			var context = new EntityRendererProvider.Context(layers.layers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		List<ResourceLocation> tabs = new ArrayList<>();
		while (tabs.size() < CREATIVE_MODE_TAB.keySet().size())
			for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
				if (!tabs.contains(id) && tabs.containsAll(CREATIVE_MODE_TAB.get(id).getTabsBefore()))
					tabs.add(id);
		for (ResourceLocation id : tabs) {
			var tab = CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(ModLoader::itemId).toList());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println(ENTITY_TYPE.getKey(type) + " " + DefaultAttributes.SUPPLIERS.get(type) + ", " + renderer.getClass().getSimpleName() + ", "
				+ ((EntityRenderer) renderer).getTextureLocation(type.create(null))));
	}

	private static Object itemId(ItemStack stack) {
		return ITEM.getKey(stack.getItem());
	}
}
