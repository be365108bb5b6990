// Stand-in for Forge 43's net.minecraftforge.common.ToolAction.
package net.minecraftforge.common;

/**
 * Equal by name here; Forge interns one instance per name.
 */
public record ToolAction(String name) {
}
