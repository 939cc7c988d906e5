// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.block.material;

/**
 * Only a name here; the game's Material also holds flags such as solid, liquid and flammable.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151594_q = new Material("miscellaneous");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_203243_f = new Material("ocean_plant");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
