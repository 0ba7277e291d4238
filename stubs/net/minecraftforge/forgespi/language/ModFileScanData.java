// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		// Empty until callers add; Forge fills it by scanning.
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType, Map<String, Object> getAnnotationData) {
	}
}
