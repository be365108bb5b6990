// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.AttributeMap (no attributes are modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
