// Stand-in for Minecraft's item type (class_1792), which the game provides; only what this mod uses.
package net.minecraft;

public class class_1792 {
}
