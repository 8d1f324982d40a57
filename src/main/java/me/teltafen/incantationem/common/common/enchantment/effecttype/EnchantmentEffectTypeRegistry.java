/*
 * register receives the mod event bus but adds nothing to it.
 */
package me.teltafen.incantationem.common.common.enchantment.effecttype;

import net.minecraftforge.eventbus.api.IEventBus;

public class EnchantmentEffectTypeRegistry {

    public static void register(IEventBus modBus) {
    }
}
