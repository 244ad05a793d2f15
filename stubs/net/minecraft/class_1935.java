// Stand-in for the game: ItemConvertible.
package net.minecraft;

public interface class_1935 {
}
