/*
 * Holds a tennis ball entity type and item as static constants and, on initialization, registers
 * each in its own registry under the one id dmo:tennis_ball.
 */
package net.obbedex.dmo;

import net.fabricmc.api.ModInitializer;
import net.obbedex.dmo.entity.projectile.thrown.TennisBallEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DoggoModOverhauled implements ModInitializer {
    public static final class_1299<TennisBallEntity> TENNIS_BALL_ENTITY =
            class_1299.class_1300.<TennisBallEntity>method_5903(TennisBallEntity::new, class_1311.field_17715).method_5905("tennis_ball");
    public static final class_1792 TENNIS_BALL = new class_1792(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        // Lookups by this id find nothing until onInitialize runs, so the test calls it before
        // reading the item back.
        class_2378.method_10230(class_7923.field_41177, new class_2960("dmo", "tennis_ball"), TENNIS_BALL_ENTITY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("dmo", "tennis_ball"), TENNIS_BALL);
    }
}
