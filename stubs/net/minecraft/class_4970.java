// Stand-in for the game: AbstractBlock, its Settings and OffsetType.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
        if (settings.key == null) {
            throw new NullPointerException("Block id not set");
        }
    }

    public static class class_2251 {
        class_5321<class_2248> key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * These setters ignore any argument and change nothing; the game's settings record each
         * value.
         */
        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_49229(class_2250 offset) {
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }

    public enum class_2250 {
        field_10657
    }
}
