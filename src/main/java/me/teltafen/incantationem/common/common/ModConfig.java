/*
 * Reads key-value settings from config/incantationem.properties, a path resolved against the
 * working directory; if the file is missing or cannot be read, the returned config holds no
 * entries.
 */
package me.teltafen.incantationem.common.common;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ModConfig extends Properties {

    public static ModConfig load() {
        ModConfig config = new ModConfig();
        try (FileReader reader = new FileReader("config/incantationem.properties")) {
            config.load(reader);
        } catch (IOException e) {
            // No readable config file: the defaults stay.
        }
        return config;
    }
}
