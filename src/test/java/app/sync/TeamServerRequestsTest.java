/*
 * Checks the user and group listing, the older discussion requests, the check-in log parser and
 * two request documents. Setup starts and stops a server as bob, writes a groups file, and only
 * then starts the server the tests use, logged in as ann. That server therefore lists both users
 * and the group. Ann's Account and session id are passed to every fetcher. The parser and
 * request-document tests need no server.
 */
package app.sync;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.account.UsersAndGroups;
import app.data.CheckinLog;
import app.data.DiagramLogEntry;
import app.data.ServerResult;
import app.nickname.Account;
import app.result.Result;
import app.teamwork.MergeProjectInfo;
import app.teamwork.PagedResult;
import app.teamwork.Topic;
import teamserver.TeamServer;

/**
 * The repository's users and groups, the older discussion requests, and the check-in log and
 * request documents.
 */
class TeamServerRequestsTest {

    @TempDir
    Path data;
    TeamServer server;
    CompactionCheck ann = new CompactionCheck(this);
    Account account;
    String session;

    @BeforeEach
    void start() throws Exception {
        // This server is stopped at once; its only effect is that bob is a known user of the data
        // folder.
        new TeamServer(0, data, "bob", "secret2", "bob@example.com").stop();
        // Each line is tab-separated: group name, group id, member. The test below expects
        // Designers with id g1.
        Files.write(data.resolve("groups.txt"), List.of("Designers\tg1\tann"));
        server = new TeamServer(0, data, "ann", "secret1", "ann@example.com");
        assertTrue(TeamworkLoginTest.login(ann, "localhost", server.getPort(), "secret1").isSuccess());
        account = new Account(ann.getSession());
        session = ann.getSession().getSessionId();
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    @Test
    void theRepositoryHasTheServersUsersAndGroups() {
        Result<UsersAndGroups> result = new RepositoryLoader().loadUsersAndGroups(session, account);
        assertTrue(result.isSuccess());
        // Bob, created first, is user 0, and ann is user 1.
        assertEquals("bob", result.getValue().getUsers()[0].getName());
        assertEquals("ann@example.com", result.getValue().getUsers()[1].getEmail());
        assertEquals("Designers", result.getValue().getGroups()[0].getName());
        assertEquals("g1", result.getValue().getGroups()[0].getId());
        assertFalse(new RepositoryLoader().loadUsersAndGroups("unknown", account).isSuccess());
        // A null session yields a result with a null value rather than an exception.
        assertNull(new RepositoryLoader().loadUsersAndGroups(null, account).getValue());
    }

    @Test
    void theOlderDiscussionRequestsAnswerFromTheDiscussions() throws Exception {
        CompactionCheck bob = new CompactionCheck(this);
        // Bob logs in through TeamworkLogin directly, because the shared helper always logs in as
        // ann.
        assertTrue(new TeamworkLogin(bob).login(new app.teamwork.TeamworkLoginRequest(app.teamwork.ServerType.TeamworkServer,
                "localhost", String.valueOf(server.getPort()), null, "bob", "secret2", null)).isSuccess());
        Account bobs = new Account(bob.getSession());
        // These numbered requests carry name-value pairs: a diagram D1 named Main in project Shop,
        // two topics (the second tied to model M1), and bob's reply to topic 1.
        account.perform("202", "compositeId", "D1", "name", "Main", "projectId", "Shop");
        account.perform("206", "subject", "Review", "content", "Please review");
        account.perform("206", "subject", "Naming", "content", "Names?", "modelId", "M1");
        bobs.perform("207", "topicId", "1", "content", "Done");

        // Bob's reply is what gives ann one unread notification.
        assertEquals("1 unread notification", new StatusFetcher().fetchStatus(session, account).getText());
        PagedResult notified = new NotificationFetcher().fetchNotifications(session, account, "Shop", 0, false, 0, 10);
        assertEquals(1, notified.getTotal());
        assertEquals("Review", notified.getItems()[0].getSubject());
        assertFalse(notified.getItems()[0].isRead());
        // Of the two topics, only one comes back for the arguments 1 and 5, while PagedItemFetcher
        // from 0 returns both, with Naming second.
        PagedResult page = new PagedListFetcher().fetchPage(session, account, "Shop", 1, 5);
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getItems().length);
        assertEquals("Naming", new PagedItemFetcher().fetchPage(session, account, "Shop", 0, 5).getItems()[1].getSubject());
        // After this fetch of topic 1 with true, the status reads 0 unread notifications, so this
        // is the call that clears it.
        Topic[] topic = new TopicFetcher().fetchTopics(session, account, 1, true);
        assertEquals("Please review", topic[0].getPreviewContent());
        assertEquals(1, topic[0].getTotalReplyCount());
        assertEquals("ann", topic[0].getAuthor());
        assertEquals("0 unread notifications", new StatusFetcher().fetchStatus(session, account).getText());
        // An unknown topic id gives null rather than an empty array.
        assertNull(new TopicFetcher().fetchTopics(session, account, 99, false));
        assertEquals("Names?", new DiagramTopicFetcher().fetchDiagramTopics(session, account, "Shop", "D1", "M1", 0)
                .getTopics()[0].getPreviewContent());
        // Project Other has no diagram D1, so there are no topics to return.
        assertNull(new DiagramTopicFetcher().fetchDiagramTopics(session, account, "Other", "D1", null, 0));
        assertTrue(new PermissionFetcher().fetchPermission(session, account, "Shop").isEnabled());
        // The first item is bob, the only user besides ann.
        assertEquals("bob@example.com", new ItemArrayFetcher().fetchItemArray(session, account, "Shop")[0].getEmail());
    }

    @Test
    void theOlderRequestsOfAnUnknownSessionFailAsEachTells() throws Exception {
        ServerException refused = assertThrows(ServerException.class, () -> new StatusFetcher().fetchStatus("unknown", account));
        // An unknown session's refusal carries exit code 9, which differs from the 5 of the
        // not-logged-in constant.
        assertEquals(9, refused.getExitCode());
        assertEquals(5, ServerException.NOT_LOGGED_IN_EXCEPTION.getExitCode());
        assertThrows(ServerException.class, () -> new TopicFetcher().fetchTopics("unknown", account, 1, false));
        // Unlike the two fetchers above, this one returns null instead of throwing.
        assertNull(new ItemArrayFetcher().fetchItemArray("unknown", account, "Shop"));
        server.stop();
        // With the server stopped, these fetchers return null rather than throwing.
        assertNull(new NotificationFetcher().fetchNotifications(session, account, null, null, true, 0, 10));
        assertNull(new PermissionFetcher().fetchPermission(session, account, "Shop"));
        // A new server is started on a fresh folder so that the @AfterEach stop has a running
        // server to stop.
        server = new TeamServer(0, data.resolve("again"), "ann", "secret1");
    }

    @Test
    void theCheckinLogParserReadsEachSectionOrTheError() {
        // There are three filled sections, one per change kind, and an empty AddedTwFiles.
        String xml = "<ReadCheckinLogResult><description>Fix</description>"
                + "<AddedModelElems><Log><id>E2</id><name>Order</name><type>Class</type></Log></AddedModelElems>"
                + "<ModifiedModelElems><Log><id>E1</id><name>Customer</name><type>Class</type></Log></ModifiedModelElems>"
                + "<RemovedDiagramElems><Log><id>S1</id><name>Order</name><type>Class</type>"
                + "<diagramName>Main</diagramName></Log></RemovedDiagramElems><AddedTwFiles/></ReadCheckinLogResult>";
        ServerResult<CheckinLog> result = parse(xml);
        assertTrue(result.isSuccess());
        assertEquals("Fix", result.getData().getDescription());
        // Customer, from the modified section, comes before the added Order, although Added comes
        // first in the XML. The order of the entries is therefore not the order of the document.
        assertEquals("Customer", result.getData().getModelElems()[0].getName());
        assertEquals('M', result.getData().getModelElems()[0].getChange());
        assertEquals('A', result.getData().getModelElems()[1].getChange());
        // Entries from a diagram section are DiagramLogEntry objects that also carry the diagram's
        // name.
        assertEquals("Main", ((DiagramLogEntry) result.getData().getDiagramElems()[0]).getDiagramName());
        assertEquals('R', result.getData().getDiagramElems()[0].getChange());
        assertEquals(0, result.getData().getTwFiles().length);
        // An errorMsg element turns the whole result into a failure carrying that text.
        ServerResult<CheckinLog> error = parse("<ReadCheckinLogResult><errorMsg>No such revision.</errorMsg></ReadCheckinLogResult>");
        assertFalse(error.isSuccess());
        assertEquals("No such revision.", error.getError());
        // Input that is not XML gives null rather than a failed result.
        assertNull(parse("not xml"));
    }

    private static ServerResult<CheckinLog> parse(String xml) {
        return new CheckinLogParser().parseCheckinLog(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void theRequestDocumentsCarryTheirFields() {
        MergeProjectInfo merge = new MergeProjectInfo();
        merge.setFromProjectId("Branch");
        merge.setToProjectId("Shop");
        merge.setFromVersion(3);
        merge.setToVersion(7);
        merge.setAllVersionExcludeMerged(true);
        String xml = new MergeProjectRequest().toXmlString(merge);
        // The attributes come out in alphabetical order, and isAllVersionExcludeMergedMaxRevision,
        // which was never set, is written as 0.
        assertTrue(xml.contains("<MergeProjectInfo fromProjectId=\"Branch\" fromVersion=\"3\" isAllVersionExcludeMerged=\"true\""
                + " isAllVersionExcludeMergedMaxRevision=\"0\" toProjectId=\"Shop\" toVersion=\"7\"/>"), xml);
        SyncPatternConfirmRequest confirm = new SyncPatternConfirmRequest(new String[] { "*.doc", "img/*" });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        confirm.writePatternNames(out);
        assertTrue(out.toString(StandardCharsets.UTF_8).contains("<DeletePattern name=\"*.doc\"/>"));
        // Reading replaces the names rather than adding to them, since *.doc from the constructor
        // is gone afterwards. Names are read from a name child element, while they are written as
        // a name attribute.
        confirm.readPatternNames(new ByteArrayInputStream(
                "<r><DeletePattern><name>img/*</name></DeletePattern><DeletePattern/></r>".getBytes(StandardCharsets.UTF_8)));
        // The buffer is cleared so that the second write is checked on its own.
        out.reset();
        confirm.writePatternNames(out);
        assertFalse(out.toString(StandardCharsets.UTF_8).contains("*.doc"));
        assertTrue(out.toString(StandardCharsets.UTF_8).contains("img/*"));
    }
}
