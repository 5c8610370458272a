/*
 * Registers a "booms_test" command that takes a power from 0 to 10. With a power, it searches a
 * box reaching 5 units along each axis around the calling player for class_1542 entities. It then
 * calls method_8437 on the world at the first entity's position with that power, and calls
 * method_31472 on that entity. Without an argument, the command only prints a usage line.
 * FiveBooms hooks register into the command registration callback.
 */
package name.modid;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class BoomsCommand {
    
    public static void register(CommandDispatcher<class_2168> dispatcher, 
                               class_7157 buildContext, 
                               class_2170.class_5364 environment) {
        
        dispatcher.register(class_2170.method_9247("booms_test")
            .requires(source -> source.method_9259(2)) // OP level 2
            .then(class_2170.method_9244("power", FloatArgumentType.floatArg(0.0f, 10.0f))
                .executes(BoomsCommand::executeTest))
            .executes(context -> {
                context.getSource().method_9213(class_2561.method_43470("Usage: /booms_test <power>"));
                return 0;
            }));
    }
    
    private static int executeTest(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_9207();
        class_3218 world = context.getSource().method_9225();
        float power = FloatArgumentType.getFloat(context, "power");
        
        // Find nearby item entities
        class_243 pos = player.method_73189();
        // The box is centred on the player and spans 10 along each axis; for example, a position
        // of (100, 64, 0) gives corners (95, 59, -5) and (105, 69, 5).
        class_238 searchArea = new class_238(
            pos.field_1352 - 5, pos.field_1351 - 5, pos.field_1350 - 5,
            pos.field_1352 + 5, pos.field_1351 + 5, pos.field_1350 + 5
        );
        
        // The predicate accepts every class_1542 in the box, so the list order alone decides which
        // one is chosen.
        List<class_1542> items = world.method_8390(class_1542.class, searchArea, item -> true);
        
        if (items.isEmpty()) {
            context.getSource().method_9213(class_2561.method_43470("No item entities found nearby."));
            return 0;
        }
        
        // Explode the first item found
        class_1542 targetItem = items.get(0);
        // The player is passed as the first argument, and the blast uses the item's own
        // coordinates.
        world.method_8437(player, 
            targetItem.method_23317(), 
            targetItem.method_23318(), 
            targetItem.method_23321(), 
            power, 
            class_1937.class_7867.field_40890
        );
        // This runs after the explosion call, so the entity still exists when method_8437 reads
        // its position.
        targetItem.method_31472();
        
        context.getSource().method_9226(() -> class_2561.method_43470("Boom! Item exploded with power " + power), false);
        // Returning 1 marks success, while both early exits return 0.
        return 1;
    }
}
