// Stand-in for the game: a server world with an operator player at 0 0 0, run from standard input.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Scanner;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Console {
	public static void main(String[] args) {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world, new GameProfile());
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, new class_7157() {}, class_2170.class_5364.field_25421));
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String word = in.next();
			try {
				if (word.equals("item")) {
					new class_1542(world, in.nextDouble(), in.nextDouble(), in.nextDouble());
				} else if (word.equals("tick")) {
					// The player's tick method is empty in this stub, so tick lines change
					// nothing.
					player.method_5773();
				} else if (word.startsWith("/")) {
					dispatcher.execute(word.substring(1) + in.nextLine(), new class_2168(player, 4));
				}
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
