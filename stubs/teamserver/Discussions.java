/*
 * STAND-IN, not part of the program: the discussion and sharing service of the team server
 * stand-in, written from what the program's discussion panel and sharing dialogs
 * send and read. TeamServer registers its actions in its table; they need a live session.
 *
 * Actions: 201 start data (the user's number and the team's members), 202 open a diagram (or,
 * with no diagram named, the session's again), 203 topics posted or answered since, 204 select an
 * element (or the diagram itself) and list its topics, 205 open a topic, 206 post a topic,
 * 207 post a reply, 208 follow a topic, 209 follow a diagram, 210 shared layers, 211 users,
 * 212 a diagram's shares, 213 invite viewers, 214 a diagram's share link (generated on request),
 * 215 disable it, 216 a project's viewers, 217 unshare viewers, 218 refresh, 219 upload,
 * 220 download, 221 the user's notifications, 222 whether they changed since the session last
 * asked, 223 search topics, 224 the user's searches, 225 mark a notification read, 226 make diagrams
 * known (for bulk sharing), 227 open a notification: what it is about, with its topic's contents and
 * replies; and the older requests: 66 the user's status, 67 a page of the notified topics, 68 a
 * page of a project's topics, 69 a topic, 71 a diagram's topics, 76 the discussion permission,
 * 77 the users to tag, 78 a page of the topics the user follows. GET /accept?invitation=<code> is
 * the link of an invitation email: it accepts the invitation and counts as the viewer's visit.
 * GET /thumbnail/<notification>?height=<n>, with the session's checksum in the Checksum header, is
 * the notification's thumbnail: a PNG of the part of the diagram the topic was posted on, with its
 * contents' numbered marks.
 *
 * A topic may be posted with the part of its model element it is about (compositeId, such as a flow
 * of events) and the element's detail (documentation as HTML, tagged values as lines of name,
 * type, value and multiplicity, parts as lines of names), which its notifications give. A search
 * sends 20 topics at a time; a search with no query sends the session's next 20 of its last search.
 *
 * Notifications: a reply notifies the topic's followers and the users it names (kind 0), a topic
 * notifies the followers of its diagram (kind 1), an invitation notifies the team user with the
 * invitee's email (kind 2); the poster is not notified. A notification is one per user and topic
 * (or diagram), updated by later events and unread again.
 *
 * A user's number is their place in users.txt, from 1. Each session remembers the diagram it
 * opened last, the element selected there, the topic it opened, and which topics and replies
 * its lists (202 to 204) and its refreshes (218) were sent, so that action 203 and the refresh
 * send only what is new to them.
 *
 * State: diagrams, topics with their contents and replies, followers, shares, links and
 * notifications in <data>/discussions.xml, rewritten after each change; uploads in <data>/uploads/<id>;
 * invitation emails as text files in <data>/outbox/.
 */
package teamserver;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;

import teamserver.TeamServer.Refused;
import teamserver.TeamServer.Reply;
import teamserver.TeamServer.Request;
import teamserver.TeamServer.Session;
import teamserver.TeamServer.User;

class Discussions {

    static final int MAX_NOTE = 255;
    static final int SEARCH_PAGE = 20;
    static final int THUMBNAIL_WIDTH = 400, THUMBNAIL_HEIGHT = 300;

    static class Diagram {
        String id;
        String name;
        String projectId;
        int revision;
        short layerOption;
        String layerIds = "";
        Set<Integer> followers = new TreeSet<Integer>();
    }

    static class Topic {
        int id;
        String diagramId;
        String modelId;
        Integer itemType;
        int actionType;
        String subject;
        String selectedModelIds;
        int postBy;
        long postAt;
        long lastReplyAt;
        int revision;
        Integer x, y, width, height;
        List<Post> contents = new ArrayList<Post>();
        List<Post> replies = new ArrayList<Post>();
        Set<Integer> followers = new TreeSet<Integer>();
        String invoked = "";
        String compositeId;
        String documentation;
        String taggedValues = "";
        String compositeDetails = "";
    }

    /** A content of a topic (with its mark) or a reply (with its part of the diagram). */
    static class Post {
        int id;
        int parent;
        String text;
        int postBy;
        long postAt;
        Integer x, y, width, height;
        String uploads = "";
    }

    static class Share {
        String diagramId;
        String projectId;
        String email;
        String name;
        String code;
        boolean accepted;
        long sharedOn;
        Long lastVisited;
        String note;
    }

    static class Notice {
        int id;
        int user;
        int kind;
        int topicId;
        String diagramId;
        String title;
        String subtitle;
        String followText;
        long time;
        int count;
        boolean unread;
        boolean followed;
    }

    static class Upload {
        String id;
        String name;
        String mimeType;
    }

    /** What a session works on and what it was sent. */
    static class View {
        String diagramId;
        String selection;
        int topicId;
        Map<Integer, Long> sentTopics = new HashMap<Integer, Long>();
        Map<Integer, Long> listedTopics = new HashMap<Integer, Long>();
        Set<Integer> sentReplies = new LinkedHashSet<Integer>();
        String sentFollowers;
        int sentMembers;
        long polledAt;
        String query;
        int found;
    }

    private final TeamServer server;
    private final Path data;
    private final Map<String, Diagram> diagrams = new LinkedHashMap<String, Diagram>();
    private final Map<Integer, Topic> topics = new LinkedHashMap<Integer, Topic>();
    private final List<Share> shares = new ArrayList<Share>();
    private final Map<String, String> links = new HashMap<String, String>();
    private final Map<String, Upload> uploads = new HashMap<String, Upload>();
    private final List<Notice> notices = new ArrayList<Notice>();
    private final Map<Integer, List<String>> searches = new HashMap<Integer, List<String>>();
    private final Map<String, View> views = new HashMap<String, View>();
    private final SecureRandom random = new SecureRandom();
    private int lastId;

    Discussions(TeamServer server, Path data) throws IOException {
        this.server = server;
        this.data = data;
        load();
    }

    void register(Map<String, TeamServer.Action> actions) {
        actions.put("201", this::init);
        actions.put("202", this::openDiagram);
        actions.put("203", this::fetchTopics);
        actions.put("204", this::selectElement);
        actions.put("205", this::openTopic);
        actions.put("206", this::postTopic);
        actions.put("207", this::postReply);
        actions.put("208", this::setFollowing);
        actions.put("209", this::setFlagged);
        actions.put("210", this::setShareLayers);
        actions.put("211", this::listUsers);
        actions.put("212", this::listDiagramShares);
        actions.put("213", this::sendInvitations);
        actions.put("214", this::shareCode);
        actions.put("215", this::disableShareCode);
        actions.put("216", this::listProjectViewers);
        actions.put("217", this::unshareViewers);
        actions.put("218", this::refresh);
        actions.put("219", this::upload);
        actions.put("220", this::download);
        actions.put("221", this::listNotifications);
        actions.put("222", this::pollNotifications);
        actions.put("223", this::search);
        actions.put("224", this::searchHistories);
        actions.put("225", this::markRead);
        actions.put("226", this::registerDiagrams);
        actions.put("227", this::openNotification);
        actions.put("66", this::status);
        actions.put("67", this::pagedNotifications);
        actions.put("68", (request, reply) -> pagedTopics(request, reply, false));
        actions.put("69", this::topic);
        actions.put("71", this::diagramTopics);
        actions.put("76", this::permission);
        actions.put("77", this::tags);
        actions.put("78", (request, reply) -> pagedTopics(request, reply, true));
    }

    // The older discussion requests (66 to 78): topics as Topic elements (the summary the lists
    // show, with the author's name and whether the user read it), pages of them from start, count
    // at most, with start and total on the reply.

    /** 66: the user's status, as a header: how many notifications are unread. */
    private void status(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        long unread = notices(number(session.user), 0).stream().filter(n -> n.unread).count();
        reply.root.add("Header").set("text", unread + " unread notification" + (unread == 1 ? "" : "s"));
    }

    /**
     * 67: a page of the topics of the user's notifications (of a kind, in a project, unread only
     * unless showRead), the last first.
     */
    private void pagedNotifications(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        String project = request.get("twProjectID");
        String kind = request.get("notificationType");
        boolean showRead = Boolean.parseBoolean(request.get("showRead"));
        List<Topic> page = new ArrayList<Topic>();
        for (Notice notice : notices(number(session.user), 0)) {
            Topic topic = topics.get(notice.topicId);
            if (topic != null && (showRead || notice.unread) && (kind == null || kind.equals(String.valueOf(notice.kind)))
                    && (project == null || project.equals(projectOf(topic)))) {
                page.add(topic);
            }
        }
        page(request, reply, page, number(session.user));
    }

    /** 68 and 78: a page of the project's topics (78: those the user follows), the last answered first. */
    private void pagedTopics(Request request, Reply reply, boolean followed) throws Refused {
        Session session = server.session(request);
        String project = request.get("twProjectID");
        List<Topic> page = new ArrayList<Topic>();
        for (Topic topic : topics.values()) {
            if ((project == null || project.equals(projectOf(topic)))
                    && (!followed || topic.followers.contains(number(session.user)))) {
                page.add(topic);
            }
        }
        page.sort(Comparator.comparingLong((Topic t) -> Math.max(t.postAt, t.lastReplyAt)).reversed());
        page(request, reply, page, number(session.user));
    }

    private void page(Request request, Reply reply, List<Topic> all, int user) throws Refused {
        int start = number(request, "start", 0), count = number(request, "count", all.size());
        reply.attributes.put("start", String.valueOf(start));
        reply.attributes.put("total", String.valueOf(all.size()));
        for (Topic topic : all.subList(Math.min(start, all.size()), Math.min(all.size(), Math.max(start, 0) + Math.max(count, 0)))) {
            olderTopic(reply.root, topic, user);
        }
    }

    /** 69: a topic, its notifications marked read with markReaded; topicExists="false" for none. */
    private void topic(Request request, Reply reply) throws Refused, IOException {
        Session session = server.session(request);
        Topic topic = topics.get(number(request, "topicID", -1));
        if (topic == null) {
            reply.attributes.put("topicExists", "false");
            return;
        }
        if (Boolean.parseBoolean(request.get("markReaded"))) {
            for (Notice notice : notices) {
                if (notice.user == number(session.user) && notice.topicId == topic.id) {
                    notice.unread = false;
                }
            }
            save();
        }
        olderTopic(reply.root, topic, number(session.user));
    }

    /**
     * 71: the topics of a diagram (of one of its model elements with modelID) in a
     * DiagramTopics element; topicsExists="false" when the project has no such diagram.
     */
    private void diagramTopics(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        Diagram diagram = diagrams.get(request.get("diagramID"));
        if (diagram == null || !required(request, "twProjectID").equals(diagram.projectId)) {
            reply.attributes.put("topicsExists", "false");
            return;
        }
        String model = request.get("modelID");
        Node list = reply.root.add("DiagramTopics").set("diagramId", diagram.id).set("modelId", model);
        for (Topic topic : topics.values()) {
            if (topic.diagramId.equals(diagram.id) && (model == null || model.equals(topic.modelId))) {
                olderTopic(list, topic, number(session.user));
            }
        }
    }

    /** 76: whether the user may discuss the project's diagrams: every team user may. */
    private void permission(Request request, Reply reply) throws Refused {
        server.session(request);
        required(request, "twProjectID");
        reply.root.add("Permission").set("name", "PostMania").set("enable", true);
    }

    /** 77: the team's users, to tag in a post. */
    private void tags(Request request, Reply reply) throws Refused {
        server.session(request);
        required(request, "twProjectID");
        for (User user : server.users.values()) {
            reply.root.add("Tag").set("id", number(user)).set("name", user.name).set("email", user.email);
        }
    }

    private String projectOf(Topic topic) {
        Diagram diagram = diagrams.get(topic.diagramId);
        return diagram == null ? null : diagram.projectId;
    }

    private void olderTopic(Node parent, Topic topic, int user) {
        boolean read = notices.stream().noneMatch(n -> n.user == user && n.topicId == topic.id && n.unread);
        User author = new ArrayList<User>(server.users.values()).get(topic.postBy - 1);
        parent.add("Topic").set("id", topic.id).set("subject", topic.subject).set("compositeId", topic.diagramId)
                .set("previewContent", topic.contents.isEmpty() ? "" : topic.contents.get(0).text)
                .set("postBy", topic.postBy).set("author", author.name).set("postAt", topic.postAt)
                .set("lastReplyAt", topic.lastReplyAt).set("totalReplyCount", topic.replies.size()).set("read", read);
    }

    /** 201: the user's number and the team's members. */
    private void init(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        reply.attributes.put("userInfoId", String.valueOf(number(session.user)));
        members(reply.root);
    }

    /** 202: makes the diagram the session's and answers it with its topics. */
    private void openDiagram(Request request, Reply reply) throws Refused, IOException {
        Session session = server.session(request);
        View view = view(session);
        String id = request.get("compositeId");
        if (id == null) {
            id = view.diagramId;
            if (id == null) {
                throw new Refused("No diagram is open.");
            }
        } else {
            Diagram diagram = diagrams.get(id);
            if (diagram == null) {
                diagram = new Diagram();
                diagram.id = id;
                diagrams.put(id, diagram);
            }
            diagram.name = required(request, "name");
            if (request.get("projectId") != null) {
                diagram.projectId = request.get("projectId");
            }
            diagram.revision = Math.max(diagram.revision, number(request, "revision", 0));
            save();
        }
        view.diagramId = id;
        view.selection = null;
        view.topicId = 0;
        Diagram diagram = diagrams.get(id);
        Node node = reply.root.add("diagram").set("id", diagram.id).set("projectRevision", diagram.revision)
                .set("followed", diagram.followers.contains(number(session.user)))
                .set("shareLayerOption", diagram.layerOption).set("layerIds", diagram.layerIds);
        for (Topic topic : scope(view)) {
            summary(node.add("topics"), topic);
            listed(view, topic);
        }
    }

    /** 203: topics of the session's scope after the one named, or new to the session. */
    private void fetchTopics(Request request, Reply reply) throws Refused {
        View view = openView(request);
        int last = number(request, "lastTopicId", 0);
        for (Topic topic : scope(view)) {
            Long listed = view.listedTopics.get(topic.id);
            if (topic.id > last || listed == null || listed < topic.lastReplyAt) {
                summary(reply.root.add("topics"), topic);
                listed(view, topic);
            }
        }
    }

    /** 204: the element (none: the diagram itself) becomes the session's selection; its topics. */
    private void selectElement(Request request, Reply reply) throws Refused {
        View view = openView(request);
        view.selection = request.get("elementId");
        for (Topic topic : scope(view)) {
            summary(reply.root.add("topicSummaries"), topic);
            listed(view, topic);
        }
    }

    /** 205: the topic with its contents, replies and followers. */
    private void openTopic(Request request, Reply reply) throws Refused {
        View view = view(server.session(request));
        Topic topic = topic(request);
        view.topicId = topic.id;
        view.sentReplies.clear();
        for (Post post : topic.replies) {
            view.sentReplies.add(post.id);
        }
        view.sentFollowers = topic.followers.toString();
        detail(reply.root.add("topic"), topic);
    }

    /** 206: a topic on the session's diagram, about an element of it or the diagram itself. */
    private void postTopic(Request request, Reply reply) throws Refused, IOException {
        Session session = server.session(request);
        View view = openView(request);
        Topic topic = new Topic();
        topic.diagramId = view.diagramId;
        topic.modelId = request.get("modelId");
        topic.itemType = request.get("itemType") == null ? null : number(request, "itemType", 0);
        topic.actionType = number(request, "postManiaActionType", 0);
        topic.subject = request.get("subject") == null ? "" : request.get("subject").trim();
        topic.selectedModelIds = request.get("selectedModelIds");
        topic.postBy = number(session.user);
        topic.postAt = topic.lastReplyAt = System.currentTimeMillis();
        topic.revision = number(request, "revision", diagrams.get(view.diagramId).revision);
        topic.x = request.get("x") == null ? null : number(request, "x", 0);
        topic.y = request.get("y") == null ? null : number(request, "y", 0);
        topic.width = request.get("width") == null ? null : number(request, "width", 0);
        topic.height = request.get("height") == null ? null : number(request, "height", 0);
        Post content = new Post();
        content.text = required(request, "content");
        content.x = number(request, "markX", 0);
        content.y = number(request, "markY", 0);
        content.uploads = uploads(request);
        topic.contents.add(content);
        topic.compositeId = request.get("compositeId");
        topic.documentation = request.get("documentation");
        topic.taggedValues = String.join("\n", lines(request.get("taggedValues")));
        topic.compositeDetails = String.join("\n", lines(request.get("compositeDetails")));
        topic.followers.add(topic.postBy);
        topic.id = ++lastId;
        topics.put(topic.id, topic);
        for (int user : diagrams.get(topic.diagramId).followers) {
            if (user != topic.postBy) {
                notify(user, 1, topic, null, session.user.name + " posted a topic");
            }
        }
        save();
        detail(reply.root.add("topic"), topic);
    }

    /** 207: a reply to a topic, or to one of its replies. */
    private void postReply(Request request, Reply reply) throws Refused, IOException {
        Session session = server.session(request);
        Topic topic = topic(request);
        Post post = new Post();
        post.parent = number(request, "parentReplyId", 0);
        if (post.parent != 0 && topic.replies.stream().noneMatch(r -> r.id == post.parent)) {
            throw new Refused("The topic has no reply " + post.parent + ".");
        }
        post.text = required(request, "content");
        post.postBy = number(session.user);
        post.postAt = topic.lastReplyAt = System.currentTimeMillis();
        post.x = number(request, "x", 0);
        post.y = number(request, "y", 0);
        post.width = number(request, "width", 0);
        post.height = number(request, "height", 0);
        post.uploads = uploads(request);
        post.id = ++lastId;
        topic.replies.add(post);
        Set<String> invoked = new LinkedHashSet<String>(lines(topic.invoked));
        invoked.addAll(lines(request.get("notifyIds")));
        topic.invoked = String.join("\n", invoked);
        Set<Integer> told = new TreeSet<Integer>(topic.followers);
        for (String id : lines(request.get("notifyIds"))) {
            told.add(Integer.valueOf(id));
        }
        for (int user : told) {
            if (user != post.postBy) {
                notify(user, 0, topic, null, session.user.name + " replied");
            }
        }
        view(session).sentReplies.add(post.id);
        save();
        post(reply.root.add("replies"), post);
    }

    /** 208: the session's user follows the topic, or stops. */
    private void setFollowing(Request request, Reply reply) throws Refused, IOException {
        Session session = server.session(request);
        Topic topic = topic(request);
        if (Boolean.parseBoolean(request.get("following"))) {
            topic.followers.add(number(session.user));
        } else {
            topic.followers.remove(number(session.user));
        }
        save();
    }

    /** 209: the session's user follows the diagram, or stops. */
    private void setFlagged(Request request, Reply reply) throws Refused, IOException {
        Session session = server.session(request);
        Diagram diagram = diagram(request.get("compositeId"));
        if (Boolean.parseBoolean(request.get("flagged"))) {
            diagram.followers.add(number(session.user));
        } else {
            diagram.followers.remove(number(session.user));
        }
        save();
    }

    /** 210: the layers of the diagram that its viewers see. */
    private void setShareLayers(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Diagram diagram = diagram(request.get("diagramId"));
        diagram.layerOption = (short) number(request, "option", 0);
        diagram.layerIds = request.get("layerIds") == null ? "" : request.get("layerIds");
        save();
    }

    /** 211: the team's users whose name holds the filter. */
    private void listUsers(Request request, Reply reply) throws Refused {
        server.session(request);
        String filter = request.get("filter") == null ? "" : request.get("filter").toLowerCase();
        int n = 0;
        for (User user : server.users.values()) {
            n++;
            if (user.name.toLowerCase().contains(filter) || user.email.toLowerCase().contains(filter)) {
                reply.root.add("users").set("id", n).set("name", user.name).set("email", user.email.isEmpty() ? null : user.email);
            }
        }
    }

    /** 212: the people the diagram is shared with. */
    private void listDiagramShares(Request request, Reply reply) throws Refused {
        server.session(request);
        String diagramId = required(request, "diagramId");
        for (Share share : shares) {
            if (share.diagramId.equals(diagramId)) {
                reply.root.add("viewers").set("id", viewerId(share.email)).set("name", share.name)
                        .set("email", share.email).set("accepted", share.accepted);
            }
        }
    }

    /**
     * 213: shares the diagram (with flag, each diagram of extraIds) with each invitee and writes
     * their invitation email.
     */
    private void sendInvitations(Request request, Reply reply) throws Refused, IOException {
        Session session = server.session(request);
        List<Diagram> shared = new ArrayList<Diagram>();
        for (String id : Boolean.parseBoolean(request.get("flag")) ? lines(request.get("extraIds"))
                : List.of(String.valueOf(request.get("diagramId")))) {
            shared.add(diagram(id));
        }
        String note = request.get("note") == null ? "" : request.get("note");
        if (note.length() > MAX_NOTE) {
            throw new Refused("The note is longer than " + MAX_NOTE + " characters.");
        }
        List<String[]> invitees = new ArrayList<String[]>();
        for (String field : new String[] { "newUsers", "reinvitedUsers" }) {
            for (String line : lines(request.get(field))) {
                String[] invitee = (line + "\t\t").split("\t", -1);
                if (invitee[2].indexOf('@') <= 0) {
                    throw new Refused("No email address for " + invitee[1] + ".");
                }
                invitees.add(invitee);
            }
        }
        if (invitees.isEmpty() || shared.isEmpty()) {
            throw new Refused("Nobody to invite, or nothing to share.");
        }
        String project = lines(request.get("projectIds")).stream().filter(p -> !p.equals("null")).findFirst().orElse(null);
        Files.createDirectories(data.resolve("outbox"));
        for (Diagram diagram : shared) {
            for (String[] invitee : invitees) {
                Share share = shares.stream()
                        .filter(x -> x.diagramId.equals(diagram.id) && x.email.equalsIgnoreCase(invitee[2])).findFirst()
                        .orElse(null);
                if (share == null) {
                    share = new Share();
                    share.diagramId = diagram.id;
                    share.email = invitee[2];
                    share.code = code();
                    shares.add(share);
                }
                share.projectId = project != null ? project : diagram.projectId;
                share.name = invitee[1].isEmpty() ? invitee[2] : invitee[1];
                share.sharedOn = System.currentTimeMillis();
                share.note = note;
                String mail = "To: " + share.name + " <" + share.email + ">\nFrom: " + session.user.name
                        + "\nSubject: " + session.user.name + " shares the diagram " + diagram.name + " with you\n\n"
                        + note + (note.isEmpty() ? "" : "\n\n") + "Accept the invitation: "
                        + "http://127.0.0.1:" + server.getPort() + "/accept?invitation=" + share.code + "\n";
                Files.write(data.resolve("outbox").resolve(share.sharedOn + "-" + diagram.id + "-"
                        + share.email.replaceAll("[^\\w.@-]", "_") + ".txt"), mail.getBytes(StandardCharsets.UTF_8));
                int n = 0;
                for (User user : server.users.values()) {
                    n++;
                    if (user.email.equalsIgnoreCase(share.email) && user != session.user) {
                        notify(n, 2, null, diagram, "Shared by " + session.user.name);
                    }
                }
            }
        }
        save();
    }

    /** 214: the diagram's link; with generate, a new one when it has none. */
    private void shareCode(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Diagram diagram = diagram(request.get("diagramId"));
        String code = links.get(diagram.id);
        if (code == null && Boolean.parseBoolean(request.get("generate"))) {
            code = code();
            links.put(diagram.id, code);
            save();
        }
        if (code != null) {
            reply.root.add("links").set("shareCode", code);
        }
    }

    /** 215: the diagram's link stops working. */
    private void disableShareCode(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        if (links.remove(diagram(request.get("diagramId")).id) == null) {
            throw new Refused("The diagram has no link.");
        }
        save();
    }

    /** 216: the viewers of the project's diagrams, with what each saw and said. */
    private void listProjectViewers(Request request, Reply reply) throws Refused {
        server.session(request);
        String project = request.get("projectId");
        Map<String, Node> viewers = new LinkedHashMap<String, Node>();
        for (Share share : shares) {
            if (project == null || project.equals(share.projectId)) {
                String key = share.email.toLowerCase();
                if (!viewers.containsKey(key)) {
                    viewers.put(key, reply.root.add("viewers").set("id", viewerId(share.email)).set("name", share.name)
                            .set("accepted", false));
                }
                Node viewer = viewers.get(key);
                if (share.accepted) {
                    viewer.set("accepted", true);
                }
                Diagram diagram = diagrams.get(share.diagramId);
                viewer.add("diagramSummaries").set("name", diagram.name).set("lastVisited", share.lastVisited)
                        .set("sharedOn", share.sharedOn).set("commentsMadeByUser", comments(share))
                        .set("projectTwId", share.projectId).set("twId", share.diagramId);
            }
        }
    }

    /** 217: stops sharing the diagram with the viewers. */
    private void unshareViewers(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        String diagramId = required(request, "diagramId");
        List<String> ids = lines(request.get("viewerIds"));
        if (!shares.removeIf(s -> s.diagramId.equals(diagramId) && ids.contains(String.valueOf(viewerId(s.email))))) {
            throw new Refused("The diagram is not shared with them.");
        }
        save();
    }

    /** 218: what is new to the session: topics of its scope, replies and followers of its topic. */
    private void refresh(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        View view = view(session);
        if (server.users.size() != view.sentMembers) {
            members(reply.root);
            view.sentMembers = server.users.size();
        }
        if (view.diagramId == null) {
            return;
        }
        for (Topic topic : scope(view)) {
            Long sent = view.sentTopics.get(topic.id);
            if (sent == null || sent < topic.lastReplyAt) {
                summary(reply.root.add("topics"), topic);
                view.sentTopics.put(topic.id, topic.lastReplyAt);
            }
        }
        Topic open = topics.get(view.topicId);
        if (open != null) {
            for (Post post : open.replies) {
                if (view.sentReplies.add(post.id)) {
                    post(reply.root.add("replies"), post);
                }
            }
            if (!open.followers.toString().equals(view.sentFollowers)) {
                reply.root.set("followers", join(open.followers));
                view.sentFollowers = open.followers.toString();
            }
        }
    }

    /** 219: keeps a file for a post. */
    private void upload(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Upload upload = new Upload();
        upload.id = code();
        upload.name = required(request, "name");
        upload.mimeType = request.get("mimeType") != null ? request.get("mimeType")
                : Files.probeContentType(Path.of(upload.name));
        if (upload.mimeType == null) {
            upload.mimeType = "application/octet-stream";
        }
        byte[] content;
        try {
            content = Base64.getDecoder().decode(required(request, "content"));
        } catch (IllegalArgumentException e) {
            throw new Refused("The file's content is not Base64.");
        }
        Files.createDirectories(data.resolve("uploads"));
        Files.write(data.resolve("uploads").resolve(upload.id), content);
        uploads.put(upload.id, upload);
        save();
        reply.root.set("uploadId", upload.id).set("name", upload.name).set("mimeType", upload.mimeType);
    }

    /** 220: an upload's bytes. */
    private void download(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Upload upload = uploads.get(request.get("uploadId"));
        if (upload == null) {
            throw new Refused("No such file.");
        }
        reply.root.set("content", Base64.getEncoder().encodeToString(Files.readAllBytes(data.resolve("uploads")
                .resolve(upload.id))));
    }

    /** 221: all of the user's notifications, the last first. */
    private void listNotifications(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        View view = view(session);
        Node list = reply.root.add("notificationList").set("title", "Notifications of " + session.user.name)
                .set("notifications", "");
        int followed = 0, topicsCount = 0, shared = 0;
        for (Notice notice : notices(number(session.user), 0)) {
            about(notice(list.add("notifications"), notice), notice);
            followed += notice.unread && notice.followed ? 1 : 0;
            topicsCount += notice.unread && !notice.followed && notice.kind != 2 ? 1 : 0;
            shared += notice.unread && notice.kind == 2 ? 1 : 0;
        }
        list.set("followedUpdatesCount", followed).set("topicsUpdatesCount", topicsCount).set("sharedUpdatesCount", shared);
        view.polledAt = System.currentTimeMillis();
    }

    /**
     * 222: whether the user's notifications changed since the session last asked: an empty list
     * when none did, none when one did (a reply, a topic, a share), to have them all loaded again.
     */
    private void pollNotifications(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        View view = view(session);
        if (notices(number(session.user), view.polledAt).isEmpty()) {
            reply.root.set("notifications", "");
        }
        view.polledAt = System.currentTimeMillis();
    }

    /**
     * 223: the topics whose subject, contents or replies hold the query, which joins the user's
     * searches, SEARCH_PAGE at a time, with the replies that hold it; no query: the next ones
     * of the session's last search.
     */
    private void search(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        View view = view(session);
        if (request.get("query") != null) {
            view.query = required(request, "query").trim();
            view.found = 0;
            List<String> history = searches.computeIfAbsent(number(session.user), n -> new ArrayList<String>());
            history.remove(view.query);
            history.add(0, view.query);
        } else if (view.query == null) {
            throw new Refused("Nothing was searched yet.");
        }
        String query = view.query.toLowerCase();
        reply.root.set("query", view.query).set("topicSummaries", "");
        int skip = view.found;
        int sent = 0;
        for (Topic topic : topics.values()) {
            boolean found = topic.subject.toLowerCase().contains(query);
            for (Post content : topic.contents) {
                found |= content.text.toLowerCase().contains(query);
            }
            List<Post> replies = topic.replies.stream().filter(r -> r.text.toLowerCase().contains(query)).toList();
            if ((found || !replies.isEmpty()) && skip-- <= 0 && sent++ < SEARCH_PAGE) {
                Node node = reply.root.add("topicSummaries");
                summary(node, topic);
                for (Post post : replies) {
                    post(node.add("replies"), post);
                }
                view.found++;
            }
        }
    }

    /** 224: the user's searches, the last first. */
    private void searchHistories(Request request, Reply reply) throws Refused {
        Session session = server.session(request);
        reply.root.set("histories", String.join("\n", searches.getOrDefault(number(session.user), List.of())));
    }

    /** 225: the user has read the notification. */
    private void markRead(Request request, Reply reply) throws Refused, IOException {
        Session session = server.session(request);
        int id = number(request, "notificationId", 0);
        Notice notice = notices.stream().filter(n -> n.id == id && n.user == number(session.user)).findFirst()
                .orElseThrow(() -> new Refused("No such notification."));
        notice.unread = false;
        save();
    }

    /** 226: makes the project's diagrams known, by their ids and names, to share them together. */
    private void registerDiagrams(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        List<String> ids = lines(request.get("diagramIds"));
        List<String> names = lines(request.get("names"));
        if (ids.size() != names.size()) {
            throw new Refused("Each diagram needs a name.");
        }
        for (int i = 0; i < ids.size(); i++) {
            Diagram diagram = diagrams.computeIfAbsent(ids.get(i), id -> new Diagram());
            diagram.id = ids.get(i);
            diagram.name = names.get(i);
            diagram.projectId = request.get("projectId");
        }
        save();
    }

    /** Notifies the user of the topic (or the diagram), unread again. */
    private void notify(int user, int kind, Topic topic, Diagram diagram, String followText) {
        Notice notice = notices.stream().filter(n -> n.user == user && n.kind == kind
                && (topic != null ? n.topicId == topic.id : diagram.id.equals(n.diagramId))).findFirst().orElse(null);
        if (notice == null) {
            notice = new Notice();
            notice.id = ++lastId;
            notice.user = user;
            notice.kind = kind;
            notices.add(notice);
        }
        Diagram of = topic != null ? diagrams.get(topic.diagramId) : diagram;
        notice.topicId = topic != null ? topic.id : 0;
        notice.diagramId = of.id;
        notice.title = topic != null ? topic.subject : of.name;
        notice.subtitle = topic != null ? of.name : followText;
        notice.followText = followText;
        notice.time = System.currentTimeMillis();
        notice.count = topic != null ? topic.replies.size() : 0;
        notice.followed = topic != null && topic.followers.contains(user);
        notice.unread = true;
    }

    /** The user's notifications of after the time, the last first. */
    private List<Notice> notices(int user, long after) {
        List<Notice> list = new ArrayList<Notice>();
        for (Notice notice : notices) {
            if (notice.user == user && notice.time > after) {
                list.add(notice);
            }
        }
        list.sort(Comparator.comparingLong((Notice n) -> n.time).reversed());
        return list;
    }

    private static Node notice(Node node, Notice n) {
        return node.set("id", n.id).set("kind", n.kind).set("title", n.title).set("subtitle", n.subtitle)
                .set("followText", n.followText).set("time", n.time).set("count", n.count).set("unread", n.unread)
                .set("followed", n.followed).set("topicId", n.topicId).set("diagramId", n.diagramId);
    }

    /**
     * What the notification is about: its topic's action and item type, model element and
     * selected elements, its diagram and project, and its thumbnail, as big as the part of the
     * diagram the topic was posted on.
     */
    private void about(Node node, Notice n) {
        Topic topic = topics.get(n.topicId);
        Diagram diagram = diagrams.get(n.diagramId);
        node.set("projectTwId", diagram.projectId).set("diagramVpId", diagram.id).set("thumbnailPath", "/thumbnail/" + n.id)
                .set("width", topic != null && topic.width != null && topic.width > 0 ? topic.width : THUMBNAIL_WIDTH)
                .set("height", topic != null && topic.height != null && topic.height > 0 ? topic.height : THUMBNAIL_HEIGHT);
        if (topic != null) {
            node.set("actionType", topic.actionType).set("type", topic.itemType).set("modelId", topic.modelId)
                    .set("compositeId", topic.compositeId != null ? topic.compositeId
                            : topic.modelId != null ? topic.modelId : topic.diagramId)
                    .set("selectedModelIds", topic.selectedModelIds);
        }
    }

    /** 227: the user's notification, with its topic's detail, contents and replies. */
    private void openNotification(Request request, Reply reply) throws Refused {
        Notice notice = notice(server.session(request), request.get("notificationId"));
        Node detail = reply.root.add("notificationDetail");
        Topic topic = topics.get(notice.topicId);
        if (topic != null) {
            if (topic.documentation != null) {
                detail.add("documentation").set("html", topic.documentation);
            }
            for (String line : lines(topic.taggedValues)) {
                String[] f = (line + "\t\t\t").split("\t", -1);
                detail.add("taggedValues").set("name", f[0]).set("type", f[1].isEmpty() ? "0" : f[1])
                        .set("stringValue", f[2]).set("multiplicity", f[3]);
            }
            for (String name : lines(topic.compositeDetails)) {
                detail.add("compositeDetails").set("name", name);
            }
            for (Post content : topic.contents) {
                attachments(detail.add("contents").set("content", content.text).set("markX", content.x)
                        .set("markY", content.y), content);
            }
            for (Post post : topic.replies) {
                post(detail.add("replies"), post);
            }
        }
    }

    /** The notification of the id, which must be the session's user's. */
    private Notice notice(Session session, String id) throws Refused {
        int user = number(session.user);
        return notices.stream().filter(n -> String.valueOf(n.id).equals(id) && n.user == user).findFirst()
                .orElseThrow(() -> new Refused("No such notification."));
    }

    /**
     * GET /thumbnail/<notification>?height=<n>: the part of the diagram the notification's topic
     * was posted on, n pixels high, with the topic's contents as numbered marks where they point;
     * for the session whose checksum the Checksum header holds.
     */
    void thumbnail(HttpExchange exchange) throws IOException {
        byte[] out;
        int status = 200;
        synchronized (server) {
            Request request = new Request(exchange);
            Session session = server.sessionByChecksum(exchange.getRequestHeaders().getFirst("Checksum"));
            String path = exchange.getRequestURI().getPath();
            try {
                if (session == null) {
                    status = 403;
                    throw new Refused("Unknown session; please log in again.");
                }
                Notice notice = notice(session, path.substring(path.lastIndexOf('/') + 1));
                out = png(notice, Math.max(16, Math.min(1000, number(request, "height", THUMBNAIL_HEIGHT))));
            } catch (Refused e) {
                status = status == 200 ? 404 : status;
                out = (e.getMessage() + "\n").getBytes(StandardCharsets.UTF_8);
            }
        }
        System.out.println("thumbnail " + exchange.getRequestURI() + ": " + status);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "image/png" : "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private byte[] png(Notice notice, int height) throws IOException {
        Topic topic = topics.get(notice.topicId);
        boolean framed = topic != null && topic.width != null && topic.width > 0 && topic.height != null && topic.height > 0;
        Rectangle view = framed ? new Rectangle(topic.x, topic.y, topic.width, topic.height)
                : new Rectangle(0, 0, THUMBNAIL_WIDTH, THUMBNAIL_HEIGHT);
        double scale = (double) height / view.height;
        BufferedImage image = new BufferedImage(Math.max(1, (int) Math.round(view.width * scale)), height,
                BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), height);
            g.setColor(Color.GRAY);
            g.drawRect(0, 0, image.getWidth() - 1, height - 1);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, Math.max(9, height / 12)));
            g.drawString(diagrams.get(notice.diagramId).name, 4, height - g.getFontMetrics().getDescent() - 2);
            if (topic != null) {
                g.setFont(g.getFont().deriveFont(Font.PLAIN));
                int r = Math.max(6, height / 16);
                for (int i = 0; i < topic.contents.size(); i++) {
                    Post content = topic.contents.get(i);
                    int x = (int) Math.round((content.x - view.x) * scale);
                    int y = (int) Math.round((content.y - view.y) * scale);
                    g.setColor(new Color(50, 105, 162));
                    g.fillOval(x - r, y - r, 2 * r, 2 * r);
                    g.setColor(Color.WHITE);
                    String label = String.valueOf(i + 1);
                    g.drawString(label, x - g.getFontMetrics().stringWidth(label) / 2, y + g.getFontMetrics().getAscent() / 2 - 1);
                }
            }
        } finally {
            g.dispose();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }

    /** GET /accept?invitation=<code>: the invitee accepts, which is a visit too. */
    void accept(HttpExchange exchange) throws IOException {
        String text;
        int status = 200;
        synchronized (server) {
            Request request = new Request(exchange);
            Share share = shares.stream().filter(s -> s.code.equals(request.get("invitation"))).findFirst().orElse(null);
            if (share == null) {
                status = 404;
                text = "No such invitation.";
            } else {
                share.accepted = true;
                share.lastVisited = System.currentTimeMillis();
                save();
                text = "Invitation accepted: " + share.name + " can view " + diagrams.get(share.diagramId).name + ".";
            }
        }
        System.out.println("accept: " + text);
        byte[] out = (text + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private View view(Session session) {
        return views.computeIfAbsent(session.id, id -> new View());
    }

    /** The topic as a list of the session has it now, which its refreshes need not send. */
    private static void listed(View view, Topic topic) {
        view.listedTopics.put(topic.id, topic.lastReplyAt);
        view.sentTopics.put(topic.id, topic.lastReplyAt);
    }

    private View openView(Request request) throws Refused {
        View view = view(server.session(request));
        if (view.diagramId == null) {
            throw new Refused("No diagram is open.");
        }
        return view;
    }

    /** The topics of the session's diagram and selection, the last answered first. */
    private List<Topic> scope(View view) {
        List<Topic> list = new ArrayList<Topic>();
        for (Topic topic : topics.values()) {
            if (topic.diagramId.equals(view.diagramId) && (view.selection == null || view.selection.equals(topic.modelId))) {
                list.add(topic);
            }
        }
        list.sort(Comparator.comparingLong((Topic t) -> t.lastReplyAt).thenComparingInt(t -> t.id).reversed());
        return list;
    }

    private Topic topic(Request request) throws Refused {
        Topic topic = topics.get(number(request, "topicId", 0));
        if (topic == null) {
            throw new Refused("No such topic.");
        }
        return topic;
    }

    private Diagram diagram(String id) throws Refused {
        Diagram diagram = id == null ? null : diagrams.get(id);
        if (diagram == null) {
            throw new Refused("The diagram is not known to the server; open it in the discussion panel first.");
        }
        return diagram;
    }

    private int number(User user) {
        return new ArrayList<User>(server.users.values()).indexOf(user) + 1;
    }

    private void members(Node root) {
        int n = 0;
        for (User user : server.users.values()) {
            root.add("members").set("id", ++n).set("name", user.name).set("email", user.email.isEmpty() ? null : user.email)
                    .set("accepted", true);
        }
    }

    /** A viewer's number: the place of their email among the emails shared with, from 1. */
    private int viewerId(String email) {
        List<String> emails = new ArrayList<String>();
        for (Share share : shares) {
            if (!emails.contains(share.email.toLowerCase())) {
                emails.add(share.email.toLowerCase());
            }
        }
        return emails.indexOf(email.toLowerCase()) + 1;
    }

    /** The topics and replies on the shared diagram by a team user named as the viewer. */
    private int comments(Share share) {
        int n = 0;
        int author = 0;
        for (User user : server.users.values()) {
            author++;
            if (user.name.equalsIgnoreCase(share.name)) {
                for (Topic topic : topics.values()) {
                    if (topic.diagramId.equals(share.diagramId)) {
                        n += topic.postBy == author ? 1 : 0;
                        for (Post post : topic.replies) {
                            n += post.postBy == author ? 1 : 0;
                        }
                    }
                }
            }
        }
        return n;
    }

    private void summary(Node node, Topic topic) {
        Post first = topic.contents.isEmpty() ? null : topic.contents.get(0);
        node.set("id", topic.id).set("diagramId", topic.diagramId).set("subject", topic.subject).set("actionType", topic.actionType)
                .set("itemType", topic.itemType).set("compositeId", topic.modelId != null ? topic.modelId : topic.diagramId)
                .set("selectedModelIds", topic.selectedModelIds).set("previewContent", first == null ? "" : first.text)
                .set("postAt", topic.postAt).set("lastReplyAt", topic.lastReplyAt).set("postBy", topic.postBy)
                .set("totalReplyCount", topic.replies.size()).set("invokedMembers", topic.invoked);
        for (int i = 0; i < topic.contents.size(); i++) {
            Post content = topic.contents.get(i);
            node.add("marks").set("markIndex", i + 1).set("markX", content.x).set("markY", content.y);
        }
    }

    private void detail(Node node, Topic topic) {
        summary(node.add("summary"), topic);
        node.set("projectRevision", topic.revision).set("modelId", topic.modelId).set("followers", join(topic.followers))
                .set("x", topic.x).set("y", topic.y).set("width", topic.width).set("height", topic.height);
        for (Post post : topic.replies) {
            post(node.add("replies"), post);
        }
        for (Post content : topic.contents) {
            attachments(node.add("contents").set("content", content.text).set("markX", content.x).set("markY", content.y),
                    content);
        }
    }

    private void post(Node node, Post post) {
        attachments(node.set("id", post.id).set("content", post.text).set("postBy", post.postBy).set("postAt", post.postAt)
                .set("x", post.x).set("y", post.y).set("width", post.width).set("height", post.height), post);
    }

    private void attachments(Node node, Post post) {
        for (String id : lines(post.uploads)) {
            Upload upload = uploads.get(id);
            if (upload != null) {
                node.add("attachments").set("uploadId", upload.id).set("name", upload.name).set("mimeType", upload.mimeType);
            }
        }
    }

    /** The request's uploads, which must be known. */
    private String uploads(Request request) throws Refused {
        List<String> ids = lines(request.get("uploadIds"));
        for (String id : ids) {
            if (!uploads.containsKey(id)) {
                throw new Refused("No such file: " + id);
            }
        }
        return String.join("\n", ids);
    }

    private String code() {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String required(Request request, String name) throws Refused {
        String value = request.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Refused("The " + name + " is missing.");
        }
        return value;
    }

    private static int number(Request request, String name, int otherwise) throws Refused {
        String value = request.get(name);
        try {
            return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Refused("The " + name + " is not a number.");
        }
    }

    private static List<String> lines(String text) {
        List<String> lines = new ArrayList<String>();
        if (text != null && !text.isEmpty()) {
            for (String line : text.split("\n")) {
                lines.add(line);
            }
        }
        return lines;
    }

    private static String join(Set<Integer> numbers) {
        StringBuilder text = new StringBuilder();
        for (Integer n : numbers) {
            text.append(text.length() == 0 ? "" : "\n").append(n);
        }
        return text.toString();
    }

    /** Writes the state to discussions.xml. */
    private void save() throws IOException {
        Node root = new Node("Discussions").set("lastId", lastId);
        for (Diagram d : diagrams.values()) {
            root.add("Diagram").set("id", d.id).set("name", d.name).set("projectId", d.projectId).set("revision", d.revision)
                    .set("layerOption", d.layerOption).set("layerIds", d.layerIds).set("followers", join(d.followers))
                    .set("link", links.get(d.id));
        }
        for (Topic t : topics.values()) {
            Node node = root.add("Topic").set("id", t.id).set("diagramId", t.diagramId).set("modelId", t.modelId)
                    .set("itemType", t.itemType).set("actionType", t.actionType).set("subject", t.subject)
                    .set("selectedModelIds", t.selectedModelIds).set("postBy", t.postBy).set("postAt", t.postAt)
                    .set("lastReplyAt", t.lastReplyAt).set("revision", t.revision).set("x", t.x).set("y", t.y)
                    .set("width", t.width).set("height", t.height).set("followers", join(t.followers))
                    .set("invoked", t.invoked).set("compositeId", t.compositeId).set("documentation", t.documentation).set("taggedValues", t.taggedValues)
                    .set("compositeDetails", t.compositeDetails);
            for (Post p : t.contents) {
                write(node.add("Content"), p);
            }
            for (Post p : t.replies) {
                write(node.add("Reply"), p);
            }
        }
        for (Share s : shares) {
            root.add("Share").set("diagramId", s.diagramId).set("projectId", s.projectId).set("email", s.email)
                    .set("name", s.name).set("code", s.code).set("accepted", s.accepted).set("sharedOn", s.sharedOn)
                    .set("lastVisited", s.lastVisited).set("note", s.note);
        }
        for (Notice n : notices) {
            notice(root.add("Notice").set("user", n.user), n);
        }
        for (Upload u : uploads.values()) {
            root.add("Upload").set("id", u.id).set("name", u.name).set("mimeType", u.mimeType);
        }
        Files.write(data.resolve("discussions.xml"), root.toXml().getBytes(StandardCharsets.UTF_8));
    }

    private static void write(Node node, Post p) {
        node.set("id", p.id).set("parent", p.parent).set("text", p.text).set("postBy", p.postBy).set("postAt", p.postAt)
                .set("x", p.x).set("y", p.y).set("width", p.width).set("height", p.height).set("uploads", p.uploads);
    }

    private void load() throws IOException {
        Path file = data.resolve("discussions.xml");
        if (!Files.exists(file)) {
            return;
        }
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Cannot read " + file + ": " + e.getMessage(), e);
        }
        lastId = Integer.parseInt(root.getAttribute("lastId"));
        for (Element e : children(root, "Diagram")) {
            Diagram d = new Diagram();
            d.id = e.getAttribute("id");
            d.name = e.getAttribute("name");
            d.projectId = text(e, "projectId");
            d.revision = Integer.parseInt(e.getAttribute("revision"));
            d.layerOption = Short.parseShort(e.getAttribute("layerOption"));
            d.layerIds = e.getAttribute("layerIds");
            for (String n : lines(e.getAttribute("followers"))) {
                d.followers.add(Integer.valueOf(n));
            }
            if (e.hasAttribute("link")) {
                links.put(d.id, e.getAttribute("link"));
            }
            diagrams.put(d.id, d);
        }
        for (Element e : children(root, "Topic")) {
            Topic t = new Topic();
            t.id = Integer.parseInt(e.getAttribute("id"));
            t.diagramId = e.getAttribute("diagramId");
            t.modelId = text(e, "modelId");
            t.itemType = integer(e, "itemType");
            t.actionType = Integer.parseInt(e.getAttribute("actionType"));
            t.subject = e.getAttribute("subject");
            t.selectedModelIds = text(e, "selectedModelIds");
            t.postBy = Integer.parseInt(e.getAttribute("postBy"));
            t.postAt = Long.parseLong(e.getAttribute("postAt"));
            t.lastReplyAt = Long.parseLong(e.getAttribute("lastReplyAt"));
            t.revision = Integer.parseInt(e.getAttribute("revision"));
            t.x = integer(e, "x");
            t.y = integer(e, "y");
            t.width = integer(e, "width");
            t.height = integer(e, "height");
            for (String n : lines(e.getAttribute("followers"))) {
                t.followers.add(Integer.valueOf(n));
            }
            t.invoked = e.getAttribute("invoked");
            t.compositeId = text(e, "compositeId");
            t.documentation = text(e, "documentation");
            t.taggedValues = e.getAttribute("taggedValues");
            t.compositeDetails = e.getAttribute("compositeDetails");
            for (Element c : children(e, "Content")) {
                t.contents.add(post(c));
            }
            for (Element c : children(e, "Reply")) {
                t.replies.add(post(c));
            }
            topics.put(t.id, t);
        }
        for (Element e : children(root, "Share")) {
            Share s = new Share();
            s.diagramId = e.getAttribute("diagramId");
            s.projectId = text(e, "projectId");
            s.email = e.getAttribute("email");
            s.name = e.getAttribute("name");
            s.code = e.getAttribute("code");
            s.accepted = Boolean.parseBoolean(e.getAttribute("accepted"));
            s.sharedOn = Long.parseLong(e.getAttribute("sharedOn"));
            s.lastVisited = e.hasAttribute("lastVisited") ? Long.valueOf(e.getAttribute("lastVisited")) : null;
            s.note = e.getAttribute("note");
            shares.add(s);
        }
        for (Element e : children(root, "Notice")) {
            Notice n = new Notice();
            n.id = Integer.parseInt(e.getAttribute("id"));
            n.user = Integer.parseInt(e.getAttribute("user"));
            n.kind = Integer.parseInt(e.getAttribute("kind"));
            n.topicId = Integer.parseInt(e.getAttribute("topicId"));
            n.diagramId = e.getAttribute("diagramId");
            n.title = e.getAttribute("title");
            n.subtitle = e.getAttribute("subtitle");
            n.followText = e.getAttribute("followText");
            n.time = Long.parseLong(e.getAttribute("time"));
            n.count = Integer.parseInt(e.getAttribute("count"));
            n.unread = Boolean.parseBoolean(e.getAttribute("unread"));
            n.followed = Boolean.parseBoolean(e.getAttribute("followed"));
            notices.add(n);
        }
        for (Element e : children(root, "Upload")) {
            Upload u = new Upload();
            u.id = e.getAttribute("id");
            u.name = e.getAttribute("name");
            u.mimeType = e.getAttribute("mimeType");
            uploads.put(u.id, u);
        }
    }

    private static Post post(Element e) {
        Post p = new Post();
        p.id = Integer.parseInt(e.getAttribute("id"));
        p.parent = Integer.parseInt(e.getAttribute("parent"));
        p.text = e.getAttribute("text");
        p.postBy = Integer.parseInt(e.getAttribute("postBy"));
        p.postAt = Long.parseLong(e.getAttribute("postAt"));
        p.x = integer(e, "x");
        p.y = integer(e, "y");
        p.width = integer(e, "width");
        p.height = integer(e, "height");
        p.uploads = e.getAttribute("uploads");
        return p;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && nodes.item(i).getNodeName().equals(name)) {
                list.add((Element) nodes.item(i));
            }
        }
        return list;
    }

    private static String text(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static Integer integer(Element e, String name) {
        return e.hasAttribute(name) ? Integer.valueOf(e.getAttribute(name)) : null;
    }

    /** An XML element being built: attributes (a null value is left out) and child elements. */
    static class Node {
        private final String name;
        private final Map<String, String> attributes = new LinkedHashMap<String, String>();
        private final List<Node> children = new ArrayList<Node>();

        Node(String name) {
            this.name = name;
        }

        Node set(String attribute, Object value) {
            if (value != null) {
                attributes.put(attribute, value.toString());
            }
            return this;
        }

        Node add(String child) {
            Node node = new Node(child);
            children.add(node);
            return node;
        }

        void children(StringBuilder xml) {
            for (Node child : children) {
                child.toXml(xml);
            }
        }

        Map<String, String> attributes() {
            return attributes;
        }

        String toXml() {
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            toXml(xml);
            return xml.toString();
        }

        private void toXml(StringBuilder xml) {
            xml.append('<').append(name);
            for (Map.Entry<String, String> a : attributes.entrySet()) {
                xml.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"');
            }
            xml.append('>');
            children(xml);
            xml.append("</").append(name).append('>');
        }

        static String escape(String value) {
            return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                    .replace("\n", "&#10;").replace("\r", "&#13;").replace("\t", "&#9;");
        }
    }
}
