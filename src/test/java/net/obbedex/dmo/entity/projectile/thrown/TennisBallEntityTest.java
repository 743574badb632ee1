/*
 * Checks tennis ball hits against a stub world: a block hit either keeps or removes the block, and
 * an entity hit records the damage source and drops the registered item.
 */
package net.obbedex.dmo.entity.projectile.thrown;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.obbedex.dmo.DoggoModOverhauled;
import org.junit.Test;

public class TennisBallEntityTest {
    class_1937 world = new class_1937();

    /**
     * Every call reuses the origin, so each call overwrites the previous block.
     */
    boolean survives(class_2246 block) {
        var pos = new class_2338(0, 0, 0);
        world.blocks.put(pos, block);
        new TennisBallEntity(world, 0, 0, 0).method_7488(new class_3965(pos));
        return world.blocks.containsKey(pos);
    }

    @Test
    public void breaksPanes() {
        world.field_9236 = true;
        assertTrue(survives(class_2246.field_10565));
        world.field_9236 = false;
        assertFalse(survives(class_2246.field_10565));
        assertTrue(survives(class_2246.field_10340));
        // Drops pile up over all three calls, because the world is shared within the test.
        assertEquals(2, world.drops.size());
    }

    @Test
    public void hitsEntity() {
        new DoggoModOverhauled().onInitialize();
        class_1309 owner = new class_1309(world), target = new class_1309(world);
        var ball = new TennisBallEntity(world, owner);
        ball.method_7488(new class_3966(target));
        assertEquals(new class_1282(ball, owner), target.lastHit);
        assertSame(class_7923.field_41178.get(new class_2960("dmo", "tennis_ball")), world.drops.get(0).item());
    }
}
