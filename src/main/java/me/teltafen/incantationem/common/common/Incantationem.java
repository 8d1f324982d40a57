/*
 * Forge mod entry point: the constructor hands the mod event bus to the enchantment effect type
 * registry, then runs tag setup. A static config is loaded once at class initialization, and id
 * builds resource locations in this mod's namespace.
 */
package me.teltafen.incantationem.common.common;

import me.teltafen.incantationem.common.common.enchantment.effecttype.EnchantmentEffectTypeRegistry;
import me.teltafen.incantationem.common.common.util.TagRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("incantationem")
public class Incantationem {

    public static final String MOD_ID = "incantationem";

    public static final ModConfig CONFIG = ModConfig.load();

    public Incantationem() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Receives the mod event bus, not the game event bus.
        EnchantmentEffectTypeRegistry.register(modBus);
        init();
    }

    public static void init() {
        TagRegistry.init();
    }

    /**
     * For example, id("frost") gives incantationem:frost.
     */
    public static ResourceLocation id(String id) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, id);
    }
}
