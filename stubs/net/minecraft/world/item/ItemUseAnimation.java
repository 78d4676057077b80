// MC 1.21.4 stand-in
package net.minecraft.world.item;
public enum ItemUseAnimation { NONE, DRINK }
