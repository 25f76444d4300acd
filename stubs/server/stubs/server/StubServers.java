/*
 * Stand-in for the app's servers (not part of the app): starts the REST stand-in and the chat
 * stand-in on free localhost ports, over one fresh state loaded from seed.json, and points the
 * app at them through the system properties it reads (suite.api.url, suite.chat.url).
 *
 *   StubServers servers = StubServers.start();
 *   ... servers.state.user("ana@acme.example"), servers.chat.send(2, 1, "Hola") ...
 *   servers.stop();
 *
 * Run on its own (main), it serves on the given loopback ports until stopped:
 *   java -cp <test class path> stubs.server.StubServers [restPort [chatPort]]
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

    public static void main(String[] args) {
        StubServers servers = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Integer.parseInt(args[1]) : 8081);
        System.out.println("REST " + servers.apiUrl() + "  chat " + servers.chatUrl());
    }

    /** Starts both on free ports. */
    public static StubServers start() {
        return start(0, 0);
    }

    public static StubServers start(int restPort, int chatPort) {
        try {
            State state = State.load();
            Rest rest = new Rest(state, restPort);
            Chat chat = new Chat(state, chatPort);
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
