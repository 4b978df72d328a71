// Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
	/**
	 * Only class annotations are recorded, and an unknown name adds a live empty set.
	 */
	public Set<ASMData> getAll(String annotation) { return byAnnotation.computeIfAbsent(annotation, k -> new HashSet<>()); }

	public static class ASMData {
		final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
