// Stand-in for Forge 43's net.minecraftforge.common.capabilities.CapabilityToken.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
