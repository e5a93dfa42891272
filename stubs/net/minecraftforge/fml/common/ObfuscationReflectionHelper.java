// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/** Reads a private field by its SRG name (the stand-in's names are SRG already, so none is remapped). */
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			return (T) field.get(instance);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to access field " + fieldName + " on " + classToAccess.getName(), e);
		}
	}
}
