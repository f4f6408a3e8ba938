// Stand-in for Minecraft's LootFunction.
package net.minecraft;

public class class_117 {
}
