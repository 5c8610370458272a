// Stand-in for the game's command source: a player with a permission level.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_3222 method_9207, int level) {
	public boolean method_9259(int level) { return this.level >= level; }
	public class_3218 method_9225() { return (class_3218) method_9207.method_73183(); }
	public void method_9213(class_2561 message) { System.out.println(message.getString()); }
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { method_9213(feedback.get()); }
}
