/*
 * Checks that edits made through EstimateEditor to a user story survive saving and reopening the
 * project, and that member and use case ids continue from their saved values instead of starting
 * again.
 */
package app.services;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.Iterator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LiteralElement;
import app.diagram.model.ModelNode;
import app.logic.EstimateUtil;
import app.model.Board;
import app.model.CostItem;
import app.model.Estimation;
import app.model.Tag;
import app.model.TaskPool;
import v.project.DecisionInfo;

/**
 * What the story and use case panes change is kept in the project file, and the numbers given to
 * members and use cases stay theirs.
 */
class StoryDataTest {

    @TempDir
    Path dir;

    /**
     * Returns the first UserStory wrapped as an Estimation, since the loop returns on its first
     * pass, or null when there is none.
     */
    private static Estimation story(DecisionInfo project) {
        for (Iterator<ModelNode> all = project.getModelRepository().iterateElements("UserStory"); all.hasNext();) {
            return new Estimation((ElementTypeInfo) all.next());
        }
        return null;
    }

    @Test
    void storyChangesOutliveSaveAndOpen() {
        DecisionInfo project = new DecisionInfo();
        project.addModelElement(ElementTypeInfo.create(null, "TasifierMember", "Ann"));
        project.addModelElement(ElementTypeInfo.create(null, "UserStory", "Sign in"));
        Estimation story = story(project);
        // Ann, added as a TasifierMember, is expected to be the project's first cost item.
        CostItem ann = project.costItems().items()[0];
        Board board = EstimateEditor.addEstimation(story, ann, project);
        // The amount is set before the remarks, so the check below shows that a later remarks
        // change does not reset it.
        EstimateEditor.updateAmount(story.getBoards()[0], 3, project);
        // The tab and the newline are expected to be read back as single spaces.
        EstimateEditor.updateRemarks(board, "tabs\tand\nlines", project);
        // Status index 1 is expected to be "In Progress" after reopening.
        EstimateEditor.setStatus(story, EstimateUtil.getStatuses(project)[1], project);
        TaskPool security = EstimateEditor.addTag(project, "Security");
        EstimateEditor.setTags(story, new TaskPool[] {security}, project);
        EstimateEditor.setConfirmations(story, new Tag[] {new Tag("Locks", true)}, project);
        assertTrue(project.isModified());

        File file = dir.resolve("shop.vpp").toFile();
        assertTrue(project.save(file));
        DecisionInfo opened = new DecisionInfo();
        assertTrue(opened.open(file, false, null));
        Estimation read = story(opened);
        Board kept = read.getBoards()[0];
        assertEquals(ann.getId(), kept.id());
        assertEquals(3f, kept.amount(), "the days typed first are kept when the remarks change after");
        assertEquals("tabs and lines", kept.remarks());
        assertEquals("In Progress", EstimateUtil.getStatus(read, opened).getName());
        assertEquals("Security", EstimateUtil.getTags(read, opened)[0].getName());
        assertTrue(read.getConfirmations()[0].isConfirmed());
        // Six logged lines, one for each of addEstimation, updateAmount, updateRemarks, setStatus,
        // setTags and setConfirmations; addTag is not counted.
        assertEquals(6, read.getLines("log").size(), "each change is logged");
        // Adding a tag with an existing name to the reopened project returns the saved tag instead
        // of making a new one.
        assertSame(security.getId(), EstimateEditor.addTag(opened, "Security").getId(), "a tag's name is the project's once");
    }

    @Test
    void membersAndUseCasesKeepTheirNumbers() {
        DecisionInfo project = new DecisionInfo();
        project.addModelElement(ElementTypeInfo.create(null, "TasifierMember", "Ann"));
        project.addModelElement(ElementTypeInfo.create(null, "TasifierMember", "Bob"));
        LiteralElement login = (LiteralElement) ElementTypeInfo.create(null, "UseCase", "Login");
        project.addModelElement(login);
        // Members are numbered from 1 in the order added, so Bob gets 2; the first use case gets
        // 1.
        assertEquals(2, project.costItems().items()[1].getId());
        assertEquals(1, login.getUseCaseId(project));
        File file = dir.resolve("team.vpp").toFile();
        assertTrue(project.save(file));

        DecisionInfo opened = new DecisionInfo();
        assertTrue(opened.open(file, false, null));
        // After reopening, new numbers continue from the saved ones: Carol gets 3 and Checkout
        // gets 2, not 1 again.
        opened.addModelElement(ElementTypeInfo.create(null, "TasifierMember", "Carol"));
        LiteralElement checkout = (LiteralElement) ElementTypeInfo.create(null, "UseCase", "Checkout");
        opened.addModelElement(checkout);
        CostItem[] members = opened.costItems().items();
        assertEquals("Ann", members[0].getName());
        assertEquals(1, members[0].getId());
        assertEquals(3, members[2].getId());
        assertEquals(2, checkout.getUseCaseId(opened));
        assertArrayEquals(new Integer[] {1, 2}, opened.getUseCaseIds());
    }
}
