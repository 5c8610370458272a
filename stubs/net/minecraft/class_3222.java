// Stand-in for the game's server player.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world, GameProfile profile) { super(world, profile); }
	public class_1297 method_14242() { return this; }
	public void method_5773() {}
}
