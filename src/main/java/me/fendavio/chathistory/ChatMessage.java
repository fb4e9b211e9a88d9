/*
 * Immutable holder pairing a message's class_2561 content and class_2556 type with a sender UUID,
 * all fixed at construction and only read afterwards.
 */
package me.fendavio.chathistory;

import java.util.UUID;

import net.minecraft.class_2556;
import net.minecraft.class_2561;

public class ChatMessage {
    private final class_2561 content;
    private final class_2556 type;
    private final UUID senderUuid;

    /**
     * No argument is checked, so null values are stored and returned by the getters as given.
     */
    public ChatMessage(class_2561 content, class_2556 type, UUID sender) {
        this.content = content;
        this.type = type;
        this.senderUuid = sender;
    }

    public class_2561 getContent() {
        return content;
    }

    public class_2556 getType() {
        return type;
    }

    public UUID getSender() {
        return senderUuid;
    }
}
