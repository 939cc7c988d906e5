// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151578_c = new Material("earth", true, true);
	public static final Material field_151577_b = new Material("organic", true, true);
	public static final Material field_151575_d = new Material("wood", true, true);
	public static final Material field_151576_e = new Material("rock", true, true);
	public static final Material field_151573_f = new Material("iron", true, true);
	public static final Material field_151595_p = new Material("sand", true, true);
	public static final Material field_151594_q = new Material("miscellaneous", false, false);
	public static final Material field_151592_s = new Material("glass", true, true);
	public static final Material field_151567_E = new Material("portal", false, false);
	public static final Material field_203243_f = new Material("ocean_plant", false, false);

	private final String name;
	private final boolean solid;
	private final boolean blocksMovement;

	private Material(String name, boolean solid, boolean blocksMovement) {
		this.name = name;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	@Override
	public String toString() {
		return name;
	}
}
