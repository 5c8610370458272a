// Stand-in for the game's entity: a box in a world; what only the gaze calls is plain.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	final double width, height;
	double x, y, z;

	public class_1297(class_1937 world, double width, double height) {
		this.world = world;
		this.width = width;
		this.height = height;
		world.entities.add(this);
	}

	public class_1937 method_73183() { return world; }
	public class_243 method_73189() { return new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_31472() { world.entities.remove(this); }
	/**
	 * Null here; the game returns a vector.
	 */
	public class_243 method_5836(float t) { return null; }
	public class_243 method_5828(float t) { return null; }
	public class_238 method_5829() { return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }
	/**
	 * Null here; the game returns a miss result instead.
	 */
	public class_239 method_5745(double distance, float t, boolean fluids) { return null; }
}
