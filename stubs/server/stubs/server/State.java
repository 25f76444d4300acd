/*
 * Stand-in for the app's servers (not part of the app): the in-memory state shared by the REST
 * stand-in (Rest) and the chat stand-in (Chat). It is loaded from seed.json and changed only by
 * the requests the app makes and by the few helpers tests call. Every method that touches the
 * state synchronizes on this object, because REST and chat run on different threads.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

public class State {

    // ---- entities (field names are the keys of seed.json) ----

    public static class Config {
        public float minimumVersionAndroid;
        public String signUpPlatform;
        public String partnerPage;
        public int literalVersion;
        /** Ordered lowest first; goals are keyed by the measure names of users/me/gamification. */
        public List<Level> levels = new ArrayList<>();
    }

    public static class Level {
        public String name;
        public Map<String, Integer> goals = new HashMap<>();
    }

    public static class Country {
        public long id;
        public String name, code, zone, website, image, privateAreaPage, partnerPage, inscriptionPlatform;
        public boolean enabled;
        public Language language;
        public Map<String, String> legalAdvises = new HashMap<>();
        /** E-mail domains a member's company e-mail may have (domain sync). */
        public List<String> allowedDomains = new ArrayList<>();
    }

    public static class Language {
        public long id;
        public String name, code, country;
    }

    public static class Zone {
        public long id;
        public String code, label, parent;
    }

    public static class IdName {
        public long id;
        public String name;
    }

    public static class Department {
        public long id;
        public String name;
        public List<IdName> positions = new ArrayList<>();
    }

    public static class Tag {
        public long id;
        public String name;
        public boolean approved;
    }

    public static class Theme {
        public long id;
        public String name, description, image;
    }

    public static class ActivityType {
        public String code, name;
    }

    public static class Category {
        public long id;
        public String name, image, description;
    }

    public static class Privacy {
        public String usersCanContactMe = "everybody";
        public String usersCanViewMyActivities = "everybody";
        public List<Long> departmentsThatCanContactMe = new ArrayList<>();
    }

    public static class UserCompany {
        public long companyId;
        public boolean isMainCompany;
        public Long positionId, departmentId;
    }

    public static class User {
        public long id, countryId;
        public String email, password;
        /** enabled | disabled | blocked */
        public String state = "enabled";
        public boolean domainValidated = true;
        public String validatedEmail;
        public String name, surname1, surname2, avatar, phone, legalID, description, partnerType;
        public boolean expert, partner, featuredInSocial, inscriptionDisabled;
        public Long departmentId, positionId, preferredZoneId;
        public List<UserCompany> companies = new ArrayList<>();
        public List<Long> themes = new ArrayList<>(), searchFor = new ArrayList<>(), myExpertise = new ArrayList<>();
        public int acceptedLegalVersion;
        public Privacy privacy = new Privacy();
        public String deviceUUID, devicePlatform;
    }

    public static class Session {
        public String token;
        public long userId;
        /** false while the user still has to synchronize a company e-mail (login answered 401). */
        public boolean full;
        public boolean expired;
    }

    public static class ContactRequest {
        public long id, applicantId, requestedId;
        /** pending | accepted | refused */
        public String status;
        public String createdAt, updatedAt;
    }

    public static class Activity {
        public long id;
        public Long parentId, zoneId;
        public long countryId;
        /** single | multiple (a multiple has sessions: activities whose parentId is its id) */
        public String activityType = "single";
        /** activity-type code */
        public String type;
        public String title, description, code, location, address, featuredImage;
        public String startDate, endDate, streamingStartDate, streamingEndDate, streamingURL, suiteURL, streamingName;
        public String promotedDay, promotedHours;
        public boolean freeForPartners, preview, featured, inscriptionsAllowed, featuredRoom, isDeferred;
        public boolean hasCustomCollaboratorsBehaviour;
        public List<Long> categories = new ArrayList<>();
        public List<String> logos = new ArrayList<>();
        /** Display content handed to the app as it is in the seed. */
        public JsonElement titles, sections, speakers, mainSponsor, sponsorGroups, collaborators, mainDescription, secondaryDescription;
    }

    public static class Inscription {
        public long userId, activityId;
    }

    public static class Media {
        public long id;
        public Long activityId;
        public String name, url, thumbnail, type, publishedAt, publishedBy, description;
        public boolean featured;
    }

    public static class Resource {
        public long id;
        /** Exactly one owner: an activity, a research or a teaching material. */
        public Long activityId, researchId, teachingMaterialId;
        public String name, description, type, link;
        public JsonElement document;
        public boolean featured;
    }

    public static class Article {
        public long id, activityId;
        public String title, content, image, author, createdAt, updatesAt, type;
        public boolean featured;
    }

    public static class Research {
        public long id;
        public List<Long> activityIds = new ArrayList<>();
        public String name, logo, image, description, publishedAt;
        public boolean featured;
    }

    public static class TeachingMaterial {
        public long id;
        public List<Long> activityIds = new ArrayList<>();
        public String name, image, publishedAt;
        public Long publishedById;
        public boolean featured;
    }

    public static class Destination {
        public Long id;
        public String type, icon;
    }

    /** A wall post (general: activityId null, per country) or a notification (userId set). */
    public static class Post {
        public long id;
        public Long activityId, countryId, userId, mediaId, authorId;
        public Destination destination;
        public String title, subtitle, content, createdAt;
        public boolean isComment, isStaff, viewed;
        public boolean validated = true;
    }

    public static class Campaign {
        public long id, countryId;
        /** home | activities | my_schedule */
        public String screen;
        public String title, description, image, zone, type, externalURL, content, actionText;
        public Long activityId, themeId, researchId;
    }

    public static class PageText {
        public long countryId;
        public String screen, title, description;
    }

    public static class Literal {
        public String identifier, content, language;
    }

    public static class HelpScreen {
        public long id;
        public String type, publicationDate, image, language, platform;
        public int position;
        public float version;
        public boolean persistent;
    }

    public static class Legal {
        public int version;
        public String title, subtitle, text;
    }

    public static class Message {
        public String id;
        /** a user id, or "admin" */
        public String userId;
        public String text;
        public String type = "text";
        public long sentAt;
        public JsonElement metadata;
        public Long localId;
    }

    public static class Channel {
        public String name;
        public List<String> participants = new ArrayList<>();
        public Map<String, Integer> unread = new HashMap<>();
        public Map<String, Long> lastCheck = new HashMap<>();
        public List<Message> messages = new ArrayList<>();
    }

    // ---- the state ----

    public Config config;
    public Legal legal;
    public List<Country> countries = new ArrayList<>();
    public List<Zone> zones = new ArrayList<>();
    public List<Department> departments = new ArrayList<>();
    public List<IdName> companies = new ArrayList<>();
    public List<Tag> tags = new ArrayList<>();
    public List<Theme> themes = new ArrayList<>();
    public List<ActivityType> activityTypes = new ArrayList<>();
    public List<Category> categories = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<ContactRequest> contactRequests = new ArrayList<>();
    public List<Activity> activities = new ArrayList<>();
    public List<Inscription> inscriptions = new ArrayList<>();
    public List<Media> media = new ArrayList<>();
    public List<Resource> resources = new ArrayList<>();
    public List<Article> articles = new ArrayList<>();
    public List<Research> researches = new ArrayList<>();
    public List<TeachingMaterial> teachingMaterials = new ArrayList<>();
    public List<Post> wall = new ArrayList<>();
    public List<Post> notifications = new ArrayList<>();
    public List<Campaign> campaigns = new ArrayList<>();
    public List<PageText> pages = new ArrayList<>();
    public List<Literal> literals = new ArrayList<>();
    public List<HelpScreen> helpScreens = new ArrayList<>();
    public List<Channel> channels = new ArrayList<>();

    // Written by the app's requests; tests read them.
    public List<Session> sessions = new ArrayList<>();
    public List<JsonObject> complaints = new ArrayList<>();
    public List<JsonObject> speakerQuestions = new ArrayList<>();
    public List<JsonObject> resourceRequests = new ArrayList<>();
    public List<JsonObject> passwordResets = new ArrayList<>();
    public List<JsonObject> companyRequests = new ArrayList<>();
    public Map<Long, byte[]> avatars = new HashMap<>();

    private long nextId = 10_000;

    /** Loads seed.json from the classpath, or from the source folder when run from the project. */
    public static State load() {
        InputStream resource = State.class.getResourceAsStream("seed.json");
        try (InputStream in = resource != null ? resource : Files.newInputStream(Paths.get("stubs/server/stubs/server/seed.json"))) {
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), State.class);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    synchronized long newId() {
        return nextId++;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static Instant time(String iso) {
        return Instant.parse(iso);
    }

    // ---- look-ups ----

    public synchronized User user(long id) {
        return users.stream().filter(u -> u.id == id).findFirst().orElse(null);
    }

    public synchronized User user(String email) {
        return users.stream().filter(u -> u.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    Country country(long id) {
        return countries.stream().filter(c -> c.id == id).findFirst().orElse(null);
    }

    Zone zone(Long id) {
        return id == null ? null : zones.stream().filter(z -> z.id == id).findFirst().orElse(null);
    }

    Department department(Long id) {
        return id == null ? null : departments.stream().filter(d -> d.id == id).findFirst().orElse(null);
    }

    IdName position(Long id) {
        if (id == null) return null;
        for (Department d : departments)
            for (IdName p : d.positions) if (p.id == id) return p;
        return null;
    }

    IdName company(long id) {
        return companies.stream().filter(c -> c.id == id).findFirst().orElse(null);
    }

    Tag tag(long id) {
        return tags.stream().filter(t -> t.id == id).findFirst().orElse(null);
    }

    Theme theme(Long id) {
        return id == null ? null : themes.stream().filter(t -> t.id == id).findFirst().orElse(null);
    }

    ActivityType activityType(String code) {
        return activityTypes.stream().filter(t -> t.code.equals(code)).findFirst().orElse(null);
    }

    public synchronized Activity activity(Long id) {
        return id == null ? null : activities.stream().filter(a -> a.id == id).findFirst().orElse(null);
    }

    List<Activity> sessionsOf(Activity a) {
        return activities.stream().filter(s -> Objects.equals(s.parentId, a.id)).collect(Collectors.toList());
    }

    Research research(Long id) {
        return id == null ? null : researches.stream().filter(r -> r.id == id).findFirst().orElse(null);
    }

    Media media(Long id) {
        return id == null ? null : media.stream().filter(m -> m.id == id).findFirst().orElse(null);
    }

    /** The zone ids of the subtree rooted at the given zone, itself included. */
    Set<Long> zoneSubtree(Zone root) {
        Set<Long> ids = new LinkedHashSet<>();
        if (root == null) return ids;
        ids.add(root.id);
        for (Zone z : zones)
            if (root.code.equals(z.parent)) ids.addAll(zoneSubtree(z));
        return ids;
    }

    // ---- sessions ----

    synchronized Session newSession(long userId, boolean full) {
        Session s = new Session();
        s.token = UUID.randomUUID().toString();
        s.userId = userId;
        s.full = full;
        sessions.add(s);
        return s;
    }

    synchronized Session session(String token) {
        return sessions.stream().filter(s -> s.token.equals(token)).findFirst().orElse(null);
    }

    /** Makes every token of the user expire, as after a server-side timeout: the next call gets 401. */
    public synchronized void expireSessions(long userId) {
        sessions.stream().filter(s -> s.userId == userId).forEach(s -> s.expired = true);
    }

    // ---- relations ----

    public synchronized boolean areContacts(long a, long b) {
        return contactRequests.stream().anyMatch(r -> r.status.equals("accepted")
                && (r.applicantId == a && r.requestedId == b || r.applicantId == b && r.requestedId == a));
    }

    public synchronized ContactRequest pendingRequest(long a, long b) {
        return contactRequests.stream().filter(r -> r.status.equals("pending")
                && (r.applicantId == a && r.requestedId == b || r.applicantId == b && r.requestedId == a))
                .findFirst().orElse(null);
    }

    synchronized Set<Long> contactsOf(long userId) {
        Set<Long> ids = new LinkedHashSet<>();
        for (ContactRequest r : contactRequests) {
            if (!r.status.equals("accepted")) continue;
            if (r.applicantId == userId) ids.add(r.requestedId);
            if (r.requestedId == userId) ids.add(r.applicantId);
        }
        return ids;
    }

    /** Whether a privacy value (everybody | somebody | nobody | only-contacts) of the owner lets the viewer in. */
    boolean admits(User owner, User viewer, String value) {
        if (owner.id == viewer.id || value == null) return true;
        switch (value) {
            case "nobody": return false;
            case "only-contacts": return areContacts(owner.id, viewer.id);
            case "somebody": return viewer.departmentId != null
                    && owner.privacy.departmentsThatCanContactMe.contains(viewer.departmentId);
            default: return true;
        }
    }

    public synchronized boolean isInscribed(long userId, long activityId) {
        return inscriptions.stream().anyMatch(i -> i.userId == userId && i.activityId == activityId);
    }

    /** Inscribed in the activity or in one of its sessions. */
    boolean isInscribedInAny(long userId, Activity a) {
        return isInscribed(userId, a.id) || sessionsOf(a).stream().anyMatch(s -> isInscribed(userId, s.id));
    }

    public synchronized void addInscription(long userId, long activityId) {
        Inscription i = new Inscription();
        i.userId = userId;
        i.activityId = activityId;
        inscriptions.add(i);
    }

    /** Adds a notification for the user (as on contact events); destinationType is a WallActivityRemote destination type. */
    public synchronized Post notify(long userId, String title, String content, String destinationType, Long destinationId) {
        Post n = new Post();
        n.id = newId();
        n.userId = userId;
        n.title = title;
        n.content = content;
        n.createdAt = now();
        n.destination = new Destination();
        n.destination.type = destinationType;
        n.destination.id = destinationId;
        n.destination.icon = "notification";
        notifications.add(n);
        return n;
    }

    // ---- gamification ----

    /** Counts of the actions that gamification measures, by measure name. */
    synchronized Map<String, Integer> performedActions(long userId) {
        Map<String, Integer> done = new HashMap<>();
        done.put("measure-activities", (int) inscriptions.stream().filter(i -> i.userId == userId).count());
        done.put("measure-contacts", contactsOf(userId).size());
        // The app has no theme discussions, so nothing can count as a theme message.
        done.put("measure-theme-messages", 0);
        done.put("measure-chat", (int) channels.stream().flatMap(c -> c.messages.stream())
                .filter(m -> m.userId.equals(String.valueOf(userId))).count());
        done.put("measure-comments", (int) wall.stream().filter(p -> p.isComment && Objects.equals(p.authorId, userId)).count());
        return done;
    }

    // ---- chat ----

    public synchronized Channel channel(String name) {
        return channels.stream().filter(c -> c.name.equals(name)).findFirst().orElse(null);
    }

    static String chatName(long a, long b) {
        return "chat-" + Math.min(a, b) + "-" + Math.max(a, b);
    }

    /** The channel, created with its participants if it did not exist yet. */
    synchronized Channel openChannel(String name, List<String> participants) {
        Channel c = channel(name);
        if (c == null) {
            c = new Channel();
            c.name = name;
            c.participants.addAll(participants);
            channels.add(c);
        }
        return c;
    }

    /** Stores a message and raises the unread counter of every other participant. */
    synchronized Message addMessage(Channel c, String userId, String text, JsonElement metadata, Long localId) {
        Message m = new Message();
        m.id = UUID.randomUUID().toString();
        m.userId = userId;
        m.text = text;
        m.metadata = metadata;
        m.localId = localId;
        // Never equal to (and so never sorted before) the previous message of the channel.
        long last = c.messages.isEmpty() ? 0 : c.messages.get(c.messages.size() - 1).sentAt;
        m.sentAt = Math.max(System.currentTimeMillis(), last + 1);
        c.messages.add(m);
        for (String p : c.participants)
            if (!p.equals(userId)) c.unread.merge(p, 1, Integer::sum);
        return m;
    }

    /** The name shown for a chat participant. */
    synchronized String chatName(String userId) {
        if (userId.equals("admin")) return "Administración";
        return users.stream().filter(u -> String.valueOf(u.id).equals(userId))
                .map(u -> u.name + " " + u.surname1).findFirst().orElse("");
    }
}
