// Plain stand-in for the game's MenuScreens: keeps each menu type's screen constructor.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Keeps constructors in a plain map; opening an unregistered menu type does nothing here, where
 * the game logs a warning.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		getScreenFactory(type, minecraft, id, title).ifPresent(constructor -> constructor.open(type.create(id, minecraft.f_91074_.m_150109_(), null), minecraft, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);

		// Plain helper: the menu becomes the client player's, then Minecraft shows the new screen.
		default void open(T menu, Minecraft minecraft, Component title) {
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		}
	}
}
