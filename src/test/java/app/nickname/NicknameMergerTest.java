/*
 * Tests how NicknameMerger turns nickname records into ordered change lists. An index record lists
 * lines of "name<TAB>key", and other records hold per-key properties. Each call compares the given
 * records with a "before" ProjectContext and looks up members in the "after" context's type
 * records. The merge methods append to a caller-owned list. A later call can rewrite entries
 * already in that list in place, and fields keep pointing at the rewritten element.
 */
package app.nickname;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.changes.ModelElement;
import app.changes.ModelField;
import app.changes.ModelKind;
import app.changes.ModelMethod;
import app.changes.ModelMethodField;
import app.changes.ModelNewElement;
import app.changes.ModelRemovedElement;
import app.changes.ModelRenamedElement;
import app.changes.ModelRenamedOperation;
import app.project.NicknameRecord;
import app.project.ProjectContext;
import app.project.TypeRecord;

class NicknameMergerTest {

    /**
     * Every record built here carries the flag 'n'. The deletion case further down builds its
     * record directly with 'd' and empty text instead.
     */
    private static NicknameRecord record(String key, String text) {
        return new NicknameRecord(key, text, 'n');
    }

    /**
     * Stores each record under its own key, so with Map.put semantics a later record with the same
     * key replaces an earlier one.
     */
    private static ProjectContext context(NicknameRecord... records) {
        ProjectContext context = new ProjectContext();
        for (NicknameRecord record : records) {
            context.getNicknames().put(record.getKey(), record);
        }
        return context;
    }

    /**
     * The old state maps Customer, Order and Legacy to K1, K2 and K3, and gives K1's Email
     * attribute the old HTML documentation text.
     */
    private final ProjectContext before = context(record("nickname/index", "Customer\tK1\nOrder\tK2\nLegacy\tK3\n"),
        record("nickname/K1/htmlDocumentation/Email_text", "Where we write"));
    private final ProjectContext after = context();

    {
        // Client is a class with an Email attribute. This type record is how the merged Email
        // field is resolved to type Client with kind TYPE_ELEMENT.
        after.getTypes().put("Client", new TypeRecord("Client", "Class",
            "<element id='c1' type='Class' name='Client'><element id='e1' type='Attribute' name='Email'/></element>"));
    }

    @Test
    void renamedNewAndRemovedElementsComeFirstThenTheFieldsWhoseDocumentationChanged() {
        // Against the old index, K1 changes name from Customer to Client (renamed), K2 keeps Order
        // (no entry), K4 Invoice is new and K3 Legacy is gone (removed). The ticket record and the
        // bare K2 record add nothing, so the count is 3 element changes plus Email and Total,
        // which is 5.
        NicknameRecord[] records = { record("nickname/index", "Client\tK1\nOrder\tK2\nInvoice\tK4\n"),
            record("nickname/K1/htmlDocumentation/Email_text", "Where we send the bill"),
            record("nickname/K4/attributes", "Total\tdocumentation\tSum\u00b6of lines\t3\n"), record("nickname/K1/ticket", "x"),
            record("nickname/K2", "a key with no property") };
        List<ModelElement> changes = new ArrayList<ModelElement>();
        NicknameMerger.mergeFields(records, after, before, changes);

        assertEquals(5, changes.size(), changes.toString());
        ModelRenamedElement client = (ModelRenamedElement) changes.get(0);
        assertEquals("Client", client.getName());
        assertEquals("Customer", client.getPreviousName());
        assertEquals("Invoice", ((ModelNewElement) changes.get(1)).getName());
        assertEquals("Legacy", ((ModelRemovedElement) changes.get(2)).getName());
        ModelField email = (ModelField) changes.get(3);
        assertEquals("Email", email.getName());
        assertEquals(ModelKind.TYPE_ELEMENT, email.getKind());
        assertEquals("Client", email.getTypeName());
        // The htmlDocumentation/..._text key suffix surfaces as the property htmlText, paired with
        // the old text of the same key from the before context.
        assertEquals("htmlText", email.getDocs().get(0).getProperty());
        assertEquals("Where we send the bill", email.getDocs().get(0).getNewText());
        assertEquals("Where we write", email.getDocs().get(0).getOldText());
        ModelField total = (ModelField) changes.get(4);
        // The field does not get a copy: it holds the very new-element object that sits at index
        // 1.
        assertSame(changes.get(1), total.getElement());
        // The pilcrow in the stored text comes back as a line break in the new documentation text.
        assertEquals("Sum\nof lines", total.getDocs().get(0).getNewText());

        // a later index renames the new element; the list is updated in place
        NicknameMerger.mergeFieldDocs(new NicknameRecord[] { record("nickname/index", "Bill\tK4\n") }, after,
            context(record("nickname/index", "Invoice\tK4\n")), changes);
        // Against an old index of Invoice/K4, the Bill/K4 index replaces slot 1 with a renamed
        // element, and the Total field at slot 4 now points to that same object.
        ModelRenamedElement bill = (ModelRenamedElement) changes.get(1);
        assertEquals("Bill", bill.getNewName());
        assertSame(bill, total.getElement());
    }

    @Test
    void anElementOrOperationThatKeepsItsKeyGetsOnlyItsChangedDocumentation() {
        // The same record object goes into both the new records and the old context, so nothing
        // differs and no change is produced.
        NicknameRecord email = record("nickname/K1/attributes", "Email\tdocumentation\tWhere we write\n");
        List<ModelElement> fields = new ArrayList<ModelElement>();
        NicknameMerger.mergeFields(new NicknameRecord[] { record("nickname/index", "Client\tK1\n"), email }, after,
            context(record("nickname/index", "Client\tK1\n"), email), fields);
        assertEquals(List.of(), fields);

        List<ModelMethod> changes = new ArrayList<ModelMethod>();
        NicknameMerger.mergeOperations(new NicknameRecord[] { record("nickname/index", "send\tM1\n"),
            record("nickname/M1/parameters", "to\tdoc\tThe receiver\n") }, after,
            context(record("nickname/index", "send\tM1\n"), record("nickname/M1/parameters", "to\tdoc\tReceiver\n")), changes);
        // The documentation change follows the operation's own entry, so it is the second element
        // of the list.
        ModelMethodField field = (ModelMethodField) changes.get(1);
        assertEquals("Receiver", field.getDoc().getOldText());
        assertEquals("The receiver", field.getDoc().getNewText());
    }

    @Test
    void operationsAreListedWithTheirDocumentationAndADeletedRecordRemovesTheOldEntries() {
        // Old state: operation send under M1 with one parameter doc.
        ProjectContext old = context(record("nickname/index", "send\tM1\n"), record("nickname/M1/parameters", "to\tdoc\tReceiver\n"));
        List<ModelMethod> changes = new ArrayList<ModelMethod>();
        // Renaming M1 to post and deleting its parameters record ('d', empty text) gives a renamed
        // operation first, then the field with the old text and a null new text.
        NicknameMerger.mergeOperations(new NicknameRecord[] { record("nickname/index", "post\tM1\n"),
            new NicknameRecord("nickname/M1/parameters", "", 'd') }, after, old, changes);

        assertEquals("post", ((ModelRenamedOperation) changes.get(0)).getName());
        ModelMethodField field = (ModelMethodField) changes.get(1);
        assertEquals("Receiver", field.getDoc().getOldText());
        assertNull(field.getDoc().getNewText());
    }

    @Test
    void overloadedOperationsOfOneNameEachGetTheirOwnDocumentationChange() {
        // Two operations share the name send but have distinct keys M1 and M2.
        ProjectContext old = context(record("nickname/index", "send\tM1\nsend\tM2\n"),
            record("nickname/M1/parameters", "to\tdoc\tReceiver\n"), record("nickname/M2/parameters", "to\tdoc\tAddress\n"));
        List<ModelMethod> changes = new ArrayList<ModelMethod>();
        NicknameMerger.mergeOperations(new NicknameRecord[] { record("nickname/index", "send\tM1\nsend\tM2\n"),
            record("nickname/M1/parameters", "to\tdoc\tThe receiver\n"), record("nickname/M2/parameters", "to\tdoc\tThe address\n") },
            after, old, changes);

        // Each key yields its own operation and field pair, 2 times 2 = 4 entries. Matching is by
        // key and not by name, since M2's old "Address" pairs with "The address" at slot 3.
        assertEquals(4, changes.size(), changes.toString());
        assertEquals("The receiver", ((ModelMethodField) changes.get(1)).getDoc().getNewText());
        assertEquals("The address", ((ModelMethodField) changes.get(3)).getDoc().getNewText());
        assertEquals("Address", ((ModelMethodField) changes.get(3)).getDoc().getOldText());
    }
}
