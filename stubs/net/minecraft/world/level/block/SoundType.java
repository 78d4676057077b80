// MC 1.21.4 stand-in
package net.minecraft.world.level.block;
public enum SoundType { STONE, WOOD, METAL, GLASS, GRASS, ANVIL, CHAIN }
