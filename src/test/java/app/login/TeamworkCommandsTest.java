package app.login;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.sync.CompactionCheck;
import app.sync.TeamworkLogin;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginRequest;
import v.project.DecisionInfo;
import teamserver.TeamServer;

class TeamworkCommandsTest {

    @TempDir
    Path dir;
    TeamServer server;
    CompactionCheck ann = new CompactionCheck(this);
    CompactionCheck bob = new CompactionCheck(this);

    @BeforeEach
    void start() throws Exception {
        new TeamServer(0, dir.resolve("server"), "bob", "secret2").stop();
        server = new TeamServer(0, dir.resolve("server"), "ann", "secret1");
        login(ann, "ann", "secret1");
        login(bob, "bob", "secret2");
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    void login(CompactionCheck connector, String user, String password) {
        assertTrue(new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.TeamworkServer, "localhost",
                String.valueOf(server.getPort()), null, user, password, null)).isSuccess());
    }

    static DecisionInfo open(File file) {
        DecisionInfo project = new DecisionInfo();
        assertTrue(project.open(file, false, null));
        return project;
    }

    static String names(DecisionInfo project) {
        StringBuilder names = new StringBuilder();
        project.modelNodeIterator().forEachRemaining(e -> names.append(e.getName()).append(' '));
        return names.toString().trim();
    }

    @Test
    void commitFromOneUserReachesTheOtherByUpdate() throws Exception {
        File a = dir.resolve("a.vpp").toFile(), b = dir.resolve("b.vpp").toFile();
        DecisionInfo project = new DecisionInfo();
        project.setName("Shop");
        project.createElement("Class", "Customer");
        project.createDiagram("ClassDiagram").setName("Main");
        assertTrue(project.save(a));
        System.out.println(TeamworkCommands.commit(ann, project, "first"));
        TeamworkCommands.checkout(bob, "Shop", b);
        DecisionInfo bobs = open(b);
        assertEquals("Customer", names(bobs));
        assertEquals(1, bobs.getAppData().getRevision());

        DecisionInfo anns = open(a);
        anns.createElement("Class", "Order");
        anns.save(a);
        System.out.println(TeamworkCommands.commit(ann, anns, "order"));
        bobs.createElement("Class", "Invoice");
        bobs.save(b);
        System.out.println(TeamworkCommands.update(bob, bobs));
        bobs = open(b);
        assertEquals("Customer Order Invoice", names(bobs));
        assertEquals(2, bobs.getAppData().getRevision());
        System.out.println(TeamworkCommands.commit(bob, bobs, "invoice"));
        anns = open(a);
        System.out.println(TeamworkCommands.update(ann, anns));
        assertEquals("Customer Order Invoice", names(open(a)));
    }

    @Test
    void scratchPrepareAndFiles() throws Exception {
        File a = dir.resolve("a.vpp").toFile(), b = dir.resolve("b.vpp").toFile();
        DecisionInfo project = new DecisionInfo();
        project.setName("Shop");
        project.createElement("Class", "Customer");
        assertTrue(project.save(a));
        TeamworkCommands.commit(ann, project, "first");
        TeamworkCommands.checkout(bob, "Shop", b);
        DecisionInfo anns = open(a);
        anns.createElement("Class", "Order");
        anns.findElement(anns.getModelElements()[0].getId()).setName("Client");
        anns.save(a);
        TeamworkCommands.commit(ann, anns, "order");
        DecisionInfo bobs = open(b);
        bobs.createElement("Class", "Invoice");
        bobs.getModelElements()[0].setName("Buyer");
        bobs.save(b);
        System.out.println(TeamworkCommands.commit(bob, bobs, "invoice"));
        System.out.println(names(open(b)));
        java.nio.file.Files.createDirectories(dir.resolve("server/projects/Shop/files/docs"));
        java.nio.file.Files.writeString(dir.resolve("server/projects/Shop/files/docs/spec.txt"), "v1");
        java.nio.file.Files.writeString(dir.resolve("server/projects/Shop/files/readme.txt"), "hello");
        app.server.TreeResult r = new app.sync.ServerSyncHandler(bob).update(TeamworkCommands.syncRequest(bob, open(b)), new app.server.SyncOptions());
        System.out.println(r.isSuccess() + " " + r.getError());
        System.out.println(java.nio.file.Files.readString(dir.resolve("docs/spec.txt")));
        java.nio.file.Files.writeString(dir.resolve("docs/spec.txt"), "mine");
        java.nio.file.Files.delete(dir.resolve("readme.txt"));
        app.tree.RootFolder root = app.tree.RootFolder.load(b);
        for (app.tree.SyncEntry e : root.getEntries()) System.out.println(e.getPath() + " " + e.getActions());
        System.out.println(new app.sync.RevertAction(bob).revertDocuments(TeamworkCommands.syncRequest(bob, open(b)), null).isSuccess());
        System.out.println(java.nio.file.Files.readString(dir.resolve("docs/spec.txt")) + java.nio.file.Files.readString(dir.resolve("readme.txt")));
        java.nio.file.Files.writeString(dir.resolve("server/projects/Shop/files/docs/spec.txt"), "v2");
        java.nio.file.Files.delete(dir.resolve("server/projects/Shop/files/readme.txt"));
        new app.sync.ServerSyncHandler(bob).update(TeamworkCommands.syncRequest(bob, open(b)), new app.server.SyncOptions());
        System.out.println(java.nio.file.Files.readString(dir.resolve("docs/spec.txt")) + " " + java.nio.file.Files.exists(dir.resolve("readme.txt")));
        System.out.println(java.nio.file.Files.readString(dir.resolve("b.vpp.twfiles")));
    }
}
