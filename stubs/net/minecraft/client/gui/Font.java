// MC 1.21.4 stand-in
package net.minecraft.client.gui;
public class Font {}
