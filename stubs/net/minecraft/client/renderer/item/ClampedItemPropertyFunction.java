// Stand-in for Minecraft's interface.
package net.minecraft.client.renderer.item;

public interface ClampedItemPropertyFunction {
}
