/*
 * Bundles a message value, its parameters and a predicate into one holder whose fields are final;
 * nothing is computed here.
 */
package me.fendavio.chathistory.message;

import java.util.function.Predicate;

import net.minecraft.class_2556;
import net.minecraft.class_3222;
import net.minecraft.class_7471;

public class PlayerMessage implements Message {

    /**
     * Stored as a predicate rather than a result, so it is evaluated only when a caller tests it
     * against a class_3222 value.
     */
    private final Predicate<class_3222> shouldSendFiltered;
    private final class_7471 message;
    private final class_2556.class_7602 params;

    public PlayerMessage(class_7471 message, Predicate<class_3222> shouldSendFiltered, class_2556.class_7602 params) {
        this.message = message;
        this.shouldSendFiltered = shouldSendFiltered;
        this.params = params;
    }

    public class_7471 getMessage() {
        return message;
    }

    public class_2556.class_7602 getParams() {
        return params;
    }

    public Predicate<class_3222> getShouldSendFiltered() {
        return shouldSendFiltered;
    }
}
