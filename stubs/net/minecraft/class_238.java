// Stand-in for the game's box; what only the gaze calls is plain.
package net.minecraft;

public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	public class_238 method_1009(double x, double y, double z) { return this; }
	public class_238 method_18804(class_243 v) { return this; }
	boolean intersects(class_238 b) { return x1 < b.x2 && x2 > b.x1 && y1 < b.y2 && y2 > b.y1 && z1 < b.z2 && z2 > b.z1; }
}
