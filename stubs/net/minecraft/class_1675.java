// Plain stand-in for the game's projectile helpers: nothing is hit.
package net.minecraft;

import java.util.function.Predicate;

public class class_1675 {
	public static class_3966 method_18075(class_1297 entity, class_243 start, class_243 end, class_238 box, Predicate<class_1297> filter, double limit) { return null; }
}
