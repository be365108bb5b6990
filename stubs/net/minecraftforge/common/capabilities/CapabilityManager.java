// Stand-in for Forge 43's net.minecraftforge.common.capabilities.CapabilityManager.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Gives a new instance on each call; Forge gives one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
