// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's own blocks that the mod and the stand-in's worlds use. The loader registers them under "minecraft". */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a())
			.setRegistryName("minecraft:air");
	public static final Block field_203214_jx = new Block(AbstractBlock.Properties.func_200945_a(Material.field_203243_f).func_200942_a())
			.setRegistryName("minecraft:kelp");
}
