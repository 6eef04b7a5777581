// Stand-in for Minecraft's FoodComponents (class_4176); not the game.
package net.minecraft;

public class class_4176 {
}
