/*
 * STAND-IN, not part of the program: the team projects of the team server stand-in,
 * written from what the program's team work sends and reads. TeamServer registers its
 * actions in its table; they need a live session.
 *
 * Actions: 21 create a project (the body names it; its id is its name), 80 list the projects,
 * 81 a project's latest revision, 82 commit a revision (the body is a zip of the compressed
 * project "project.vpz", its manifest "project.dif" of "entry:sha1" lines, its modification file
 * "project.mmh" and, every tenth revision, its restore point "project.gc"; the revision must be
 * the one after the latest, and the archive must match the manifest), 83 a revision's compressed
 * project (base64), 84 the revisions, 89 a revision's check-in log (what it added, removed and
 * modified of the model elements, diagrams and diagram elements against the revision before, as
 * the program's CheckinLogParser reads it), 85 the tree of the project's files, 86 the content
 * of files at revisions, 87 the nodes of files by id, 88 the node of a file by its path, 97 the
 * users and groups (a zip: "user/<name>.xml", "usergroup/<id>.xml"; a user's status is "active",
 * or "invited" for one invited to a project who is no user, whose id is the email), 240 the storage
 * the projects take and its quota, in bytes (-1 for none), 241 what an import gives a project:
 * its title, description and category, and its accesses in the fields users (lines of user id
 * and update), invitees (lines of name, email, read and update) and groups (lines of group id and
 * update); each invitee is sent an invitation email.
 *
 * The project's files ("teamwork files") are those an administrator puts in the project's
 * "files" folder: each request that reads the tree first scans that folder, giving a new file an
 * id and revision 1, a changed one its next revision, a file gone from one path and come with the
 * same content to another its new place with its revision (renamed or moved), and marking a
 * removed one deleted (with its next revision); the content of every revision is kept.
 *
 * State, in <data>/projects/<id>/: revisions.txt (number, author, time, comment), r<N>.vpz,
 * r<N>.dif, r<N>.mmh, r<N>.gc, r<N>.log.xml; files/ and files.txt (id, parent id, path, folder,
 * deleted, revision, hash) with filerevs/<id>.<revision>, and import.xml (what 241 gave).
 * Groups are read from <data>/groups.txt (name, id), if there is one, the quota from
 * <data>/quota.txt (bytes), if there is one; invitation emails are written as text files into
 * <data>/outbox/.
 */
package teamserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import teamserver.TeamServer.Refused;
import teamserver.TeamServer.Reply;
import teamserver.TeamServer.Request;

class Projects {

    /** A file or folder of a project's files, as files.txt keeps it. */
    static class FileNode {
        String id;
        String parentId = "";
        String path;
        boolean directory;
        boolean deleted;
        int revision;
        String hash = "";
    }

    private final TeamServer server;
    private final Path root;

    Projects(TeamServer server, Path data) throws IOException {
        this.server = server;
        this.root = data.resolve("projects");
        Files.createDirectories(root);
    }

    void register(Map<String, TeamServer.Action> actions) {
        actions.put("21", this::create);
        actions.put("80", this::list);
        actions.put("81", this::latest);
        actions.put("82", this::commit);
        actions.put("83", this::revision);
        actions.put("84", this::history);
        actions.put("89", this::checkinLog);
        actions.put("85", this::tree);
        actions.put("86", this::fileContents);
        actions.put("87", this::nodes);
        actions.put("88", this::fileByPath);
        actions.put("97", this::usersAndGroups);
        actions.put("240", this::storage);
        actions.put("241", this::access);
    }

    /** 21: a new project named as the body says; its id is its name. */
    private void create(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        String name;
        try {
            name = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(request.body)).getDocumentElement().getAttribute("name").trim();
        } catch (Exception e) {
            throw new Refused("Bad project: " + e.getMessage());
        }
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".")) {
            throw new Refused("A project needs a name without slashes.");
        }
        if (Files.exists(root.resolve(name))) {
            throw new Refused("Project \"" + name + "\" already exists.");
        }
        Files.createDirectories(root.resolve(name).resolve("files"));
        Files.write(root.resolve(name).resolve("revisions.txt"), new byte[0]);
        reply.attributes.put("projectId", name);
    }

    /** 80: every project with its latest revision. */
    private void list(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        try (Stream<Path> dirs = Files.list(root)) {
            for (Path dir : dirs.sorted().toList()) {
                reply.root.add("Project").set("id", dir.getFileName()).set("name", dir.getFileName())
                        .set("revision", revisions(dir).size());
            }
        }
    }

    /** 81: the project's latest revision. */
    private void latest(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Path dir = project(request);
        reply.attributes.put("latestRevision", String.valueOf(revisions(dir).size()));
        reply.attributes.put("name", dir.getFileName().toString());
    }

    /** 82: takes the revision after the latest, once its archive matches its manifest. */
    private void commit(Request request, Reply reply) throws Refused, IOException {
        TeamServer.Session session = server.session(request);
        Path dir = project(request);
        List<String[]> revisions = revisions(dir);
        int revision = number(request.get("revision"));
        if (revision != revisions.size() + 1) {
            throw new Refused("The server has revision " + revisions.size() + " of " + dir.getFileName()
                    + "; update the project before you commit.");
        }
        Map<String, byte[]> files = unzip(request.body);
        byte[] project = files.get("project.vpz");
        byte[] manifest = files.get("project.dif");
        if (project == null || manifest == null) {
            throw new Refused("A commit needs the project and its manifest.");
        }
        Map<String, byte[]> entries = unzip(project);
        Map<String, String> listed = new TreeMap<String, String>();
        for (String line : new String(manifest, StandardCharsets.UTF_8).split("\n")) {
            int colon = line.lastIndexOf(':');
            if (colon > 0) {
                listed.put(line.substring(0, colon), line.substring(colon + 1));
            }
        }
        Map<String, String> held = new TreeMap<String, String>();
        for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
            held.put(entry.getKey(), sha1(entry.getValue()));
        }
        if (!held.equals(listed)) {
            throw new Refused("The committed project does not match its manifest.");
        }
        String prefix = "r" + revision;
        Files.write(dir.resolve(prefix + ".vpz"), project);
        Files.write(dir.resolve(prefix + ".dif"), manifest);
        if (files.containsKey("project.mmh")) {
            Files.write(dir.resolve(prefix + ".mmh"), files.get("project.mmh"));
        }
        if (files.containsKey("project.gc")) {
            Files.write(dir.resolve(prefix + ".gc"), files.get("project.gc"));
        }
        Map<String, byte[]> before = revision == 1 ? new TreeMap<String, byte[]>()
                : unzip(Files.readAllBytes(dir.resolve("r" + (revision - 1) + ".vpz")));
        String comment = request.get("comment") == null ? "" : request.get("comment");
        if (comment.isEmpty() && entries.containsKey("project/.project")) {
            // a first build sends its comment only in the project's teamwork information
            java.util.Properties info = new java.util.Properties();
            info.loadFromXML(new ByteArrayInputStream(entries.get("project/.project")));
            comment = info.getProperty("comment", "");
        }
        Files.write(dir.resolve(prefix + ".log.xml"), checkinLog(comment, before, entries).getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("revisions.txt"), List.of(revision + "\t" + session.user.name + "\t"
                + System.currentTimeMillis() + "\t" + comment.replace('\t', ' ').replace('\n', ' ')),
                StandardCharsets.UTF_8, StandardOpenOption.APPEND);
        reply.attributes.put("revision", String.valueOf(revision));
    }

    /** 83: the compressed project of a revision (-1: the latest). */
    private void revision(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Path dir = project(request);
        List<String[]> revisions = revisions(dir);
        int revision = number(request.get("revision"));
        if (revision == -1) {
            revision = revisions.size();
        }
        if (revision < 1 || revision > revisions.size()) {
            throw new Refused("The project " + dir.getFileName() + " has no revision " + revision + ".");
        }
        reply.attributes.put("number", String.valueOf(revision));
        reply.attributes.put("time", revisions.get(revision - 1)[2]);
        reply.attributes.put("content", Base64.getEncoder().encodeToString(Files.readAllBytes(dir.resolve("r" + revision + ".vpz"))));
    }

    /** 84: the revisions, oldest first. */
    private void history(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        for (String[] r : revisions(project(request))) {
            reply.root.add("Revision").set("number", r[0]).set("author", r[1]).set("time", r[2])
                    .set("comment", r.length > 3 ? r[3] : "");
        }
    }

    /** 89: the check-in log of a revision, or one with its error. */
    private void checkinLog(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Path log = project(request).resolve("r" + number(request.get("revision")) + ".log.xml");
        reply.raw = Files.exists(log) ? Files.readAllBytes(log)
                : ("<ReadCheckinLogResult><errorMsg>No such revision.</errorMsg></ReadCheckinLogResult>")
                        .getBytes(StandardCharsets.UTF_8);
    }

    /** 85: every node of the project's files, those deleted too. */
    private void tree(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        for (FileNode node : scan(project(request)).values()) {
            node(reply, node);
        }
    }

    /** 86: the content of each file ("id\trevision" lines) at its revision. */
    private void fileContents(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Path dir = project(request);
        scan(dir);
        for (String line : lines(request.get("ids"))) {
            String[] f = line.split("\t");
            Path content = dir.resolve("filerevs").resolve(f[0] + "." + (f.length > 1 ? f[1] : ""));
            if (!Files.isRegularFile(content)) {
                throw new Refused("No content of file " + f[0] + " at revision " + (f.length > 1 ? f[1] : "?") + ".");
            }
            reply.root.add("File").set("id", f[0]).set("content", Base64.getEncoder().encodeToString(Files.readAllBytes(content)));
        }
    }

    /** 87: the node of each id that the project's files have. */
    private void nodes(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        Map<String, FileNode> nodes = scan(project(request));
        for (String id : lines(request.get("ids"))) {
            for (FileNode node : nodes.values()) {
                if (node.id.equals(id)) {
                    node(reply, node);
                }
            }
        }
    }

    /** 88: the node of the file at the path ("folder/name"). */
    private void fileByPath(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        FileNode node = scan(project(request)).get(request.get("path"));
        if (node == null || node.deleted) {
            throw new Refused("The project has no file " + request.get("path") + ".");
        }
        node(reply, node);
    }

    /** 97: the users and groups, as a zip. */
    private void usersAndGroups(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (TeamServer.User user : server.users.values()) {
                zip.putNextEntry(new ZipEntry("user/" + user.name + ".xml"));
                zip.write(new Discussions.Node("User").set("name", user.name).set("id", user.id).set("email", user.email)
                        .set("status", "active").toXml().getBytes(StandardCharsets.UTF_8));
            }
            Map<String, String> invited = new TreeMap<String, String>();
            for (Path dir : projectDirs()) {
                for (String[] invitee : accesses(dir, "Invitee", "name", "email")) {
                    if (server.users.values().stream().noneMatch(u -> u.email.equalsIgnoreCase(invitee[1]))) {
                        invited.put(invitee[1], invitee[0]);
                    }
                }
            }
            for (Map.Entry<String, String> invitee : invited.entrySet()) {
                zip.putNextEntry(new ZipEntry("user/" + invitee.getKey() + ".xml"));
                zip.write(new Discussions.Node("User").set("name", invitee.getValue()).set("id", invitee.getKey())
                        .set("email", invitee.getKey()).set("status", "invited").toXml().getBytes(StandardCharsets.UTF_8));
            }
            Path groups = root.getParent().resolve("groups.txt");
            if (Files.exists(groups)) {
                for (String line : Files.readAllLines(groups, StandardCharsets.UTF_8)) {
                    String[] f = line.split("\t");
                    if (f.length > 1) {
                        zip.putNextEntry(new ZipEntry("usergroup/" + f[1] + ".xml"));
                        zip.write(new Discussions.Node("UserGroup").set("name", f[0]).set("id", f[1]).toXml()
                                .getBytes(StandardCharsets.UTF_8));
                    }
                }
            }
        }
        reply.raw = out.toByteArray();
    }

    /** 240: the bytes the projects take, and the quota. */
    private void storage(Request request, Reply reply) throws Refused, IOException {
        server.session(request);
        long used;
        try (Stream<Path> walk = Files.walk(root)) {
            used = walk.filter(Files::isRegularFile).mapToLong(p -> p.toFile().length()).sum();
        }
        Path quota = root.getParent().resolve("quota.txt");
        reply.attributes.put("used", String.valueOf(used));
        reply.attributes.put("quota", Files.exists(quota) ? Files.readString(quota).trim() : "-1");
    }

    /** 241: the project's details and accesses, as an import gives them; the invitees are sent their email. */
    private void access(Request request, Reply reply) throws Refused, IOException {
        TeamServer.Session session = server.session(request);
        Path dir = project(request);
        List<String> groupIds = new ArrayList<String>();
        Path groups = root.getParent().resolve("groups.txt");
        for (String line : Files.exists(groups) ? Files.readAllLines(groups, StandardCharsets.UTF_8) : List.<String>of()) {
            String[] f = line.split("\t");
            if (f.length > 1) {
                groupIds.add(f[1]);
            }
        }
        Discussions.Node access = new Discussions.Node("Import").set("projectTitle", request.get("projectTitle"))
                .set("description", request.get("description")).set("category", request.get("category"));
        for (String[] user : lines(request.get("users"), 2)) {
            if (server.users.values().stream().noneMatch(u -> u.id.equals(user[0]))
                    && projectDirs().stream().noneMatch(d -> accessed(d, user[0]))) {
                throw new Refused("No user " + user[0] + ".");
            }
            access.add("Member").set("userId", user[0]).set("update", user[1]);
        }
        for (String[] group : lines(request.get("groups"), 2)) {
            if (!groupIds.contains(group[0])) {
                throw new Refused("No group " + group[0] + ".");
            }
            access.add("Group").set("groupId", group[0]).set("update", group[1]);
        }
        List<String[]> invitees = lines(request.get("invitees"), 4);
        for (String[] invitee : invitees) {
            if (invitee[0].isEmpty() || !invitee[1].contains("@")) {
                throw new Refused("An invitee needs a name and an email address.");
            }
            access.add("Invitee").set("name", invitee[0]).set("email", invitee[1]).set("read", invitee[2])
                    .set("update", invitee[3]);
        }
        Files.write(dir.resolve("import.xml"), access.toXml().getBytes(StandardCharsets.UTF_8));
        Path outbox = root.getParent().resolve("outbox");
        Files.createDirectories(outbox);
        String project = dir.getFileName().toString();
        for (String[] invitee : invitees) {
            String mail = "To: " + invitee[0] + " <" + invitee[1] + ">\nFrom: " + session.user.name + "\nSubject: "
                    + session.user.name + " invites you to the project " + project + "\n\n" + session.user.name
                    + " invites you to work on the project " + project + " on the team server ("
                    + ("true".equals(invitee[3]) ? "read and update" : "read") + ").\n";
            Files.write(outbox.resolve(System.currentTimeMillis() + "-" + project + "-"
                    + invitee[1].replaceAll("[^\\w.@-]", "_") + ".txt"), mail.getBytes(StandardCharsets.UTF_8));
        }
    }

    private List<Path> projectDirs() throws IOException {
        try (Stream<Path> dirs = Files.list(root)) {
            return dirs.filter(Files::isDirectory).sorted().toList();
        }
    }

    /** Whether the project's accesses invite the email. */
    private static boolean accessed(Path dir, String email) {
        try {
            return accesses(dir, "Invitee", "name", "email").stream().anyMatch(i -> i[1].equalsIgnoreCase(email));
        } catch (IOException e) {
            return false;
        }
    }

    /** The attributes named of the project's accesses of the kind (Member, Group, Invitee). */
    private static List<String[]> accesses(Path dir, String kind, String... attributes) throws IOException {
        List<String[]> list = new ArrayList<String[]>();
        Path file = dir.resolve("import.xml");
        if (Files.exists(file)) {
            try {
                NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile())
                        .getElementsByTagName(kind);
                for (int i = 0; i < nodes.getLength(); i++) {
                    String[] values = new String[attributes.length];
                    for (int a = 0; a < attributes.length; a++) {
                        values[a] = ((Element) nodes.item(i)).getAttribute(attributes[a]);
                    }
                    list.add(values);
                }
            } catch (Exception e) {
                throw new IOException("Cannot read " + file + ": " + e.getMessage(), e);
            }
        }
        return list;
    }

    /** The lines of a field, each split at its tabs into the number of values given. */
    private static List<String[]> lines(String text, int values) throws Refused {
        List<String[]> lines = new ArrayList<String[]>();
        for (String line : text == null ? new String[0] : text.split("\n")) {
            if (!line.isEmpty()) {
                String[] split = line.split("\t", -1);
                if (split.length != values) {
                    throw new Refused("Bad line: " + line);
                }
                lines.add(split);
            }
        }
        return lines;
    }

    private static void node(Reply reply, FileNode node) {
        reply.root.add("Node").set("id", node.id).set("parentId", node.parentId.isEmpty() ? null : node.parentId)
                .set("name", node.path.substring(node.path.lastIndexOf('/') + 1)).set("directory", node.directory)
                .set("deleted", node.deleted).set("revision", node.revision).set("hash", node.hash);
    }

    /**
     * Brings files.txt up to the project's files folder and returns the nodes by path, parents
     * before their children.
     */
    private Map<String, FileNode> scan(Path dir) throws IOException {
        Map<String, FileNode> nodes = new LinkedHashMap<String, FileNode>();
        Path index = dir.resolve("files.txt");
        if (Files.exists(index)) {
            for (String line : Files.readAllLines(index, StandardCharsets.UTF_8)) {
                String[] f = line.split("\t", -1);
                FileNode node = new FileNode();
                node.id = f[0];
                node.parentId = f[1];
                node.path = f[2];
                node.directory = Boolean.parseBoolean(f[3]);
                node.deleted = Boolean.parseBoolean(f[4]);
                node.revision = Integer.parseInt(f[5]);
                node.hash = f[6];
                nodes.put(node.path, node);
            }
        }
        Path files = dir.resolve("files");
        Files.createDirectories(files);
        Files.createDirectories(dir.resolve("filerevs"));
        List<Path> present;
        try (Stream<Path> walk = Files.walk(files)) {
            present = walk.filter(p -> !p.equals(files)).sorted().toList();
        }
        List<String> paths = new ArrayList<String>();
        for (Path p : present) {
            paths.add(files.relativize(p).toString().replace('\\', '/'));
        }
        for (Path p : present) {
            String path = files.relativize(p).toString().replace('\\', '/');
            boolean directory = Files.isDirectory(p);
            String hash = directory ? "" : sha1(Files.readAllBytes(p));
            FileNode node = nodes.get(path);
            FileNode moved = node != null || directory ? null : nodes.values().stream()
                    .filter(n -> !n.deleted && !n.directory && n.hash.equals(hash) && !paths.contains(n.path)).findFirst()
                    .orElse(null);
            if (moved != null) {
                // a file gone from one path and come with its content to another was renamed or moved
                nodes.remove(moved.path);
                moved.path = path;
                nodes.put(path, moved);
                node = moved;
            } else if (node == null || node.deleted || node.directory != directory) {
                node = new FileNode();
                node.id = UUID.randomUUID().toString();
                node.path = path;
                node.directory = directory;
                node.revision = 1;
                node.hash = hash;
                nodes.put(path, node);
            } else if (!hash.equals(node.hash)) {
                node.revision++;
                node.hash = hash;
            } else {
                continue;
            }
            int slash = path.lastIndexOf('/');
            node.parentId = slash < 0 ? "" : nodes.get(path.substring(0, slash)).id;
            if (!directory) {
                Files.copy(p, dir.resolve("filerevs").resolve(node.id + "." + node.revision),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        for (FileNode node : nodes.values()) {
            if (!node.deleted && !paths.contains(node.path)) {
                node.deleted = true;
                node.revision++;
            }
        }
        List<String> lines = new ArrayList<String>();
        for (FileNode n : nodes.values()) {
            lines.add(n.id + "\t" + n.parentId + "\t" + n.path + "\t" + n.directory + "\t" + n.deleted + "\t" + n.revision
                    + "\t" + n.hash);
        }
        Files.write(index, lines, StandardCharsets.UTF_8);
        return nodes;
    }

    /**
     * The check-in log of a revision: its comment and the model elements, diagrams and diagram
     * elements it added, removed and modified (a move among siblings aside) against the revision
     * before (entries "element/<id>" with "property/<id>/…", "diagram/<id>",
     * "diagram_element/<diagram>/<id>").
     */
    static String checkinLog(String comment, Map<String, byte[]> before, Map<String, byte[]> after) {
        Map<String, List<String>> sections = new LinkedHashMap<String, List<String>>();
        for (String kind : new String[] { "ModelElems", "Diagrams", "DiagramElems" }) {
            for (String change : new String[] { "Modified", "Added", "Removed" }) {
                sections.put(change + kind, new ArrayList<String>());
            }
        }
        Map<String, String> diagramNames = new TreeMap<String, String>();
        for (Map<String, byte[]> side : List.of(before, after)) {
            for (Map.Entry<String, byte[]> e : side.entrySet()) {
                if (e.getKey().startsWith("diagram/")) {
                    diagramNames.put(e.getKey().substring(8), fields(e.getValue())[3]);
                }
            }
        }
        for (String key : union(before, after)) {
            String[] parts = key.split("/", 3);
            boolean added = !before.containsKey(key), removed = !after.containsKey(key);
            if (!added && !removed && !changed(before, after, key)) {
                continue;
            }
            String change = added ? "Added" : removed ? "Removed" : "Modified";
            String[] f = fields((removed ? before : after).get(key));
            switch (parts[0]) {
            case "element":
                sections.get(change + "ModelElems").add(log(parts[1], f[4], f[3], null));
                break;
            case "property":
                String element = "element/" + parts[1];
                if (before.containsKey(element) && after.containsKey(element) && !changed(before, after, element)) {
                    String[] e = fields(after.get(element));
                    String entry = log(parts[1], e[4], e[3], null);
                    if (!sections.get("ModifiedModelElems").contains(entry)) {
                        sections.get("ModifiedModelElems").add(entry);
                    }
                }
                break;
            case "diagram":
                sections.get(change + "Diagrams").add(log(parts[1], f[3], f[2], null));
                break;
            case "diagram_element":
                byte[] shown = f[5] == null ? null : (removed ? before : after).get("element/" + f[5]);
                sections.get(change + "DiagramElems").add(log(parts[2], shown == null ? f[4] : fields(shown)[4], f[4],
                        diagramNames.get(parts[1])));
                break;
            default:
                break;
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ReadCheckinLogResult>");
        xml.append("<description>").append(Discussions.Node.escape(comment)).append("</description>");
        for (Map.Entry<String, List<String>> section : sections.entrySet()) {
            String tag = section.getKey().equals("ModifiedDiagramElems") ? "ModifiedDiagramElemIds" : section.getKey();
            xml.append('<').append(tag).append('>');
            section.getValue().forEach(xml::append);
            xml.append("</").append(tag).append('>');
        }
        return xml.append("</ReadCheckinLogResult>").toString();
    }

    /** Whether the record changed, its place among its siblings (its seq column) aside. */
    private static boolean changed(Map<String, byte[]> before, Map<String, byte[]> after, String key) {
        int seq = key.startsWith("element/") ? 2 : key.startsWith("diagram/") ? 1 : key.startsWith("diagram_element/") ? 3 : -1;
        String[] was = fields(before.get(key)), is = fields(after.get(key));
        if (seq >= 0 && was.length > seq && is.length > seq) {
            was[seq] = is[seq] = "";
        }
        return !java.util.Arrays.equals(was, is);
    }

    private static List<String> union(Map<String, byte[]> before, Map<String, byte[]> after) {
        TreeMap<String, Boolean> keys = new TreeMap<String, Boolean>();
        before.keySet().forEach(k -> keys.put(k, true));
        after.keySet().forEach(k -> keys.put(k, true));
        return new ArrayList<String>(keys.keySet());
    }

    private static String log(String id, String name, String type, String diagramName) {
        StringBuilder xml = new StringBuilder("<Log>");
        for (String[] child : new String[][] { { "id", id }, { "name", name }, { "type", type }, { "diagramName", diagramName } }) {
            if (child[1] != null) {
                xml.append('<').append(child[0]).append('>').append(Discussions.Node.escape(child[1])).append("</")
                        .append(child[0]).append('>');
            }
        }
        return xml.append("</Log>").toString();
    }

    /** The tab-separated columns of a row entry, "\N" as null. */
    private static String[] fields(byte[] row) {
        String[] f = new String(row, StandardCharsets.UTF_8).split("\t", -1);
        for (int i = 0; i < f.length; i++) {
            f[i] = f[i].equals("\\N") ? null : f[i].replace("\\t", "\t").replace("\\n", "\n").replace("\\\\", "\\");
        }
        return f;
    }

    private Path project(Request request) throws Refused {
        String id = request.get("projectId");
        if (id == null || id.isEmpty() || id.contains("/") || id.contains("\\") || id.startsWith(".")
                || !Files.isDirectory(root.resolve(id))) {
            throw new Refused("The server has no project " + id + ".");
        }
        return root.resolve(id);
    }

    private static List<String[]> revisions(Path dir) throws IOException {
        List<String[]> revisions = new ArrayList<String[]>();
        for (String line : Files.readAllLines(dir.resolve("revisions.txt"), StandardCharsets.UTF_8)) {
            if (!line.isEmpty()) {
                revisions.add(line.split("\t", -1));
            }
        }
        return revisions;
    }

    private static int number(String text) throws Refused {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new Refused("Not a revision: " + text);
        }
    }

    private static List<String> lines(String text) {
        List<String> lines = new ArrayList<String>();
        for (String line : (text == null ? "" : text).split("\n")) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }

    private static Map<String, byte[]> unzip(byte[] zip) throws Refused {
        Map<String, byte[]> entries = new TreeMap<String, byte[]>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                entries.put(entry.getName(), in.readAllBytes());
            }
        } catch (IOException e) {
            throw new Refused("Bad archive: " + e.getMessage());
        }
        return entries;
    }

    static String sha1(byte[] content) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(content)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
