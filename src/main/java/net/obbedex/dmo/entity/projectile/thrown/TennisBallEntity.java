/*
 * Defines a class_3857 subtype whose two hit hooks each call the parent version first and then add
 * their own behaviour. When an entity is hit, it receives method_5643 with a zero amount. When
 * field_9236 is false, every call to method_7488 drops the stack from method_16942 at the current
 * position and then calls method_5650, after first passing the block's position to method_22352 if
 * the hit block is one of a fixed set. The three constructors only forward to the parent, and the
 * last two use the shared DoggoModOverhauled.TENNIS_BALL_ENTITY type.
 */
package net.obbedex.dmo.entity.projectile.thrown;

import net.obbedex.dmo.DoggoModOverhauled;
import net.minecraft.class_1264;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class TennisBallEntity extends class_3857 {
    public TennisBallEntity(class_1299<? extends TennisBallEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TennisBallEntity(class_1937 world, class_1309 owner) {
        super(DoggoModOverhauled.TENNIS_BALL_ENTITY, owner, world);
    }

    public TennisBallEntity(class_1937 world, double x, double y, double z) {
        super(DoggoModOverhauled.TENNIS_BALL_ENTITY, x, y, z, world);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The source is built by method_48811 from this entity and the result of method_24921, and
        // the amount passed is 0.0F.
        entityHitResult.method_17782().method_5643(this.method_48923().method_48811(this, this.method_24921()), 0.0F);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Everything below runs only when field_6002.field_9236 is false; otherwise only the
        // parent handling takes place.
        if (!this.field_6002.field_9236) {
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                // This cast relies on the field_1332 type check above, and hits of any other type
                // skip the block test but still drop and remove.
                class_2338 pos = ((class_3965) hitResult).method_17777();
                class_2680 state = this.field_6002.method_8320(pos);
                // Compares the block at pos by equals against seventeen fixed class_2246 fields; a
                // match on any one sends pos to method_22352 with false, and every other block is
                // left unchanged.
                if (state.method_26204().equals(class_2246.field_10285)
                        || state.method_26204().equals(class_2246.field_9991)
                        || state.method_26204().equals(class_2246.field_10129)
                        || state.method_26204().equals(class_2246.field_10077)
                        || state.method_26204().equals(class_2246.field_10070)
                        || state.method_26204().equals(class_2246.field_10163)
                        || state.method_26204().equals(class_2246.field_10118)
                        || state.method_26204().equals(class_2246.field_10496)
                        || state.method_26204().equals(class_2246.field_10578)
                        || state.method_26204().equals(class_2246.field_10305)
                        || state.method_26204().equals(class_2246.field_10419)
                        || state.method_26204().equals(class_2246.field_10355)
                        || state.method_26204().equals(class_2246.field_10193)
                        || state.method_26204().equals(class_2246.field_9982)
                        || state.method_26204().equals(class_2246.field_10152)
                        || state.method_26204().equals(class_2246.field_10469)
                        || state.method_26204().equals(class_2246.field_10565)
                ) {
                    this.field_6002.method_22352(pos, false);
                }
            }
            // Spawns the stack before method_5650 runs, so it appears at this entity's coordinates
            // at the moment of the hit.
            class_1264.method_5449(this.field_6002, this.method_23317(), this.method_23318(), this.method_23321(), this.method_16942().method_7854());
            this.method_5650(class_1297.class_5529.field_26998);
        }
    }

    /**
     * Supplies the item that the hit handler turns into the dropped stack through method_7854.
     */
    protected class_1792 method_16942() {
        return DoggoModOverhauled.TENNIS_BALL;
    }
}
