// Stand-in for the game's player.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1297 {
	public class_1657(class_1937 world, GameProfile profile) { super(world, 0.6, 1.8); }
}
