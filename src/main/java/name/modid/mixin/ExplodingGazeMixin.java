/*
 * Injects at the head of class_3222's method_5773 and returns early when method_8608 is true.
 * Otherwise it casts a ray of reach 10 from the method_14242 entity and looks for class_1542
 * entities along it. On a hit, it logs the point, calls method_8437 there with power 2, and calls
 * method_31472 on the hit entity. The pick helper and TARGET_FILTER keep the search limited to
 * class_1542.
 */
package name.modid.mixin;

import com.mojang.authlib.GameProfile;

import java.util.function.Predicate;

import name.modid.FiveBooms;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ExplodingGazeMixin extends class_1657 {

    @Shadow public abstract class_1297 method_14242();

    /**
     * Entities on the ray that are not class_1542 are skipped by the entity ray test.
     */
    private static final Predicate<class_1297> TARGET_FILTER = entity -> entity instanceof class_1542;

    public ExplodingGazeMixin(class_1937 level, GameProfile gameProfile) {
        super(level, gameProfile);
    }

    @Inject(method = "method_5773()V", at = @At("HEAD"))
    private void five_booms$checkExplodingGaze(CallbackInfo ci) {
        if (method_73183().method_8608()) {
            return;
        }

        // Both reaches are 10, so pick uses a reach of 10 and a squared limit of 100.
        class_239 hit = pick(method_14242(), 10.0, 10.0, 1.0f);
        
        // The null check covers a ray that finds no match, and the type check makes the cast below
        // valid.
        if (hit != null && hit.method_17783() == class_239.class_240.field_1331) {
             FiveBooms.LOGGER.info("!!! Item found and targeted for BOOM at: {}", hit.method_17784());
             
             class_1297 hitEntity = ((class_3966) hit).method_17782();
             class_243 pos = hit.method_17784();

             // Manually create and trigger the explosion
             float power = 2.0f;
             // The blast is centred on the ray's hit point rather than the entity's origin, and
             // the entity itself is passed as the first argument.
             method_73183().method_8437(hitEntity, pos.field_1352, pos.field_1351, pos.field_1350, power, class_1937.class_7867.field_40891); 
             hitEntity.method_31472(); // Remove the item immediately
        }
    }

    /**
     * This runs two passes: a first ray whose hit may shorten the reach, then an entity search
     * bounded by that shortened reach.
     */
    private static class_239 pick(class_1297 entity, double horizontalReach, double verticalReach, float partialTick) {
        double reach = Math.max(horizontalReach, verticalReach);
        double squaredReach = class_3532.method_33723(reach);
        class_243 eyePosition = entity.method_5836(partialTick);
        class_239 blockHit = entity.method_5745(reach, partialTick, false);
        double squaredHitDistance = blockHit.method_17784().method_1025(eyePosition);
        // If the first ray hits something, the reach shrinks to that hit. For example,
        // squaredHitDistance = 36 gives reach = 6, and squaredReach matches its units.
        if (blockHit.method_17783() != class_239.class_240.field_1333) {
            squaredReach = squaredHitDistance;
            reach = Math.sqrt(squaredHitDistance);
        }

        class_243 lookDirection = entity.method_5828(partialTick);
        // For a look vector of (0, 0, 1) from eye (0, 65.6, 0) with reach 10, the end point is (0,
        // 65.6, 10).
        class_243 endVector = eyePosition.method_1031(lookDirection.field_1352 * reach, lookDirection.field_1351 * reach, lookDirection.field_1350 * reach);
        // The entity's bounds are stretched along the whole look path and grown by 1 on each axis,
        // which gives the region where candidates are gathered.
        class_238 aabb = entity.method_5829().method_18804(lookDirection.method_1021(reach)).method_1009(1.0, 1.0, 1.0);
        // The squared reach caps the match distance, so only targets no farther than the first
        // ray's hit can be returned.
        return class_1675.method_18075(entity, eyePosition, endVector, aabb, TARGET_FILTER, squaredReach);
    }
}
