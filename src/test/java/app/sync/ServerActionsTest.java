/*
 * Exercises the account actions (password reset, logout, the two keep-alives and the version send)
 * against a TeamServer that each test starts on port 0, with its data in a temporary folder, and
 * stops afterwards. Every test begins logged in as ann through the shared login helper. The
 * resulting session id and a ServerInfo, built from the session's host, port, protocol and servlet
 * path, are what each action is given.
 */
package app.sync;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.data.ActionResult;
import app.net.ConnectionSettings;
import app.project.LoadRequest;
import app.server.CheckoutRecord;
import app.server.ServerInfo;
import app.util.ErrorLog;
import teamserver.TeamServer;

class ServerActionsTest {

    @TempDir
    Path data;
    TeamServer server;
    CompactionCheck connector = new CompactionCheck(this);
    ServerInfo serverInfo;
    String sessionId;

    @BeforeEach
    void login() throws Exception {
        server = new TeamServer(0, data, "ann", "secret1");
        // The login has to succeed here, because the session read on the next line is what every
        // action below is addressed with.
        assertTrue(TeamworkLoginTest.login(connector, "localhost", server.getPort(), "secret1").isSuccess());
        LoginSession session = connector.getSession();
        sessionId = session.getSessionId();
        serverInfo = new ServerInfo(new ConnectionSettings(session.getHost(), session.getPort(), session.getProtocol()),
                session.getServletPath());
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    @Test
    void changePasswordLetsOnlyTheNewOneIn() {
        ActionResult result = new ResetPasswordAction().resetPassword(sessionId, "ann", serverInfo, "secret1", "secret2");
        assertTrue(result.isSuccess());
        // The old password is refused afterwards and the new one is accepted, so the reset
        // replaced the stored password rather than adding a second one.
        assertFalse(TeamworkLoginTest.login(connector, "localhost", server.getPort(), "secret1").isSuccess());
        assertTrue(TeamworkLoginTest.login(connector, "localhost", server.getPort(), "secret2").isSuccess());
    }

    @Test
    void changePasswordRefusalsCarryTheServersError() {
        ActionResult wrongOld = new ResetPasswordAction().resetPassword(sessionId, "ann", serverInfo, "nope", "secret2");
        assertFalse(wrongOld.isSuccess());
        // A wrong old password fails with the server's own message text.
        assertEquals("The old password is wrong.", wrongOld.getError());
        ActionResult noSession = new ResetPasswordAction().resetPassword("unknown", "ann", serverInfo, "secret1", "x");
        assertFalse(noSession.isSuccess());
        // A null session gives no ActionResult at all, unlike the unknown session just above,
        // which gives a failed one.
        assertNull(new ResetPasswordAction().resetPassword(null, "ann", serverInfo, "secret1", "x"));
    }

    @Test
    void keepAlivesAreRefusedForAnUnknownOrEndedSession() {
        // A live session makes neither keep-alive log anything, while an unknown session yields
        // two warning lines.
        assertEquals("", warningsOf(sessionId));
        assertEquals(2, warningsOf("unknown").lines().count());
        // After logout the same session id draws the same two warnings as an unknown one.
        new LogoutAction().logout(sessionId, serverInfo);
        assertEquals(2, warningsOf(sessionId).lines().count());
    }

    @Test
    void versionSendKeepsTheCheckoutRecordOfALiveSession() throws Exception {
        new VersionSendAction().sendVersionWithLog("unknown", serverInfo, new CheckoutRecord("P1", 3), 4, true);
        // An unknown session must not even create checkouts.txt.
        assertFalse(Files.exists(data.resolve("checkouts.txt")));
        new VersionSendAction().sendVersionWithLog(sessionId, serverInfo, new CheckoutRecord("P1", 3), 4, true);
        // Only the tail is compared: the last four tab-separated fields are the user, the project,
        // the record's 3 and the sent 4.
        assertTrue(Files.readString(data.resolve("checkouts.txt")).endsWith("\tann\tP1\t3\t4\n"));
    }

    /** The warnings the two keep-alives log for the session. */
    private String warningsOf(String session) {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush is on, so each warning is in the buffer as soon as it is printed.
        System.setErr(new PrintStream(log, true));
        // Console output is switched on so that ErrorLog's warnings reach the swapped System.err.
        ErrorLog.setConsoleOutput(true);
        try {
            new CommitAliveAction().sendCommitAlive(session, new LoadRequest(serverInfo, "P1"));
            new SyncPatternAliveAction().sendSyncPatternAlive(session, new SyncPatternTarget(serverInfo, "P1", "ann"));
        } finally {
            // Both are restored in finally, even when a keep-alive throws, so that later tests
            // neither keep console logging on nor write into this buffer.
            ErrorLog.setConsoleOutput(false);
            System.setErr(err);
        }
        return log.toString();
    }
}
