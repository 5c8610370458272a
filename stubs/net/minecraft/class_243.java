// Stand-in for the game's vector; what only the gaze calls is plain.
package net.minecraft;

public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public class_243 method_1031(double x, double y, double z) { return this; }
	public class_243 method_1021(double factor) { return this; }
	public double method_1025(class_243 v) { return 0; }
	public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
