// Stand-in for the game: PlacedFeature.
package net.minecraft;

public class class_6796 {
}
