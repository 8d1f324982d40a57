/*
 * Fabric's startup entry point, which only runs the shared Incantationem.init when Fabric loads
 * the mod.
 */
package me.teltafen.incantationem.fabric.common;

import me.teltafen.incantationem.common.common.Incantationem;

import net.fabricmc.api.ModInitializer;

public class IncantationemFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Incantationem.init();
    }
}
