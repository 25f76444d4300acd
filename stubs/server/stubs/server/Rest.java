/*
 * Stand-in for the app's REST server (not part of the app). Serves, on localhost, the routes the
 * app's Retrofit interfaces (data/remote/api) call under /api/v1/, answering with the JSON keys of
 * the app's models (data/remote/models) and the status codes its data sources handle. All answers
 * are computed from the shared in-memory State.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import stubs.server.State.Activity;
import stubs.server.State.ContactRequest;
import stubs.server.State.Country;
import stubs.server.State.Post;
import stubs.server.State.User;

public class Rest {

    /** A refused request: the status code and the JSON body the app reads ({"message": ...}). */
    static class Fail extends RuntimeException {
        final int status;
        final JsonObject body;

        Fail(int status, String message) {
            this(status, o("message", message));
        }

        Fail(int status, JsonObject body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    /** Who may call a route: anybody, a user still syncing the company e-mail, or a logged user. */
    enum Access { PUBLIC, SYNC, USER }

    interface Handler {
        JsonElement handle(Req r);
    }

    static class Route {
        final String method;
        final Pattern path;
        final Access access;
        final Handler handler;

        Route(String method, String path, Access access, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.access = access;
            this.handler = handler;
        }
    }

    /** One request: the caller, the path groups, the query and the body. */
    static class Req {
        User me;
        State.Session session;
        Matcher path;
        Map<String, List<String>> query = new HashMap<>();
        byte[] body;
        String contentType;

        long id() {
            return Long.parseLong(path.group(1));
        }

        String q(String key) {
            List<String> values = query.get(key);
            return values == null || values.get(0).isEmpty() ? null : values.get(0);
        }

        boolean flag(String key) {
            return "true".equals(q(key));
        }

        Long number(String key) {
            return q(key) == null ? null : Long.valueOf(q(key));
        }

        List<Long> ids(String key) {
            return query.getOrDefault(key, List.of()).stream().map(Long::valueOf).collect(Collectors.toList());
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Fail(400, "A JSON object body is required");
            }
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String[] MEASURES = {
            "measure-activities", "measure-contacts", "measure-theme-messages", "measure-chat", "measure-comments"};

    private final State st;
    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();

    /** Port 0 takes a free one. */
    Rest(State st, int port) throws IOException {
        this.st = st;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::serve);
        routes();
        server.start();
    }

    String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/v1/";
    }

    void stop() {
        server.stop(0);
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/media/avatar/")) {
                byte[] image = st.avatars.get(Long.valueOf(path.substring("/media/avatar/".length())));
                if (image == null) throw new Fail(404, "No such avatar");
                send(ex, 200, "image/jpeg", image);
                return;
            }
            if (!path.startsWith("/api/v1/")) throw new Fail(404, "Not found");
            String route = path.substring("/api/v1/".length());
            for (Route r : routes) {
                Matcher m = r.path.matcher(route);
                if (!r.method.equals(ex.getRequestMethod()) || !m.matches()) continue;
                Req req = new Req();
                req.path = m;
                req.query = parseQuery(ex.getRequestURI().getRawQuery());
                req.body = ex.getRequestBody().readAllBytes();
                req.contentType = ex.getRequestHeaders().getFirst("Content-Type");
                JsonElement result;
                synchronized (st) {
                    if (r.access != Access.PUBLIC) authorize(req, ex.getRequestHeaders().getFirst("Authorization"), r.access);
                    result = r.handler.handle(req);
                }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
                return;
            }
            throw new Fail(404, "No route " + ex.getRequestMethod() + " " + route);
        } catch (Fail f) {
            send(ex, f.status, "application/json; charset=utf-8", GSON.toJson(f.body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(o("message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Bearer token → session → user. 401 (which makes the app log in again) when it is missing or stale. */
    private void authorize(Req req, String header, Access access) {
        State.Session s = header != null && header.startsWith("Bearer ") ? st.session(header.substring(7)) : null;
        if (s == null || s.expired) throw new Fail(401, "Invalid or expired token");
        if (!s.full && access != Access.SYNC) throw new Fail(401, "The company e-mail must be synchronized first");
        req.session = s;
        req.me = st.user(s.userId);
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    /** The bytes of one part of a multipart/form-data body. */
    private static byte[] multipartPart(Req r, String name) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.contentType == null ? "" : r.contentType);
        if (!b.find()) return null;
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote("--" + b.group(1)))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0 || !part.substring(0, headersEnd).contains("name=\"" + name + "\"")) continue;
            String content = part.substring(headersEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            return content.getBytes(StandardCharsets.ISO_8859_1);
        }
        return null;
    }

    private void get(String path, Handler h) {
        routes.add(new Route("GET", path, Access.USER, h));
    }

    private void post(String path, Handler h) {
        routes.add(new Route("POST", path, Access.USER, h));
    }

    private void put(String path, Handler h) {
        routes.add(new Route("PUT", path, Access.USER, h));
    }

    // ---- JSON helpers ----

    /** A JSON object from key/value pairs; values may be null, JSON, strings, numbers, booleans or collections. */
    static JsonObject o(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) o.add((String) keyValues[i], json(keyValues[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return ((JsonElement) v).deepCopy();
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object e : (Collection<?>) v) a.add(json(e));
            return a;
        }
        throw new IllegalArgumentException("not JSON: " + v);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static List<Long> longs(JsonObject o, String key) {
        List<Long> ids = new ArrayList<>();
        if (o.has(key) && o.get(key).isJsonArray()) o.getAsJsonArray(key).forEach(e -> ids.add(e.getAsLong()));
        return ids;
    }

    private static boolean contains(String text, String lowerPart) {
        return text != null && text.toLowerCase().contains(lowerPart);
    }

    private static String lower(String s) {
        return s == null ? null : s.toLowerCase();
    }

    private static JsonObject success(boolean ok, String message) {
        return o("success", ok, "message", message);
    }

    /** One page of a list: {page, itemsPerPage, total, items}, total being the count of all matches. */
    private static <T> JsonObject page(Req r, int defaultSize, List<T> all, Function<T, JsonElement> render) {
        int page = r.q("page") == null ? 1 : Integer.parseInt(r.q("page"));
        int size = r.q("itemsPerPage") == null ? defaultSize : Integer.parseInt(r.q("itemsPerPage"));
        List<JsonElement> items = all.stream().skip((long) Math.max(page - 1, 0) * size).limit(size)
                .map(render).collect(Collectors.toList());
        return o("page", page, "itemsPerPage", size, "total", all.size(), "items", items);
    }

    private static JsonObject items(Collection<? extends JsonElement> items) {
        return o("items", items);
    }

    // ---- the app's models ----

    /** AssetRemote for an image URL (the app reads url, listFeatured for activity cards, list for users). */
    static JsonObject asset(String url) {
        if (url == null) return null;
        return o("id", null, "title", null, "description", null, "url", url, "thumbnail", null, "type", "image",
                "publishedAt", null, "publishedBy", null, "listFeatured", url, "list-featured", url, "list", url);
    }

    /** For the app's non-null image fields. */
    static JsonObject requiredAsset(String url) {
        return url == null ? o("url", null) : asset(url);
    }

    JsonObject country(Country c) {
        State.Language l = c.language;
        Map<String, String> legal = c.legalAdvises;
        return o("id", c.id, "name", c.name, "zone", c.zone, "website", c.website,
                "language", l == null ? null : o("id", l.id, "name", l.name, "code", l.code, "country", l.country),
                "enabled", c.enabled, "image", asset(c.image), "code", c.code, "privateAreaPage", c.privateAreaPage,
                "partnerPage", c.partnerPage, "inscriptionPlatform", c.inscriptionPlatform,
                "legalAdvises", o("terms-and-conditions", legal.get("terms-and-conditions"), "visibility", legal.get("visibility"),
                        "conduct", legal.get("conduct"), "privacy", legal.get("privacy")));
    }

    JsonObject idName(State.IdName p) {
        return p == null ? null : o("id", p.id, "name", p.name);
    }

    JsonObject theme(State.Theme t, User viewer) {
        return o("id", t.id, "name", t.name, "description", t.description, "fromUser", viewer.themes.contains(t.id),
                "image", asset(t.image));
    }

    JsonObject tag(long id) {
        State.Tag t = st.tag(id);
        return t == null ? null : o("id", t.id, "name", t.name);
    }

    String fullName(User u) {
        return u.name + " " + u.surname1 + (u.surname2 == null ? "" : " " + u.surname2);
    }

    String companyName(User u) {
        return u.companies.stream().sorted(Comparator.comparing(c -> !c.isMainCompany))
                .map(c -> st.company(c.companyId).name).findFirst().orElse("");
    }

    /** UserRemote of u as the viewer sees it (contact state, privacy and shared contacts are relative to the viewer). */
    JsonObject user(User u, User viewer) {
        boolean self = u.id == viewer.id;
        boolean contacts = st.areContacts(u.id, viewer.id);
        boolean allowContact = st.admits(u, viewer, u.privacy.usersCanContactMe);
        Set<Long> shared = st.contactsOf(u.id);
        shared.retainAll(st.contactsOf(viewer.id));
        List<JsonObject> lastActivities = !st.admits(u, viewer, u.privacy.usersCanViewMyActivities) ? List.of()
                : st.inscriptions.stream().filter(i -> i.userId == u.id).map(i -> st.activity(i.activityId))
                .sorted(Comparator.comparing(this::start).reversed()).limit(5)
                .map(a -> activityItem(a, viewer)).collect(Collectors.toList());
        State.Department department = st.department(u.departmentId);
        State.Zone zone = st.zone(u.preferredZoneId);
        return o("id", u.id, "name", u.name, "surname1", u.surname1, "surname2", u.surname2, "email", u.email,
                "avatar", asset(u.avatar), "expert", u.expert, "phone", u.phone, "legalID", u.legalID,
                "department", department == null ? null : o("id", department.id, "name", department.name),
                "position", idName(st.position(u.positionId)), "description", u.description,
                "partner", u.partner, "partnerType", u.partnerType, "country", country(st.country(u.countryId)),
                "themes", u.themes.stream().map(id -> theme(st.theme(id), viewer)).collect(Collectors.toList()),
                "token", null,
                "companies", u.companies.stream().map(c -> {
                    State.Department d = st.department(c.departmentId);
                    return o("id", c.companyId, "name", st.company(c.companyId).name, "isMainCompany", c.isMainCompany,
                            "position", idName(st.position(c.positionId)),
                            "department", d == null ? null : o("id", d.id, "name", d.name));
                }).collect(Collectors.toList()),
                "searchFor", u.searchFor.stream().map(this::tag).collect(Collectors.toList()),
                "myExpertise", u.myExpertise.stream().map(this::tag).collect(Collectors.toList()),
                "lastActivities", lastActivities, "gamification", gamification(u),
                "sharedContacts", self ? 0 : shared.size(), "theyAreContact", contacts,
                "hasPendingRequest", st.pendingRequest(u.id, viewer.id) != null,
                "featuredInSocial", u.featuredInSocial,
                "preferredZone", zone == null ? null : o("id", String.valueOf(zone.id), "label", zone.label),
                "askMeAnything", contacts || allowContact, "inscriptionToken", null,
                "hasLegalAcceptation", u.acceptedLegalVersion >= st.legal.version,
                "inscriptionDisabled", u.inscriptionDisabled, "allowContact", allowContact,
                "companyName", companyName(u));
    }

    /** UserGamificationRemote: level reached = the highest whose goals are all met. */
    JsonObject gamification(User u) {
        Map<String, Integer> done = st.performedActions(u.id);
        List<State.Level> levels = st.config.levels;
        int reached = -1;
        while (reached + 1 < levels.size() && levels.get(reached + 1).goals.entrySet().stream()
                .allMatch(g -> done.getOrDefault(g.getKey(), 0) >= g.getValue())) reached++;
        State.Level current = reached < 0 ? null : levels.get(reached);
        State.Level next = reached + 1 < levels.size() ? levels.get(reached + 1) : null;
        State.Level target = next != null ? next : current;
        JsonObject goals = new JsonObject();
        int percentages = 0;
        for (String measure : MEASURES) {
            int performed = done.get(measure);
            int toAchieve = target == null ? 0 : target.goals.getOrDefault(measure, 0);
            int percentage = toAchieve == 0 ? 100 : Math.min(100, performed * 100 / toAchieve);
            percentages += percentage;
            JsonObject m = o("userPerformedActions", performed, "actionsToNextLevel", Math.max(0, toAchieve - performed),
                    "actionsToAchieve", toAchieve, "percentageAchieved", percentage);
            goals.add(measure, m);
        }
        return o("currentLevel", current == null ? null : current.name, "nextLevel", next == null ? null : next.name,
                "percentageOfNextLevelAchieved", percentages / MEASURES.length, "goals", goals);
    }

    /** The activity and its sessions. */
    List<Activity> parts(Activity a) {
        List<Activity> parts = new ArrayList<>(st.sessionsOf(a));
        parts.add(0, a);
        return parts;
    }

    Instant start(Activity a) {
        return parts(a).stream().filter(p -> p.startDate != null).map(p -> State.time(p.startDate))
                .min(Comparator.naturalOrder()).orElse(Instant.EPOCH);
    }

    Instant end(Activity a) {
        return parts(a).stream().map(p -> p.endDate != null ? p.endDate : p.startDate).filter(Objects::nonNull)
                .map(State::time).max(Comparator.naturalOrder()).orElse(Instant.EPOCH);
    }

    String city(Activity a) {
        State.Zone z = st.zone(a.zoneId);
        return z == null ? null : z.label;
    }

    String typeName(Activity a) {
        State.ActivityType t = st.activityType(a.type);
        return t == null ? null : t.name;
    }

    static JsonElement orEmpty(JsonElement e) {
        return e == null ? new JsonArray() : e;
    }

    /** ActivityRemote (list item). */
    JsonObject activityItem(Activity a, User viewer) {
        List<Activity> dated = st.sessionsOf(a).isEmpty() ? List.of(a) : st.sessionsOf(a);
        return o("id", a.id, "activityType", a.activityType,
                "cities", dated.stream().map(this::city).filter(Objects::nonNull).distinct().collect(Collectors.toList()),
                "startDates", dated.stream().map(s -> s.startDate).filter(Objects::nonNull).collect(Collectors.toList()),
                "title", a.title, "freeForPartners", a.freeForPartners, "endDate", end(a).toString(),
                "isUserInscribed", st.isInscribedInAny(viewer.id, a), "featuredImage", asset(a.featuredImage),
                "type", a.type, "preview", a.preview, "typeName", typeName(a),
                "streamingStartDate", a.streamingStartDate, "streamingEndDate", a.streamingEndDate,
                "collaborators", orEmpty(a.collaborators), "sections", orEmpty(a.sections),
                "promotedDay", a.promotedDay, "promotedHours", a.promotedHours, "streamingName", a.streamingName,
                "isParentActivity", a.parentId == null, "mainSponsor", a.mainSponsor, "featuredRoom", a.featuredRoom,
                "isDeferred", a.isDeferred, "suiteURL", a.suiteURL == null ? "" : a.suiteURL,
                "sponsorGroups", orEmpty(a.sponsorGroups),
                "hasCustomCollaboratorsBehaviour", a.hasCustomCollaboratorsBehaviour);
    }

    /** ActivitySingleRemote (details): the list item plus everything the detail screens show. */
    JsonObject activityDetail(Activity a, User viewer) {
        JsonObject o = activityItem(a, viewer);
        List<State.Media> media = st.media.stream().filter(m -> Objects.equals(m.activityId, a.id)).collect(Collectors.toList());
        List<JsonObject> assistants = visibleAssistants(a, viewer).stream().limit(5).map(u -> user(u, viewer))
                .collect(Collectors.toList());
        List<JsonObject> latestPosts = wallOf(a, viewer).stream().limit(5).map(p -> post(p))
                .collect(Collectors.toList());
        o.add("city", json(city(a)));
        o.add("startDate", json(start(a).toString()));
        o.add("titles", orEmpty(a.titles));
        o.add("location", json(a.location));
        o.add("address", json(a.address));
        o.add("speakers", orEmpty(a.speakers));
        o.add("images", json(media.stream().filter(m -> "image".equals(m.type)).map(this::media).collect(Collectors.toList())));
        o.add("videos", json(media.stream().filter(m -> !"image".equals(m.type)).map(this::media).collect(Collectors.toList())));
        o.add("isInscriptionsAllowed", json(a.inscriptionsAllowed));
        o.add("logos", json(a.logos.stream().map(Rest::asset).collect(Collectors.toList())));
        o.add("description", json(a.description));
        o.add("streamingURL", json(a.streamingURL));
        o.add("notifications", json(latestPosts));
        o.add("featuredAssistants", json(assistants));
        o.add("code", json(a.code));
        o.add("childElements", childElements(a));
        o.add("relatedActivities", json(st.sessionsOf(a).stream().map(s -> activityItem(s, viewer)).collect(Collectors.toList())));
        o.add("realizationName", JsonNull.INSTANCE);
        o.add("mainDescription", json(a.mainDescription));
        o.add("secondaryDescription", json(a.secondaryDescription));
        return o;
    }

    /** Which detail tabs have content. */
    JsonObject childElements(Activity a) {
        boolean sponsors = a.mainSponsor != null && !a.mainSponsor.isJsonNull()
                || a.sponsorGroups != null && a.sponsorGroups.getAsJsonArray().size() > 0
                || a.collaborators != null && a.collaborators.getAsJsonArray().size() > 0;
        return o("researches", st.researches.stream().anyMatch(r -> r.activityIds.contains(a.id)),
                "teachingMaterials", st.teachingMaterials.stream().anyMatch(t -> t.activityIds.contains(a.id)),
                "speakers", a.speakers != null && a.speakers.getAsJsonArray().size() > 0,
                "collaborators", sponsors,
                "assistants", st.inscriptions.stream().anyMatch(i -> i.activityId == a.id),
                "medias", st.media.stream().anyMatch(m -> Objects.equals(m.activityId, a.id)),
                "documents", !resources(a, "document").isEmpty(), "links", !resources(a, "link").isEmpty(),
                "articles", st.articles.stream().anyMatch(x -> x.activityId == a.id));
    }

    List<State.Resource> resources(Activity a, String type) {
        return st.resources.stream().filter(r -> Objects.equals(r.activityId, a.id) && type.equals(r.type))
                .collect(Collectors.toList());
    }

    /** Inscribed users (the viewer excluded) whose privacy lets the viewer see their activities. */
    List<User> visibleAssistants(Activity a, User viewer) {
        return inscribedUsers(a, viewer).stream()
                .filter(u -> st.admits(u, viewer, u.privacy.usersCanViewMyActivities)).collect(Collectors.toList());
    }

    List<User> inscribedUsers(Activity a, User viewer) {
        return st.users.stream().filter(u -> u.id != viewer.id && st.isInscribed(u.id, a.id))
                .sorted(Comparator.comparing(this::fullName)).collect(Collectors.toList());
    }

    /** The activity's posts and comments, newest first; comments not yet validated only for their author. */
    List<Post> wallOf(Activity a, User viewer) {
        return st.wall.stream().filter(p -> Objects.equals(p.activityId, a.id))
                .filter(p -> p.validated || Objects.equals(p.authorId, viewer.id))
                .sorted(Comparator.comparing((Post p) -> State.time(p.createdAt)).reversed()).collect(Collectors.toList());
    }

    JsonObject media(State.Media m) {
        return m == null ? null : o("id", m.id, "name", m.name, "url", m.url, "thumbnail", m.thumbnail, "type", m.type,
                "publishedAt", m.publishedAt, "publishedBy", m.publishedBy, "description", m.description);
    }

    JsonObject resource(State.Resource r) {
        return o("id", r.id, "name", r.name, "description", r.description, "featured", r.featured, "link", r.link,
                "type", r.type, "document", r.document);
    }

    List<JsonObject> resourcesOf(Function<State.Resource, Long> owner, long ownerId, String type) {
        return st.resources.stream().filter(r -> Objects.equals(owner.apply(r), ownerId) && type.equals(r.type))
                .map(this::resource).collect(Collectors.toList());
    }

    JsonObject article(State.Article a) {
        return o("id", a.id, "title", a.title, "content", a.content, "featuredImage", asset(a.image), "author", a.author,
                "createdAt", a.createdAt, "updatesAt", a.updatesAt, "type", a.type);
    }

    JsonObject research(State.Research r) {
        return o("id", r.id, "name", r.name, "logo", asset(r.logo), "featuredImage", requiredAsset(r.image),
                "documents", resourcesOf(x -> x.researchId, r.id, "document"),
                "links", resourcesOf(x -> x.researchId, r.id, "link"),
                "description", r.description, "publishedAt", r.publishedAt);
    }

    JsonObject teachingMaterial(State.TeachingMaterial t) {
        User by = t.publishedById == null ? null : st.user(t.publishedById);
        return o("id", t.id, "name", t.name, "featuredImage", requiredAsset(t.image),
                "documents", resourcesOf(x -> x.teachingMaterialId, t.id, "document"),
                "links", resourcesOf(x -> x.teachingMaterialId, t.id, "link"),
                "publishedAt", t.publishedAt, "publishedBy", by == null ? null : o("id", by.id, "name", fullName(by)));
    }

    /** WallActivityRemote, for wall posts, comments and notifications. */
    JsonObject post(Post p) {
        User author = p.authorId == null ? null : st.user(p.authorId);
        Activity activity = st.activity(p.activityId);
        String avatar = author != null && author.avatar != null ? author.avatar
                : activity != null && activity.featuredImage != null ? activity.featuredImage : "";
        State.Destination d = p.destination;
        return o("id", p.id,
                "destination", d == null ? null : o("id", d.id, "type", d.type, "icon", d.icon == null ? "notification" : d.icon),
                "title", p.title, "subtitle", p.subtitle, "content", p.content, "createdAt", p.createdAt,
                "media", media(st.media(p.mediaId)), "avatar", avatar, "viewed", p.viewed, "isComment", p.isComment,
                "authorName", author == null ? null : fullName(author), "isStaff", p.isStaff);
    }

    JsonObject campaign(State.Campaign c, User viewer) {
        Activity a = st.activity(c.activityId);
        State.Theme t = st.theme(c.themeId);
        State.Research r = st.research(c.researchId);
        return o("id", c.id, "title", c.title, "description", c.description, "image", asset(c.image), "zone", c.zone,
                "type", c.type, "externalURL", c.externalURL, "activity", a == null ? null : activityItem(a, viewer),
                "content", c.content, "theme", t == null ? null : theme(t, viewer),
                "research", r == null ? null : research(r), "actionText", c.actionText);
    }

    JsonObject contactRequest(ContactRequest r, User viewer) {
        return o("id", r.id, "applicantUser", user(st.user(r.applicantId), viewer),
                "requestedUser", user(st.user(r.requestedId), viewer), "status", r.status,
                "createdAt", r.createdAt, "updatedAt", r.updatedAt);
    }

    JsonObject privacy(User u) {
        return o("usersCanContactMe", u.privacy.usersCanContactMe, "usersCanViewMyActivities", u.privacy.usersCanViewMyActivities,
                "departmentsThatCanContactMe", u.privacy.departmentsThatCanContactMe);
    }

    // ---- look-ups that answer 404 ----

    private static <T> T found(T thing, String what) {
        if (thing == null) throw new Fail(404, what + " not found");
        return thing;
    }

    private Activity activity(Req r) {
        return found(st.activity(r.id()), "Activity");
    }

    private static <T> List<T> featured(Req r, Stream<T> items, Function<T, Boolean> isFeatured) {
        return items.filter(x -> !r.flag("featured") || isFeatured.apply(x)).collect(Collectors.toList());
    }

    /** The filters of GET activities and GET users/me/activities. */
    private List<Activity> filterActivities(Stream<Activity> activities, Req r) {
        String search = lower(r.q("search"));
        String type = r.q("type");
        List<Long> categories = r.ids("categories[]");
        Set<Long> zones = r.number("zone") == null ? null : st.zoneSubtree(st.zone(r.number("zone")));
        boolean next = r.flag("onlyNextActivities"), previous = r.flag("onlyPreviousActivities"), free = r.flag("partnerFree");
        Instant now = Instant.now();
        return activities
                .filter(a -> search == null || contains(a.title, search) || contains(a.description, search))
                .filter(a -> zones == null || parts(a).stream().anyMatch(p -> p.zoneId != null && zones.contains(p.zoneId)))
                // The app sends the type's name (its name-to-code step is broken), so both are accepted.
                .filter(a -> type == null || type.equals(a.type) || type.equalsIgnoreCase(typeName(a)))
                .filter(a -> categories.isEmpty() || a.categories.stream().anyMatch(categories::contains))
                .filter(a -> !free || a.freeForPartners)
                .filter(a -> !next || !end(a).isBefore(now))
                .filter(a -> !previous || end(a).isBefore(now))
                .sorted(previous ? Comparator.comparing(this::end).reversed() : Comparator.comparing(this::start))
                .collect(Collectors.toList());
    }

    private Stream<Activity> upcoming(User me) {
        Instant now = Instant.now();
        return st.activities.stream().filter(a -> a.parentId == null && a.countryId == me.countryId && !end(a).isBefore(now))
                .sorted(Comparator.comparing(this::start));
    }

    private List<JsonObject> campaigns(User me, String screen) {
        return st.campaigns.stream().filter(c -> c.countryId == me.countryId && screen.equals(c.screen))
                .map(c -> campaign(c, me)).collect(Collectors.toList());
    }

    private List<JsonObject> items(Stream<Activity> activities, User viewer) {
        return activities.map(a -> activityItem(a, viewer)).collect(Collectors.toList());
    }

    private String domainOf(String email) {
        return email.substring(email.indexOf('@') + 1).toLowerCase();
    }

    // ---- routes ----

    private void routes() {
        // -- public: configuration, login, password recovery --

        routes.add(new Route("GET", "configuration-parameters", Access.PUBLIC, r -> o(
                "minimumVersionAndroid", st.config.minimumVersionAndroid, "signUpPlatform", st.config.signUpPlatform,
                "partnerPage", st.config.partnerPage, "literalVersion", st.config.literalVersion,
                "countries", st.countries.stream().filter(c -> c.enabled).map(this::country).collect(Collectors.toList()))));

        routes.add(new Route("POST", "login", Access.PUBLIC, r -> {
            JsonObject b = r.json();
            String email = str(b, "email"), password = str(b, "password"), device = str(b, "deviceUUID");
            String countryId = str(b, "countryID");
            if (email == null || email.isEmpty() || password == null || password.isEmpty() || device == null
                    || device.isEmpty() || countryId == null) throw new Fail(400, "Email, password, device and country are required");
            Country country = st.country(Long.parseLong(countryId));
            if (country == null || !country.enabled) throw new Fail(406, "Country not enabled");
            User u = st.user(email);
            if (u == null || u.countryId != country.id || !u.password.equals(password)) throw new Fail(403, "Invalid credentials");
            if (u.state.equals("disabled")) throw new Fail(418, "User not enabled yet");
            if (u.state.equals("blocked")) throw new Fail(423, "User blocked");
            if (!u.domainValidated) {
                State.Session restricted = st.newSession(u.id, false);
                throw new Fail(401, o("message", "The company e-mail domain is not validated", "token", restricted.token));
            }
            if (u.validatedEmail != null && !country.allowedDomains.contains(domainOf(u.validatedEmail)))
                throw new Fail(409, "The validated e-mail domain is no longer allowed");
            u.deviceUUID = device;
            u.devicePlatform = str(b, "devicePlatform");
            State.Session s = st.newSession(u.id, true);
            JsonObject json = user(u, u);
            json.addProperty("token", s.token);
            json.addProperty("inscriptionToken", "ins-" + s.token);
            return json;
        }));

        routes.add(new Route("POST", "restore-password", Access.PUBLIC, r -> {
            JsonObject b = r.json();
            User u = st.user(String.valueOf(str(b, "email")));
            boolean known = u != null && String.valueOf(u.countryId).equals(str(b, "countryID"));
            if (known) st.passwordResets.add(o("userId", u.id, "email", u.email, "requestedAt", State.now()));
            return success(known, known ? null : "Unknown e-mail");
        }));

        // -- the logged user --

        get("users/me", r -> user(r.me, r.me));

        // Profile (EditUserPersonalData) or, with only an e-mail, the company e-mail sync.
        routes.add(new Route("PUT", "users/me", Access.SYNC, r -> {
            JsonObject b = r.json();
            if (b.has("email") && !b.has("name")) {
                String email = str(b, "email");
                if (email == null || !email.contains("@")) throw new Fail(400, "An e-mail is required");
                if (!st.country(r.me.countryId).allowedDomains.contains(domainOf(email)))
                    throw new Fail(409, "The e-mail domain is not allowed");
                r.me.validatedEmail = email;
                r.me.domainValidated = true;
                r.session.full = true;
                return user(r.me, r.me);
            }
            if (!r.session.full) throw new Fail(401, "The company e-mail must be synchronized first");
            List<Long> searchFor = longs(b, "searchFor"), myExpertise = longs(b, "myExpertise"), themes = longs(b, "themes");
            if (Stream.concat(searchFor.stream(), myExpertise.stream()).anyMatch(id -> st.tag(id) == null)
                    || themes.stream().anyMatch(id -> st.theme(id) == null)) throw new Fail(422, "Unknown tag or theme");
            if (b.has("name")) r.me.name = str(b, "name");
            if (b.has("surname1")) r.me.surname1 = str(b, "surname1");
            if (b.has("surname2")) r.me.surname2 = str(b, "surname2");
            if (b.has("description")) r.me.description = str(b, "description");
            if (b.has("searchFor")) r.me.searchFor = searchFor;
            if (b.has("myExpertise")) r.me.myExpertise = myExpertise;
            if (b.has("themes")) r.me.themes = themes;
            return user(r.me, r.me);
        }));

        put("users/me/password", r -> {
            String password = str(r.json(), "password");
            if (password == null || password.isEmpty()) throw new Fail(400, "A password is required");
            r.me.password = password;
            return success(true, null);
        });

        put("users/me/legal", r -> {
            String version = str(r.json(), "legalVersion");
            if (version == null) throw new Fail(400, "legalVersion is required");
            r.me.acceptedLegalVersion = Integer.parseInt(version);
            return success(true, null);
        });

        get("users/me/privacy", r -> privacy(r.me));

        put("users/me/privacy", r -> {
            JsonObject b = r.json();
            List<String> values = List.of("everybody", "somebody", "nobody", "only-contacts");
            for (String key : List.of("usersCanContactMe", "usersCanViewMyActivities"))
                if (b.has(key) && !values.contains(str(b, key))) throw new Fail(422, "Unknown privacy value " + str(b, key));
            if (b.has("usersCanContactMe")) r.me.privacy.usersCanContactMe = str(b, "usersCanContactMe");
            if (b.has("usersCanViewMyActivities")) r.me.privacy.usersCanViewMyActivities = str(b, "usersCanViewMyActivities");
            if (b.has("departmentsThatCanContactMe")) r.me.privacy.departmentsThatCanContactMe = longs(b, "departmentsThatCanContactMe");
            return privacy(r.me);
        });

        get("users/me/gamification", r -> gamification(r.me));

        post("users/me/company-request", r -> {
            JsonObject request = r.json();
            if (str(request, "name") == null || str(request, "name").isEmpty()) throw new Fail(400, "A company name is required");
            request.addProperty("userId", r.me.id);
            request.addProperty("status", "pending");
            st.companyRequests.add(request);
            return success(true, null);
        });

        post("users/me/avatar", r -> {
            byte[] image = multipartPart(r, "avatar");
            if (image == null || image.length == 0) throw new Fail(400, "The avatar part is required");
            st.avatars.put(r.me.id, image);
            r.me.avatar = "http://localhost:" + server.getAddress().getPort() + "/media/avatar/" + r.me.id + "?v=" + st.newId();
            return user(r.me, r.me);
        });

        get("users/me/notifications", r -> {
            List<Post> mine = st.notifications.stream().filter(n -> Objects.equals(n.userId, r.me.id))
                    .sorted(Comparator.comparing((Post p) -> State.time(p.createdAt)).reversed()).collect(Collectors.toList());
            JsonObject page = page(r, 10, mine, this::post);
            // There is no "mark as read" call: what has been served counts as seen from now on.
            for (JsonElement served : page.getAsJsonArray("items"))
                mine.stream().filter(n -> n.id == served.getAsJsonObject().get("id").getAsLong()).forEach(n -> n.viewed = true);
            return page;
        });

        get("users/me/wall", r -> page(r, 10, st.wall.stream()
                .filter(p -> p.activityId == null ? Objects.equals(p.countryId, r.me.countryId)
                        : !p.isComment && st.isInscribed(r.me.id, p.activityId))
                .sorted(Comparator.comparing((Post p) -> State.time(p.createdAt)).reversed())
                .collect(Collectors.toList()), this::post));

        get("users/me/activities", r -> page(r, 10, filterActivities(st.activities.stream()
                .filter(a -> st.isInscribed(r.me.id, a.id)), r), a -> activityItem(a, r.me)));

        // -- users and contacts --

        get("users", r -> {
            String search = lower(r.q("search")), position = lower(r.q("position")), company = lower(r.q("company"));
            List<Long> interests = r.ids("userInterests[]"), expertises = r.ids("userExpertises[]"), departments = r.ids("departments[]");
            Long theme = r.number("theme"), activity = r.number("activity");
            User me = r.me;
            return page(r, 10, st.users.stream()
                    .filter(u -> u.id != me.id && u.countryId == me.countryId && u.state.equals("enabled"))
                    .filter(u -> search == null || contains(fullName(u), search))
                    .filter(u -> !"expert".equals(r.q("type")) || u.expert)
                    .filter(u -> position == null || Stream.concat(Stream.of(u.positionId), u.companies.stream().map(c -> c.positionId))
                            .map(st::position).anyMatch(p -> p != null && contains(p.name, position)))
                    .filter(u -> company == null || u.companies.stream().anyMatch(c -> contains(st.company(c.companyId).name, company)))
                    .filter(u -> interests.isEmpty() || u.searchFor.stream().anyMatch(interests::contains))
                    .filter(u -> expertises.isEmpty() || u.myExpertise.stream().anyMatch(expertises::contains))
                    .filter(u -> theme == null || u.themes.contains(theme))
                    .filter(u -> activity == null || st.isInscribed(u.id, activity) && st.admits(u, me, u.privacy.usersCanViewMyActivities))
                    .filter(u -> departments.isEmpty() || departments.contains(u.departmentId))
                    .sorted(Comparator.comparing(this::fullName)).collect(Collectors.toList()), u -> user(u, me));
        });

        get("users/(\\d+)", r -> user(found(st.user(r.id()), "User"), r.me));

        get("users/me/contacts", r -> {
            String search = lower(r.q("search"));
            return page(r, 10, st.contactsOf(r.me.id).stream().map(st::user)
                    .filter(u -> search == null || contains(fullName(u), search))
                    .sorted(Comparator.comparing(this::fullName)).collect(Collectors.toList()), u -> user(u, r.me));
        });

        routes.add(new Route("DELETE", "users/me/contacts/(\\d+)", Access.USER, r -> {
            long other = r.id();
            if (!st.areContacts(r.me.id, other)) throw new Fail(404, "Not a contact");
            st.contactRequests.removeIf(c -> c.status.equals("accepted")
                    && (c.applicantId == r.me.id && c.requestedId == other || c.applicantId == other && c.requestedId == r.me.id));
            return success(true, null);
        }));

        get("contact-requests", r -> {
            String status = r.q("status") == null ? "all" : r.q("status");
            String type = r.q("type") == null ? "all" : r.q("type");
            long me = r.me.id;
            return page(r, 10, st.contactRequests.stream()
                    .filter(c -> type.equals("sent") ? c.applicantId == me
                            : type.equals("received") ? c.requestedId == me : c.applicantId == me || c.requestedId == me)
                    .filter(c -> status.equals("all") || status.equals(c.status))
                    .sorted(Comparator.comparing((ContactRequest c) -> State.time(c.createdAt)).reversed())
                    .collect(Collectors.toList()), c -> contactRequest(c, r.me));
        });

        post("contact-requests/(\\d+)", r -> {
            User target = found(st.user(r.id()), "User");
            if (target.id == r.me.id) throw new Fail(409, "You cannot ask yourself");
            if (st.areContacts(target.id, r.me.id)) throw new Fail(409, "Already contacts");
            if (st.pendingRequest(target.id, r.me.id) != null) throw new Fail(409, "A request is already pending");
            if (!st.admits(target, r.me, target.privacy.usersCanContactMe)) throw new Fail(409, "The user does not accept requests from you");
            ContactRequest c = new ContactRequest();
            c.id = st.newId();
            c.applicantId = r.me.id;
            c.requestedId = target.id;
            c.status = "pending";
            c.createdAt = c.updatedAt = State.now();
            st.contactRequests.add(c);
            st.notify(target.id, fullName(r.me) + " quiere añadirte a su red", null, "myNetwork", r.me.id);
            return contactRequest(c, r.me);
        });

        put("contact-requests/(\\d+)", r -> {
            ContactRequest c = st.contactRequests.stream().filter(x -> x.id == r.id()).findFirst().orElse(null);
            if (c == null || c.applicantId != r.me.id && c.requestedId != r.me.id) throw new Fail(404, "Contact request not found");
            if (c.requestedId != r.me.id || !c.status.equals("pending")) throw new Fail(409, "The request cannot be answered");
            String action = str(r.json(), "action");
            if (!"accept".equals(action) && !"refuse".equals(action)) throw new Fail(422, "action must be accept or refuse");
            c.status = action.equals("accept") ? "accepted" : "refused";
            c.updatedAt = State.now();
            if (c.status.equals("accepted"))
                st.notify(c.applicantId, fullName(r.me) + " ha aceptado tu solicitud", null, "user", r.me.id);
            return contactRequest(c, r.me);
        });

        // -- activities --

        get("activities", r -> page(r, 10, filterActivities(st.activities.stream()
                .filter(a -> a.parentId == null && a.countryId == r.me.countryId), r), a -> activityItem(a, r.me)));

        get("activities/(\\d+)", r -> activityDetail(activity(r), r.me));

        get("multi-activities/(\\d+)", r -> {
            Activity a = activity(r);
            if (!"multiple".equals(a.activityType)) throw new Fail(404, "Not a multiple activity");
            return o("id", a.id, "title", a.title, "titles", a.titles, "type", a.type, "featuredImage", asset(a.featuredImage),
                    "logos", a.logos.stream().map(Rest::asset).collect(Collectors.toList()), "description", a.description,
                    "startDate", start(a).toString(), "relatedActivities", st.sessionsOf(a).stream()
                            .sorted(Comparator.comparing(this::start)).map(s -> activityDetail(s, r.me)).collect(Collectors.toList()));
        });

        get("activities/(\\d+)/assistants", r -> {
            Activity a = activity(r);
            String search = lower(r.q("search"));
            List<User> visible = visibleAssistants(a, r.me);
            JsonObject page = page(r, 10, visible.stream().filter(u -> search == null || contains(fullName(u), search))
                    .collect(Collectors.toList()), u -> user(u, r.me));
            page.addProperty("nonVisibleInscribedUsers", inscribedUsers(a, r.me).size() - visible.size());
            return page;
        });

        get("activities/(\\d+)/articles", r -> {
            Activity a = activity(r);
            String search = lower(r.q("search"));
            return page(r, 10, featured(r, st.articles.stream().filter(x -> x.activityId == a.id)
                    .filter(x -> search == null || contains(x.title, search) || contains(x.content, search))
                    .sorted(Comparator.comparing((State.Article x) -> State.time(x.createdAt)).reversed()), x -> x.featured),
                    this::article);
        });

        get("activities/(\\d+)/research", r -> {
            Activity a = activity(r);
            return page(r, 10, featured(r, st.researches.stream().filter(x -> x.activityIds.contains(a.id)), x -> x.featured),
                    this::research);
        });

        get("activities/(\\d+)/teaching-material", r -> {
            Activity a = activity(r);
            return page(r, 10, featured(r, st.teachingMaterials.stream().filter(x -> x.activityIds.contains(a.id)), x -> x.featured),
                    this::teachingMaterial);
        });

        get("activities/(\\d+)/documents", r -> page(r, 10, featured(r, resources(activity(r), "document").stream(),
                x -> x.featured), this::resource));

        get("activities/(\\d+)/links", r -> page(r, 10, featured(r, resources(activity(r), "link").stream(),
                x -> x.featured), this::resource));

        get("activities/(\\d+)/multimedia", r -> {
            Activity a = activity(r);
            String type = r.q("type");
            return page(r, 50, st.media.stream().filter(m -> Objects.equals(m.activityId, a.id))
                    .filter(m -> type == null || type.equals("image") == "image".equals(m.type))
                    .collect(Collectors.toList()), this::media);
        });

        get("activities/(\\d+)/wall", r -> page(r, 10, wallOf(activity(r), r.me), this::post));

        post("activities/(\\d+)/wall/comment", r -> {
            Activity a = activity(r);
            String message = str(r.json(), "message");
            if (message == null || message.isBlank()) throw new Fail(400, "A message is required");
            Post p = new Post();
            p.id = st.newId();
            p.activityId = a.id;
            p.authorId = r.me.id;
            p.isComment = true;
            p.title = fullName(r.me);
            p.content = message;
            p.createdAt = State.now();
            p.destination = new State.Destination();
            p.destination.id = r.me.id;
            p.destination.type = "user";
            p.destination.icon = "notification";
            st.wall.add(p);
            return o("id", p.id, "validated", p.validated, "message", message);
        });

        post("activities/(\\d+)/ask", r -> {
            Activity a = activity(r);
            JsonObject b = r.json();
            String speaker = b.has("speaker") ? str(b.getAsJsonObject("speaker"), "name") : null;
            if (speaker != null && !speaker.isEmpty()) {
                // Any other name (the app's "any speaker" label) is a question for no one in particular.
                boolean refuses = false;
                for (JsonElement s : orEmpty(a.speakers).getAsJsonArray())
                    refuses |= speaker.equals(str(s.getAsJsonObject(), "name")) && !s.getAsJsonObject().get("availableToQuestion").getAsBoolean();
                if (refuses) throw new Fail(422, "That speaker takes no questions");
            }
            st.speakerQuestions.add(o("activityId", a.id, "userId", r.me.id, "speaker", speaker,
                    "subject", str(b, "subject"), "content", str(b, "content")));
            return success(true, null);
        });

        // -- pages --

        get("page/([a-z_]+)", r -> {
            String screen = r.path.group(1);
            User me = r.me;
            State.PageText text = found(st.pages.stream().filter(p -> p.countryId == me.countryId && p.screen.equals(screen))
                    .findFirst().orElse(null), "Page");
            JsonObject page = o("title", text.title, "description", text.description, "campaigns", campaigns(me, screen));
            if (screen.equals("home")) {
                page.add("featuredActivities", json(items(upcoming(me).filter(a -> a.featured), me)));
                page.add("sponsoredUsers", json(st.users.stream().filter(u -> u.featuredInSocial && u.id != me.id
                        && u.countryId == me.countryId && u.state.equals("enabled")).map(u -> user(u, me)).collect(Collectors.toList())));
                page.add("lastNotifications", json(st.notifications.stream().filter(n -> Objects.equals(n.userId, me.id))
                        .sorted(Comparator.comparing((Post p) -> State.time(p.createdAt)).reversed()).limit(5)
                        .map(this::post).collect(Collectors.toList())));
                page.add("themes", json(st.themes.stream().map(t -> theme(t, me)).collect(Collectors.toList())));
            } else if (screen.equals("activities")) {
                page.add("featuredActivities", json(items(upcoming(me).filter(a -> a.featured), me)));
                page.add("categories", json(st.categories.stream().map(c -> o("id", c.id, "name", c.name,
                        "featuredImage", asset(c.image), "description", c.description,
                        "featuredActivities", items(upcoming(me).filter(a -> a.categories.contains(c.id)), me)))
                        .collect(Collectors.toList())));
                page.add("nextActivities", json(items(upcoming(me).limit(10), me)));
            }
            return page;
        });

        // -- assets --

        get("departments", r -> items(st.departments.stream().map(d -> o("id", d.id, "name", d.name)).collect(Collectors.toList())));

        get("departments/(\\d+)/positions", r -> items(found(st.department(r.id()), "Department").positions.stream()
                .map(this::idName).collect(Collectors.toList())));

        get("tags", r -> {
            String search = lower(r.q("search"));
            return page(r, 10, st.tags.stream().filter(t -> t.approved && (search == null || contains(t.name, search)))
                    .collect(Collectors.toList()), t -> o("id", t.id, "name", t.name));
        });

        post("tags", r -> {
            String name = str(r.json(), "name");
            if (name == null || name.isBlank()) throw new Fail(400, "A name is required");
            if (st.tags.stream().anyMatch(t -> t.name.equalsIgnoreCase(name.trim()))) return success(false, "The tag already exists");
            State.Tag t = new State.Tag();
            t.id = st.newId();
            t.name = name.trim();
            st.tags.add(t);
            return success(true, null);
        });

        get("literal", r -> {
            String language = st.country(r.me.countryId).language.code;
            return items(st.literals.stream().filter(l -> l.language.equals(language))
                    .map(l -> o("identifier", l.identifier, "content", l.content)).collect(Collectors.toList()));
        });

        get("activity-types", r -> items(st.activityTypes.stream().map(t -> o("code", t.code, "name", t.name)).collect(Collectors.toList())));

        get("zones", r -> {
            String code = r.q("parentZone") != null ? r.q("parentZone") : st.country(r.me.countryId).zone;
            State.Zone root = found(st.zones.stream().filter(z -> z.code.equals(code)).findFirst().orElse(null), "Zone");
            Set<Long> ids = "false".equals(r.q("flattened"))
                    ? st.zones.stream().filter(z -> code.equals(z.parent)).map(z -> z.id).collect(Collectors.toSet())
                    : st.zoneSubtree(root);
            ids.remove(root.id);
            return items(st.zones.stream().filter(z -> ids.contains(z.id)).map(z -> o("id", z.id, "label", z.label))
                    .collect(Collectors.toList()));
        });

        get("themes", r -> page(r, 10, st.themes, t -> theme(t, r.me)));

        get("media/(\\d+)", r -> media(found(st.media(r.id()), "Media")));

        get("teaching-material/(\\d+)", r -> teachingMaterial(found(st.teachingMaterials.stream()
                .filter(t -> t.id == r.id()).findFirst().orElse(null), "Teaching material")));

        get("article/(\\d+)", r -> article(found(st.articles.stream().filter(a -> a.id == r.id()).findFirst().orElse(null), "Article")));

        get("research/(\\d+)", r -> research(found(st.research(r.id()), "Research")));

        get("legal", r -> o("terms-and-conditions-version", st.legal.version, "terms-and-conditions-title", st.legal.title,
                "terms-and-conditions-subtitle", st.legal.subtitle, "terms-and-conditions", st.legal.text));

        get("help-screens", r -> o("paginated", false, "items", st.helpScreens.stream()
                .filter(h -> h.language.equals(r.q("language")) && h.platform.equals(r.q("platform")))
                .sorted(Comparator.comparing((State.HelpScreen h) -> h.type).thenComparing(h -> h.position))
                .map(h -> o("id", h.id, "type", h.type, "position", h.position, "version", h.version,
                        "persistent", h.persistent, "publicationDate", h.publicationDate, "media", asset(h.image)))
                .collect(Collectors.toList())));

        post("complaint", r -> {
            JsonObject b = r.json();
            found(st.user(b.get("complainedUser").getAsLong()), "User");
            if (!List.of("user", "chat").contains(str(b, "type"))
                    || !List.of("others", "spam", "abuse", "low-quality", "require-moderation").contains(str(b, "reason")))
                throw new Fail(422, "Unknown complaint type or reason");
            b.addProperty("reporterId", r.me.id);
            b.addProperty("createdAt", State.now());
            st.complaints.add(b);
            return success(true, null);
        });

        post("resource/(\\d+)/download", r -> {
            State.Resource resource = found(st.resources.stream().filter(x -> x.id == r.id()).findFirst().orElse(null), "Resource");
            st.resourceRequests.add(o("userId", r.me.id, "resourceId", resource.id, "email", r.me.email,
                    "acceptCommunications", r.q("acceptCommunications") == null ? null : r.flag("acceptCommunications")));
            return success(true, null);
        });
    }
}
