// Stand-in for the game's world: its entities; explosions are printed.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	final List<class_1297> entities = new ArrayList<>();

	public boolean method_8608() { return false; }

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().intersects(box) && filter.test(e)).toList();
	}

	/**
	 * Only prints here; the game's explosion damages blocks and entities.
	 */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		System.out.println("Explosion at " + new class_243(x, y, z) + " power " + power + " type " + type + " source " + source.getClass().getSimpleName());
	}

	public enum class_7867 { field_40890, field_40891 }
}
