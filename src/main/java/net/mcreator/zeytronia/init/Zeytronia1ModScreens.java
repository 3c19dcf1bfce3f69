/*
 * Binds the mod's three menu types to their screen classes on the client, during client setup.
 */
package net.mcreator.zeytronia.init;

import net.mcreator.zeytronia.client.gui.Drawer1guiScreen;
import net.mcreator.zeytronia.client.gui.Drawer2guiScreen;
import net.mcreator.zeytronia.client.gui.EraziumcontenerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client
 * screen classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Zeytronia1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel across mods. Each call pairs a menu from Zeytronia1ModMenus with a constructor
		// reference for its screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Zeytronia1ModMenus.ERAZIUMCONTENERGUI, EraziumcontenerguiScreen::new);
			MenuScreens.m_96206_(Zeytronia1ModMenus.DRAWER_1GUI, Drawer1guiScreen::new);
			MenuScreens.m_96206_(Zeytronia1ModMenus.DRAWER_2GUI, Drawer2guiScreen::new);
		});
	}
}
