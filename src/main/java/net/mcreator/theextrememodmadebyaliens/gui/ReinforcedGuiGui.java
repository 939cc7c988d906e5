/*
 * Registers the Reinforced Chest container type and, on the client, binds it to its screen. The
 * type is created once at class load from GuiContainerMod's constructor, so each opened window
 * gets a new container that reads the block position from the extra data. The constructor
 * subscribes a handler that names and registers that type under reinforced_gui when the container
 * registry event fires. clientLoad maps it to ReinforcedGuiGuiWindow.
 */
package net.mcreator.theextrememodmadebyaliens.gui;

import java.util.HashMap;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Reinforced Chest window's container type. ReinforcedGuiGuiWindow is its screen.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class ReinforcedGuiGui extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Static, so every window of this kind in one process shares this single map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public ReinforcedGuiGui(TheExtremeModMadeByAliensModElements instance) {
		// Sort id 521 places this directly after ItemCreatorGuiGui (520).
		super(instance, 521);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set here, during the registry event, rather than where the type
			// is created.
			event.getRegistry().register(containerType.setRegistryName("reinforced_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client setup event, since the screen factory exists only on the client.
		ScreenManager.func_216911_a(containerType, ReinforcedGuiGuiWindow::new);
	}

	public static class GuiContainerMod extends BlockGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passing the static containerType ties each new container to the type that created
			// it.
			super(containerType, id, inv, extraData);
		}
	}
}
