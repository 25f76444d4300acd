/*
 * Stand-in for the app's socket.io chat server (not part of the app). netty-socketio speaks the
 * protocol of the app's socket.io-client 0.8.3 (Engine.IO 3). As the app's SocketService and
 * EventSignalRemoteDataSource expect: namespace /apd_chat, the app emits "clientSignal" with a
 * JSON string {"type": command, "data": {...}} and is answered with "serverSignal" carrying the
 * same kind of string. Channels, messages and unread counters live in the shared State.
 */
package stubs.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stubs.server.State.Channel;
import stubs.server.State.Message;

import static stubs.server.Rest.o;

public class Chat {

    /** How many messages one requestMessages answer carries. */
    private static final int MESSAGES_PER_REQUEST = 20;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final State st;
    private final SocketIOServer server;
    private final SocketIONamespace namespace;
    private final int port;

    /** Port 0 takes a free one. */
    Chat(State st, int port) throws IOException {
        this.st = st;
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        this.port = port;
        Configuration config = new Configuration();
        config.setHostname("localhost");
        config.setPort(port);
        config.setTransports(Transport.WEBSOCKET);
        server = new SocketIOServer(config);
        namespace = server.addNamespace("/apd_chat");
        namespace.addEventListener("clientSignal", String.class, (client, data, ack) -> {
            JsonObject signal = JsonParser.parseString(data).getAsJsonObject();
            synchronized (st) {
                onSignal(client, signal.get("type").getAsString(), signal.getAsJsonObject("data"));
            }
        });
        server.start();
    }

    String url() {
        return "http://localhost:" + port;
    }

    /** Disconnects the app at once; netty's graceful shutdown (about 4 s) finishes in the background. */
    void stop() {
        namespace.getAllClients().forEach(SocketIOClient::disconnect);
        Thread shutdown = new Thread(server::stop, "chat-stand-in-stop");
        shutdown.setDaemon(true);
        shutdown.start();
    }

    private void onSignal(SocketIOClient client, String type, JsonObject data) {
        switch (type) {
            case "subscribeToChannel": {
                String channel = data.get("channel").getAsString();
                client.joinRoom(channel);
                // "user-<id>" tells who is on this socket (the chat has no other authentication).
                if (channel.startsWith("user-")) client.set("userId", channel.substring("user-".length()));
                break;
            }
            case "getChannels": {
                String userId = data.get("userId").getAsString();
                List<JsonObject> channels = st.channels.stream().filter(c -> c.participants.contains(userId))
                        .map(c -> channelMessages(c, userId, last(c.messages, 1))).collect(Collectors.toList());
                client.sendEvent("serverSignal", signal("loadChannels", o("channels", channels)));
                break;
            }
            case "createChannel": {
                String name = data.get("channel").getAsString();
                List<String> users = new ArrayList<>();
                data.getAsJsonArray("users").forEach(u -> users.add(u.getAsString()));
                if (users.size() != 2 || !name.equals(State.chatName(Long.parseLong(users.get(0)), Long.parseLong(users.get(1))))) break;
                st.openChannel(name, users);
                for (String user : users)
                    namespace.getRoomOperations("user-" + user).sendEvent("serverSignal", signal("joinToChannel", o("channel", name)));
                break;
            }
            case "sendMessage": {
                String name = data.get("channel").getAsString();
                String userId = data.getAsJsonObject("user").get("id").getAsString();
                Channel c = st.channel(name);
                if (c == null && name.startsWith("chat-")) {
                    List<String> participants = new ArrayList<>();
                    data.getAsJsonArray("participants").forEach(p -> participants.add(p.getAsJsonObject().get("id").getAsString()));
                    c = st.openChannel(name, participants);
                }
                // Only a participant of a users' chat may write; admin channels are read-only.
                if (c == null || !c.participants.contains(userId) || c.participants.contains("admin")) break;
                Long localId = data.has("localId") ? data.get("localId").getAsLong() : null;
                deliver(c, st.addMessage(c, userId, data.get("message").getAsString(), null, localId));
                break;
            }
            case "requestMessages": {
                Channel c = st.channel(data.get("channel").getAsString());
                String userId = client.get("userId");
                if (c == null || userId == null) break;
                long before = data.has("beforeThan") ? data.get("beforeThan").getAsLong() : Long.MAX_VALUE;
                List<Message> older = c.messages.stream().filter(m -> m.sentAt < before).collect(Collectors.toList());
                client.sendEvent("serverSignal", signal("loadMessages", channelMessages(c, userId, last(older, MESSAGES_PER_REQUEST))));
                break;
            }
            case "cleanCounter": {
                Channel c = st.channel(data.get("channel").getAsString());
                String userId = data.getAsJsonObject("user").get("id").getAsString();
                if (c == null) break;
                c.unread.put(userId, 0);
                c.lastCheck.put(userId, System.currentTimeMillis());
                break;
            }
            default:
                // Other commands are client-side only.
        }
    }

    /** Pushes a new message to every participant's own room, each with that participant's unread count. */
    private void deliver(Channel c, Message m) {
        for (String p : c.participants)
            if (!p.equals("admin"))
                namespace.getRoomOperations("user-" + p).sendEvent("serverSignal", signal("loadMessages", channelMessages(c, p, List.of(m))));
    }

    private static List<Message> last(List<Message> messages, int n) {
        return messages.subList(Math.max(0, messages.size() - n), messages.size());
    }

    private static String signal(String type, JsonObject data) {
        return GSON.toJson(o("type", type, "data", data));
    }

    /** ChannelMessagesSocket as seen by one participant. */
    private JsonObject channelMessages(Channel c, String forUser, List<Message> messages) {
        return o("channel", c.name, "counter", c.unread.getOrDefault(forUser, 0),
                "messages", messages.stream().map(m -> message(c, m)).collect(Collectors.toList()),
                "participants", participants(c));
    }

    private List<JsonObject> participants(Channel c) {
        return c.participants.stream().map(p -> o("id", p, "username", st.chatName(p), "lastCheck", c.lastCheck.get(p)))
                .collect(Collectors.toList());
    }

    /** MessageSenderSocket; localId echoes the sender's so the app can drop its unsent copy. */
    private JsonObject message(Channel c, Message m) {
        return o("_id", m.id, "user", o("id", m.userId, "username", st.chatName(m.userId)), "participants", participants(c),
                "message", m.text, "type", m.type, "channel", c.name, "sentAt", m.sentAt, "metadata", m.metadata,
                "localId", m.localId);
    }

    // ---- for tests: what other people do in the chat ----

    /** A user writes to another one (their chat is opened if needed), as the app would. */
    public void send(long fromUserId, long toUserId, String text) {
        synchronized (st) {
            Channel c = st.openChannel(State.chatName(fromUserId, toUserId), List.of(String.valueOf(fromUserId), String.valueOf(toUserId)));
            deliver(c, st.addMessage(c, String.valueOf(fromUserId), text, null, null));
        }
    }

    /**
     * The administration writes to a user in the user's read-only admin channel. The destination,
     * if any, is the message's link: {"type": "page|activity|theme|url|research", "page"|"activity"|...: value}.
     */
    public void sendAdmin(long toUserId, String text, JsonElement destination) {
        synchronized (st) {
            Channel c = st.openChannel("admin-" + toUserId, List.of("admin", String.valueOf(toUserId)));
            deliver(c, st.addMessage(c, "admin", text, destination == null ? null : o("destination", destination), null));
        }
    }
}
