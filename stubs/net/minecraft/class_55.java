// Stand-in for Minecraft's LootPool.
package net.minecraft;

public class class_55 {
}
