/*
 * A titled screen that remembers the screen it was opened from; callers get one only through the
 * static factory, because the constructor is private.
 */
package me.teltafen.incantationem.common.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {

    public final Screen parent;

    private ConfigScreen(Screen parent) {
        super(Component.literal("Incantationem"));
        this.parent = parent;
    }

    public static Screen createConfigScreen(Screen parent) {
        return new ConfigScreen(parent);
    }
}
