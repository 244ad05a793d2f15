// Stand-in for the game: Random, backed by java.util.Random.
package net.minecraft;

/**
 * Random source; seeded instances delegate to java.util.Random.
 */
public interface class_5819 {
    int method_43048(int bound);

    double method_43058();

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            public double method_43058() {
                return random.nextDouble();
            }
        };
    }
}
