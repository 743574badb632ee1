// Stand-in for what the mod calls of Minecraft 1.19.4; its main plays Fabric Loader.
package net;

import java.util.*;
import java.util.function.BiFunction;
import net.obbedex.dmo.DoggoModOverhauled;

public interface minecraft {
    static void main(String[] args) {
        new DoggoModOverhauled().onInitialize();
        System.out.println(class_7923.field_41177.keySet() + "\n" + class_7923.field_41178.keySet());
    }
    class class_1297 {
        public class_1937 field_6002;
        public class_1282 lastHit;
        public class_5529 removal;
        public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
        public boolean method_5643(class_1282 source, float amount) { lastHit = source; return true; }
        public class_8109 method_48923() { return new class_8109(); }
        /**
         * Position getters always give 0 here, while Minecraft returns the entity's real
         * coordinates.
         */
        public double method_23317() { return 0; }
        public double method_23318() { return 0; }
        public double method_23321() { return 0; }
        public void method_5650(class_5529 reason) { removal = reason; }
        public enum class_5529 { field_26998 }
    }
    class class_1309 extends class_1297 {
        public class_1309(class_1937 world) { super(null, world); }
    }
    class class_3857 extends class_1297 {
        class_1297 owner;
        public class_3857(class_1299<?> type, class_1937 world) { super(type, world); }
        public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world) { this(type, world); }
        public class_3857(class_1299<?> type, class_1309 owner, class_1937 world) {
            this(type, world);
            this.owner = owner;
        }
        public class_1297 method_24921() { return owner; }
        protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
        protected void method_7454(class_3966 hit) {}
    }
    record class_8109() {
        public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282(source, attacker); }
    }
    record class_1282(class_1297 source, class_1297 attacker) {}
    record class_1299<T>() {
        public record class_1300<T>() {
            public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(); }
            public class_1299<T> method_5905(String id) { return new class_1299<>(); }
        }
    }
    enum class_1311 { field_17715 }
    record class_1792(class_1793 settings) {
        public class_1799 method_7854() { return new class_1799(this); }
        public record class_1793() {}
    }
    record class_1799(class_1792 item) {}
    class class_1937 {
        public boolean field_9236;
        public Map<class_2338, class_2246> blocks = new HashMap<>();
        public List<class_1799> drops = new ArrayList<>();
        public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.get(pos)); }
        /**
         * Ignores the drop flag and only removes the block, whereas Minecraft drops the block's
         * items when the flag is true.
         */
        public void method_22352(class_2338 pos, boolean drop) { blocks.remove(pos); }
    }
    class class_1264 {
        /**
         * Appends the stack to a list instead of spawning item entities in the world as Minecraft
         * does.
         */
        public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { world.drops.add(stack); }
    }
    enum class_2246 {
        field_10340, field_10285, field_9991, field_10129, field_10077, field_10070, field_10163,
        field_10118, field_10496, field_10578, field_10305, field_10419, field_10355, field_10193,
        field_9982, field_10152, field_10469, field_10565
    }
    record class_2680(class_2246 method_26204) {}
    record class_2338(int x, int y, int z) {}
    class class_2378<T> extends HashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    interface class_7923 {
        class_2378<class_1299<?>> field_41177 = new class_2378<>();
        class_2378<class_1792> field_41178 = new class_2378<>();
    }
    record class_2960(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    }
    interface class_239 {
        /**
         * With only two kinds, any non-entity hit counts as a block hit, while Minecraft also has
         * a miss kind.
         */
        default class_240 method_17783() { return this instanceof class_3966 ? class_240.field_1331 : class_240.field_1332; }
        enum class_240 { field_1332, field_1331 }
    }
    record class_3965(class_2338 method_17777) implements class_239 {}
    record class_3966(class_1297 method_17782) implements class_239 {}
}
