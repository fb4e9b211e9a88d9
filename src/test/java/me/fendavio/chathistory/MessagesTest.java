/*
 * Checks that each message type returns through its getters the very objects passed to its
 * constructor; assertSame makes identity, not equality, the condition. GameMessage is checked with
 * both overlay values, and PlayerMessage's filter predicate is run against two distinct players.
 */
package me.fendavio.chathistory;

import static org.junit.Assert.*;

import java.util.UUID;
import me.fendavio.chathistory.message.*;
import net.minecraft.*;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void chatMessageKeepsContentTypeAndSender() {
        class_2561 content = new class_2561();
        class_2556 type = new class_2556();
        UUID sender = UUID.randomUUID();
        ChatMessage chat = new ChatMessage(content, type, sender);
        assertSame(content, chat.getContent());
        assertSame(type, chat.getType());
        assertSame(sender, chat.getSender());
    }

    @Test
    public void gameMessageKeepsTextAndOverlayFlag() {
        class_2561 text = new class_2561();
        Message held = new GameMessage(text, true);
        // Holding it as Message and casting back checks that the runtime type is still
        // GameMessage.
        GameMessage game = (GameMessage) held;
        assertSame(text, game.getMessage());
        assertTrue(game.isOverlay());
        // The false case is also checked, so a flag that is always true would fail.
        assertFalse(new GameMessage(text, false).isOverlay());
    }

    @Test
    public void playerMessageKeepsSignedMessageAndPredicatePerPlayer() {
        class_7471 signed = new class_7471();
        class_2556.class_7602 params = new class_2556.class_7602();
        class_3222 filtered = new class_3222();
        PlayerMessage message = new PlayerMessage(signed, p -> p == filtered, params);
        assertSame(signed, message.getMessage());
        assertSame(params, message.getParams());
        assertTrue(message.getShouldSendFiltered().test(filtered));
        // A fresh instance gets false because the predicate compares references, not contents.
        assertFalse(message.getShouldSendFiltered().test(new class_3222()));
    }
}
