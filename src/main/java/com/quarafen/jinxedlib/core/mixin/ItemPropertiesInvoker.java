/*
 * Exposes ItemProperties registration through a Mixin invoker, so other code can attach a clamped
 * property function to an item under a resource location.
 */
package com.quarafen.jinxedlib.core.mixin;

import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ItemProperties.class)
public interface ItemPropertiesInvoker {
    // Body is replaced by Mixin with a call to ItemProperties.register
    @Invoker
    public static void invokeRegister(Item item, ResourceLocation resourceLocation, ClampedItemPropertyFunction itemPropertyFunction) {
        // Runs only if Mixin did not transform this interface; otherwise the injected body
        // replaces it.
        throw new AssertionError();
    }
}
