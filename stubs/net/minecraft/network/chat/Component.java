// Stand-in.
package net.minecraft.network.chat;

public interface Component {

    /**
     * The stub discards the text, unlike Minecraft, whose literal component holds it.
     */
    static Component literal(String text) {
        return new Component() {};
    }
}
