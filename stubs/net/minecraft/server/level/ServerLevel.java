// MC 1.21.4 stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
/**
 * Adds nothing to this Level.
 */
public class ServerLevel extends Level {}
