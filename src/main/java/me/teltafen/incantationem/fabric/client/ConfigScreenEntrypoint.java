/*
 * Lets Mod Menu open this mod's settings screen on the Fabric client.
 */
package me.teltafen.incantationem.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.teltafen.incantationem.common.client.ConfigScreen;

public class ConfigScreenEntrypoint implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference serves as the factory, and Mod Menu passes it the parent screen.
        return ConfigScreen::createConfigScreen;
    }
}
