// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType field_188399_a;
	private final T field_188400_b;

	public ActionResult(ActionResultType type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}

	public ActionResultType func_188397_a() {
		return field_188399_a;
	}

	public T func_188398_b() {
		return field_188400_b;
	}

	public static <T> ActionResult<T> func_226248_a_(T t) {
		return new ActionResult<T>(ActionResultType.SUCCESS, t);
	}

	public static <T> ActionResult<T> func_226249_b_(T t) {
		return new ActionResult<T>(ActionResultType.CONSUME, t);
	}

	public static <T> ActionResult<T> func_226250_c_(T t) {
		return new ActionResult<T>(ActionResultType.PASS, t);
	}

	public static <T> ActionResult<T> func_226251_d_(T t) {
		return new ActionResult<T>(ActionResultType.FAIL, t);
	}

	public static <T> ActionResult<T> func_233538_a_(T t, boolean isRemote) {
		return isRemote ? func_226248_a_(t) : func_226249_b_(t);
	}
}
