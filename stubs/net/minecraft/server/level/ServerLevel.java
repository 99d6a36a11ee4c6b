// Stand-in.
package net.minecraft.server.level;
public interface ServerLevel extends net.minecraft.world.level.Level {
	default ServerLevel getServer() { return this; }
	default ServerLevel getCommands() { return this; }
	/**
	 * Runs nothing here, unlike Minecraft's Commands, which executes the command.
	 */
	default void performPrefixedCommand(Object source, String command) {}
	default void sendParticles(Object type, double... arguments) {}
}
