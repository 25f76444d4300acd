/*
 * Stand-in for the app's servers (not part of the app): starts the REST stand-in and the chat
 * stand-in on free localhost ports, over one fresh state loaded from seed.json, and points the
 * app at them through the system properties it reads (suite.api.url, suite.chat.url).
 *
 *   StubServers servers = StubServers.start();
 *   ... servers.state.user("ana@acme.example"), servers.chat.send(2, 1, "Hola") ...
 *   servers.stop();
 */
package stubs.server;

import java.io.IOException;
import java.io.UncheckedIOException;

public class StubServers {

    public final State state;
    public final Rest rest;
    public final Chat chat;

    private StubServers(State state, Rest rest, Chat chat) {
        this.state = state;
        this.rest = rest;
        this.chat = chat;
    }

    public static StubServers start() {
        try {
            State state = State.load();
            Rest rest = new Rest(state);
            Chat chat = new Chat(state);
            System.setProperty("suite.api.url", rest.baseUrl());
            System.setProperty("suite.chat.url", chat.url());
            return new StubServers(state, rest, chat);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String apiUrl() {
        return rest.baseUrl();
    }

    public String chatUrl() {
        return chat.url();
    }

    public void stop() {
        chat.stop();
        rest.stop();
        System.clearProperty("suite.api.url");
        System.clearProperty("suite.chat.url");
    }
}
