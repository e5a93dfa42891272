// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/** The runtime annotations of the mod's classes, as the stand-in loader found them. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private final Set<ClassData> classes = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public Set<ClassData> getClasses() {
		return classes;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		/** The class name for a class annotation, the field name, or the method name + descriptor. */
		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}

		@Override
		public String toString() {
			return "AnnotationData[" + annotationType.getClassName() + " on " + clazz.getClassName() + "." + memberName + "]";
		}
	}

	public static class ClassData {
		private final Type clazz;
		private final Type parent;
		private final Set<Type> interfaces;

		public ClassData(Type clazz, Type parent, Set<Type> interfaces) {
			this.clazz = clazz;
			this.parent = parent;
			this.interfaces = interfaces;
		}

		public Type getParent() {
			return parent;
		}

		public Set<Type> getInterfaces() {
			return interfaces;
		}
	}
}
