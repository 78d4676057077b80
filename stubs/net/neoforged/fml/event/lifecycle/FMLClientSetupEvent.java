// NeoForge 21.4 stand-in
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent {}
