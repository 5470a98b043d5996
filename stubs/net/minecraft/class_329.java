// Stand-in for the game's HUD, the mixin's target.
package net.minecraft;

public class class_329 {
}
