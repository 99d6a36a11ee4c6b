// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(Object... arguments) {
	/**
	 * Returns itself; Minecraft returns a copy with output suppressed.
	 */
	public CommandSourceStack withSuppressedOutput() { return this; }
}
