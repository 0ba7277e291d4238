// Stand-in; ModFile stands for Forge's ModFileInfo too.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	public record ModFile(ModFileScanData getScanResult) {
		public ModFile getFile() {
			return this;
		}
	}
}
