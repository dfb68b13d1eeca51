package app.diagram.merge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.diagram.report.ReportSink;
import archi.messages.Message;

/**
 * The work of a merge that waits until every row is merged, such as deleting, and its report:
 * each element or diagram added, updated or deleted ("Added DBTable Customer"), then the totals.
 */
public class MergeQueue {

    private final ReportSink sink;
    private final List<Runnable> pending = new ArrayList<Runnable>();
    private final Map<String, Integer> counts = new LinkedHashMap<String, Integer>();

    public MergeQueue(ReportSink sink) {
        this.sink = sink;
        for (String done : new String[] { "Added", "Updated", "Deleted" }) {
            counts.put(done, 0);
        }
    }

    public void add(Runnable work) {
        pending.add(work);
    }

    public void report(String done, String type, String name) {
        counts.merge(done, 1, Integer::sum);
        sink.add(new Message(1, done + " " + type + " " + name));
    }

    public void processPending() {
        for (Runnable work : pending) {
            work.run();
        }
        pending.clear();
    }

    /**
     * Reports the totals: "Added 7, Updated 1, Deleted 1.".
     */
    public void finish() {
        sink.add(new Message(1, counts.entrySet().stream().map(c -> c.getKey() + " " + c.getValue())
            .collect(Collectors.joining(", ")) + "."));
    }
}
