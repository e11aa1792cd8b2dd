// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Registering does nothing here, unlike Minecraft, which stores the function per item.
 */
public class ItemProperties {
    private static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
    }
}
