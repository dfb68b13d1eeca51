package app.sync;

import app.project.ProjectResource;
import java.util.Comparator;

/**
 * Files (key 0) sort before directories (key 1). A difference of 0/1 keys cannot overflow. This is
 * a raw Comparator, so a non-SyncEntry argument throws ClassCastException.
 */
class DirectoriesLastComparator implements Comparator {

    final FileSynchronizer synchronizer;

    DirectoriesLastComparator(FileSynchronizer fileSynchronizer) {
        this.synchronizer = fileSynchronizer;
    }

    public int compareEntries(SyncEntry o1, SyncEntry o2) {
        int order1 = sortKey(o1);
        int order2 = sortKey(o2);
        return order1 - order2;
    }

    private int sortKey(SyncEntry o) {
        ProjectResource descriptor = o.getDescriptor();
        return descriptor.isDirectory() ? 1 : 0;
    }

    public int compare(Object o1, Object o2) {
        return compareEntries((SyncEntry) o1, (SyncEntry) o2);
    }

}
