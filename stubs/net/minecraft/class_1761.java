// Stand-in for the game: ItemGroup.
package net.minecraft;

public class class_1761 {
}
