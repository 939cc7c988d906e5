/*
 * Checks what loading the mod puts in the registries and how the mod builds its element list.
 * job1_modLoads counts the mod's non-portal blocks and its items, and requires a matching block
 * item for each block. It also checks that lookups by name return the objects in the static
 * fields, and that all items but one sit in the mod's tab. The second test matches the loaded
 * elements against the Tag annotations found in the mod file's scan.
 */
package net.mcreator.theextrememodmadebyaliens;

import static net.mcreator.theextrememodmadebyaliens.GameTestSupport.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.theextrememodmadebyaliens.block.RoadBlock;
import net.mcreator.theextrememodmadebyaliens.item.EnceladusItem;
import net.mcreator.theextrememodmadebyaliens.item.RubyItem;
import net.mcreator.theextrememodmadebyaliens.item.RubySwordItem;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void job1_modLoads() {
		GameTestSupport.server();
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals(MODID))
				.filter(b -> !b.getRegistryName().func_110623_a().endsWith("_portal")).collect(Collectors.toList());
		// Portal blocks are left out, so they neither count toward the 40 nor need a block item.
		assertEquals(40, blocks.size());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block, "no block item for " + block);
		}
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals(MODID))
				.collect(Collectors.toList());
		// 40 block items, 15 portal igniters, 6 materials, 36 tools, 7 armour sets, the disc and the egg.
		assertEquals(40 + 15 + 6 + 36 + 7 * 4 + 2, items.size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "tourist")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "penrose")));
		// This counts every key in the container registry, not only the mod's.
		assertEquals(2, ForgeRegistries.CONTAINERS.getKeys().size());

		assertSame(GameTestSupport.block("road"), RoadBlock.block);
		assertSame(GameTestSupport.item("ruby_sword"), RubySwordItem.block);
		assertSame(GameTestSupport.item("enceladus"), EnceladusItem.block);
		for (Item item : items)
			assertSame(item == EnceladusItem.block ? ItemGroup.field_78040_i : AlientabItemGroup.tab, item.func_77640_w(), item.toString());
		assertEquals("tabalientab", AlientabItemGroup.tab.func_78013_b());
		// The tab's icon is a ruby stack.
		assertSame(RubyItem.block, AlientabItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void everyTaggedElementIsCreatedOnceAndSortedById() {
		GameTestSupport.server();
		TheExtremeModMadeByAliensMod mod = (TheExtremeModMadeByAliensMod) ModList.get().getModObjectById(MODID).orElseThrow();
		// Each class carrying the Tag annotation in the scan counts once.
		long tagged = ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(TheExtremeModMadeByAliensModElements.ModElement.Tag.class))).count();
		List<TheExtremeModMadeByAliensModElements.ModElement> elements = mod.elements.elements;
		// Only the counts are compared, as a check that each tagged class yields one element.
		assertEquals(tagged, elements.size());
		// Neighbours may share a sortid; only a smaller value after a larger one fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of order at " + i);
	}
}
