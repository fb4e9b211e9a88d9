/*
 * Puts a GameMessage and a PlayerMessage in one list typed as Message, then uses pattern-matching
 * instanceof to read each one back through its own getters and prints what they hold.
 */
import java.util.List;
import java.util.UUID;
import me.fendavio.chathistory.ChatMessage;
import me.fendavio.chathistory.message.*;
import net.minecraft.*;

/**
 * Plays the caller: holds both kinds of message as {@link Message} and reads them back.
 */
public class ChatHistoryExample {
    public static void main(String[] args) {
        class_3222 alice = new class_3222();
        List<Message> history = List.of(new GameMessage(new class_2561(), true),
                new PlayerMessage(new class_7471(), p -> p == alice, new class_2556.class_7602()));
        for (Message message : history) {
            if (message instanceof GameMessage game) {
                System.out.println("game message overlay: " + game.isOverlay());
            } else if (message instanceof PlayerMessage player) {
                System.out.println("filtered for alice: " + player.getShouldSendFiltered().test(alice)
                        + ", bob: " + player.getShouldSendFiltered().test(new class_3222()));
            }
        }
        // The UUID is random, so the printed sender differs on each run.
        System.out.println("sender: " + new ChatMessage(null, null, UUID.randomUUID()).getSender());
    }
}
