// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

/** How an enum value of an annotation appears in the scan data's annotation maps. */
public class ModAnnotation {
	public static class EnumHolder {
		private final String desc;
		private final String value;

		public EnumHolder(String desc, String value) {
			this.desc = desc;
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
}
