/*
 * Connects the mod's elements to the host's lifecycle. The constructor builds every element
 * through TheExtremeModMadeByAliensModElements, then subscribes this object to the mod event bus.
 * After that, the registry handlers register whatever each element's suppliers return, and the
 * setup handlers pass each event to every element in sorted order. Suppliers run only inside the
 * registry handlers, so elements can add them in initElements before any block, item or entity
 * exists.
 */
package net.mcreator.theextrememodmadebyaliens;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host loads. It creates the elements, then hands their suppliers to the registry
 * events and the setup events to each element, all on the mod event bus.
 */
@Mod("the_extreme_mod_made_by_aliens")
public class TheExtremeModMadeByAliensMod {
	public final TheExtremeModMadeByAliensModElements elements;

	public TheExtremeModMadeByAliensMod() {
		// Creating the holder runs each element's constructor, which may subscribe its own
		// handlers to the same bus, and then each element's initElements, which fills the supplier
		// lists read below.
		elements = new TheExtremeModMadeByAliensModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block is only created when the block registry event
		// fires; a supplier that throws stops the rest of this loop.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sound map is static and keyed by name; each SoundEvent gets its map key as its
		// registry name just before it is registered.
		TheExtremeModMadeByAliensModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
