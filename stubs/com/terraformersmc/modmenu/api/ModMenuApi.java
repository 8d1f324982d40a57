// Stand-in.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * This is abstract in the stub; in Mod Menu it is a default method whose factory returns null.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
