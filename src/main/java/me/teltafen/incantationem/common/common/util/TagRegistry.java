/*
 * init has an empty body, so calling it changes nothing.
 */
package me.teltafen.incantationem.common.common.util;

public class TagRegistry {

    public static void init() {
    }
}
