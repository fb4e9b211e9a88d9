/*
 * Holds one message value and an overlay flag, both fixed at construction and only read back
 * through getters.
 */
package me.fendavio.chathistory.message;

import net.minecraft.class_2561;

public class GameMessage implements Message {

    private final boolean overlay;
    private final class_2561 message;

    public GameMessage(class_2561 message, boolean overlay) {
        this.overlay = overlay;
        this.message = message;
    }

    public class_2561 getMessage() {
        return message;
    }

    public boolean isOverlay() {
        return this.overlay;
    }
}
