// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	private final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The loader adds each mod file it finds. */
	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	/** The loader adds each mod object it constructs. */
	public void addModObject(String modId, Object mod) {
		mods.put(modId, mod);
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
