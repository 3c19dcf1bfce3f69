/*
 * Creates menu types for three container screens while the class initialises, remembers them in a
 * list, and registers the whole list when the menu registry event fires on the mod bus. Menus and
 * screens use the public constants to refer to these types.
 */
package net.mcreator.zeytronia.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zeytronia.world.inventory.Drawer1guiMenu;
import net.mcreator.zeytronia.world.inventory.Drawer2guiMenu;
import net.mcreator.zeytronia.world.inventory.EraziumcontenerguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Zeytronia1ModMenus {
	/**
	 * This must be declared before the constants below, since their initialisers call register,
	 * which adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<EraziumcontenerguiMenu> ERAZIUMCONTENERGUI = register("eraziumcontenergui", EraziumcontenerguiMenu::new);
	public static final MenuType<Drawer1guiMenu> DRAWER_1GUI = register("drawer_1gui", Drawer1guiMenu::new);
	public static final MenuType<Drawer2guiMenu> DRAWER_2GUI = register("drawer_2gui", Drawer2guiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's IForgeContainerType.create wraps the factory, so menus are built from the extra
		// data Forge sends with the open request.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		// The name is set before queuing so the registry event can register the type under it.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// Every queued menu type is registered together, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
