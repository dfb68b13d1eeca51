/*
 * Checks how the topic list filters and updates its items, and how the tag field turns typed text
 * into tags. A RevisionListModel reads the panel's type and id filters each time refresh runs, so
 * each step sets those fields and refreshes again. The tag field commits its input when it loses
 * focus.
 */
package app.history.browser;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.vp.postmania.model.TWKTopicSummary;

import app.model.TagItem;

/**
 * The rules of the topic list and the tag field that the discussion jobs rest on.
 */
class TopicListRulesTest {

    @Test
    void onlyTopicsWithoutAModelAreBlank() {
        // Blank holds for no type with no id, or for type 7 with an empty id; type 3 with an empty
        // id, or type 7 with any text, is not blank.
        assertTrue(PostmaniaPanel.isBlankFilter(null, null));
        assertTrue(PostmaniaPanel.isBlankFilter(7, ""));
        assertFalse(PostmaniaPanel.isBlankFilter(3, ""));
        assertFalse(PostmaniaPanel.isBlankFilter(7, "x"));
    }

    /**
     * Builds a RevisionItem from an id, a type and a reference, any of which the cases below leave
     * null.
     */
    static RevisionItem item(int id, Integer type, String reference) {
        RevisionItem item = new RevisionItem();
        item.setId(id);
        item.setItemType(type);
        item.setCompositeId(reference);
        return item;
    }

    @Test
    void theListShowsTheTopicsOfTheFilteredTypeAndIds() {
        PostmaniaPanel panel = new PostmaniaPanel(null);
        List<RevisionItem> items = List.of(item(1, null, "D"), item(2, 3, "A"), item(3, 3, "B"), item(4, 2, null),
                item(5, 2, "R"));
        RevisionListModel model = new RevisionListModel(panel, new ArrayList<RevisionItem>(items));
        // With no filter set on the panel, refresh keeps all five items, including those with a
        // null type or reference.
        model.refresh();
        assertEquals(5, model.getSize());
        panel.typeFilter = 3;
        panel.idFilter = new String[] { "B" };
        // Type 3 with the id list {"B"} keeps only item 3; item 2 has type 3 too but reference A.
        model.refresh();
        assertEquals(List.of(items.get(2)), model.getFilteredItems());
        panel.typeFilter = 2;
        panel.idFilter = null;
        // Type 2 with no id list keeps only item 4, whose reference is null; item 5 has the same
        // type but carries R.
        model.refresh();
        assertEquals(List.of(items.get(3)), model.getFilteredItems());
    }

    @Test
    void newTopicsGoOnTopInTheirOrderReplacingOlderCopies() {
        PostmaniaPanel panel = new PostmaniaPanel(null) {
            // Gives each poster id a made-up name in place of the panel's own lookup.
            String lookupUserName(int postBy) {
                return "user" + postBy;
            }
        };
        TopicListPanel list = new TopicListPanel(panel, null, null, null);
        list.topics = new ArrayList<RevisionItem>(List.of(item(1, null, "D"), item(2, null, "D")));
        list.topicList = new HistoryList(panel, new RevisionListModel(panel, list.topics));
        TWKTopicSummary a = new TWKTopicSummary();
        a.setId(3);
        TWKTopicSummary b = new TWKTopicSummary();
        b.setId(2);
        b.setTotalReplyCount(4);
        // Summaries 3 and 2 go on top in array order and replace the older topic 2, so the ids
        // read 3, 2, 1 and topic 2 takes the reply count 4.
        new TopicListUpdater(list, new TWKTopicSummary[] { a, b }).run();
        assertEquals(List.of(3, 2, 1), list.topics.stream().map(RevisionItem::getId).toList());
        assertEquals(4, list.topics.get(1).getCount());
    }

    @Test
    void typedEntriesBecomeTagsWithANameAndALabel() throws Exception {
        TagItem ann = new TagItem();
        ann.setName("ann");
        ann.setEmail("ann@example.com");
        TagField field = new TagField(new TagItem[] { ann }, "Name", null);
        field.setAllowNewTags(true);
        for (String text : new String[] { "ANN", "Bob<bob@example.com>", "carl<ca", "dave" }) {
            // Each entry is typed and committed by a focus loss on the event thread before the
            // next one starts.
            SwingUtilities.invokeAndWait(() -> {
                field.getInput().setText(text);
                field.focusLost(new FocusEvent(field.getInput(), FocusEvent.FOCUS_LOST));
            });
        }
        TagItem[] tags = field.getTags();
        // ANN matches the known tag ann despite its case, so the same object is reused.
        assertSame(ann, tags[0]);
        assertEquals("Bob", tags[1].getName());
        assertEquals("bob@example.com", tags[1].getEmail());
        // The unclosed bracket in carl<ca leaves a tag labelled ca.
        assertEquals("ca", tags[2].getLabel());
        assertEquals("dave", tags[3].getLabel());
        // A plain word becomes both the label and the email.
        assertEquals("dave", tags[3].getEmail());
        assertEquals("", field.getInput().getText());
        assertTrue(field.commitInput());
    }
}
