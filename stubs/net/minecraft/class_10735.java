// Stand-in for the game: BushBlock.
package net.minecraft;

public class class_10735 extends class_2248 {
    public class_10735(class_4970.class_2251 settings) {
        super(settings);
    }
}
