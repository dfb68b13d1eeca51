/*
 * Orders sync entries so that files sort before directories, letting FileSynchronizer.synchronize
 * stop its backup pass at the first directory.
 */
package app.sync;

import java.util.Comparator;

class DirectoriesLastComparator implements Comparator {

    final FileSynchronizer synchronizer;

    DirectoriesLastComparator(FileSynchronizer fileSynchronizer) {
        this.synchronizer = fileSynchronizer;
    }

    public int compareEntries(SyncEntry o1, SyncEntry o2) {
        return sortKey(o1) - sortKey(o2);
    }

    /**
     * Directories get key 1 and files key 0, so compare returns only -1, 0 or 1.
     */
    private int sortKey(SyncEntry o) {
        return o.getDescriptor().isDirectory() ? 1 : 0;
    }

    public int compare(Object o1, Object o2) {
        return compareEntries((SyncEntry) o1, (SyncEntry) o2);
    }

}
