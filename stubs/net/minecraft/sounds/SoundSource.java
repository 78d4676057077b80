// MC 1.21.4 stand-in
package net.minecraft.sounds;
public enum SoundSource { PLAYERS }
