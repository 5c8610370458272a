// Stand-in for the game's item entity.
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1542(class_1937 world, double x, double y, double z) {
		super(world, 0.25, 0.25);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
