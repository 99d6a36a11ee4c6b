// Stand-in.
package net.minecraft.commands;
public enum CommandSource { NULL }
