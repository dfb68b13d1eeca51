/*
 * Orders files by descending absolute path length; FileSynchronizer uses it to clean nested
 * directories before their parents.
 */
package app.sync;

import java.io.File;
import java.util.Comparator;

class PathLengthComparator implements Comparator {

    final FileSynchronizer synchronizer;

    PathLengthComparator(FileSynchronizer fileSynchronizer) {
        this.synchronizer = fileSynchronizer;
    }

    /**
     * Subtracts in reverse order: lengths 10 and 6 give 6 - 10 = -4, so the longer path sorts
     * first.
     */
    public int compareByPathLength(File file1, File file2) {
        // max path length first
        int val1 = file1.getAbsolutePath().length();
        return file2.getAbsolutePath().length() - val1;
    }

    public int compare(Object o1, Object o2) {
        return compareByPathLength((File) o1, (File) o2);
    }
}
