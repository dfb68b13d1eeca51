/*
 * Command-line tool that rebuilds project files from a source file's backups into a sibling
 * "_restored" directory, or prints a project checksum. main picks the mode from the arguments;
 * restoreBackup walks the backup list and chains each full backup with the entries around it
 * through copyAndChecksum or copyWithMigration. Each of those copies a base file, loads or applies
 * a backup onto it, runs verifyStructures and returns the checksum. When a sibling "_checking"
 * directory exists, verifyChecksum compares each result with the same-named file there, and a
 * second pass rebuilds from the last entry backwards into "_restored_from_last".
 */
package app.diagram;

import java.io.File;
import java.sql.SQLException;
import java.text.DecimalFormat;

import v.increment.IncrementApplier;
import app.util.ErrorLog;
import v.merge.MergeOptions;
import v.project.ProjectContext;
import v.store.BackupFiles;
import v.util.FileUtil;

/**
 * Tools for restore backup files.
 */
public class BackupRestoreTool {

    /**
     * @param args command line arguments, it should be the full path of the backup source file (vpp).
     * @throws SQLException
     */
    public static void main(String[] args) throws SQLException {
        // ErrorLog output is echoed to the console, where every other result of this tool is
        // printed.
        ErrorLog.setConsoleOutput(true);
        // One argument restores the backups of that file; "-checksum" followed by a path prints
        // that project's checksum; any other argument list prints an error and does nothing.
        if (args.length == 1) {
            File source = new File(args[0]);
            new BackupRestoreTool().restoreBackup(source);
        } else if (args.length == 2 && "-checksum".equals(args[0])) {
            File source = new File(args[1]);
            new BackupRestoreTool().printChecksum(source);
        } else {
            System.out.println("Invalid argument.");
        }
    }

    private void printChecksum(File source) {
        // The checksum is read in its own try, so the context is closed in finally even when
        // reading fails; the failure is logged and nothing is printed.
        ProjectContext context = ProjectContext.open(source, true, false);
        try {
            System.out.println(context.getChecksum());
        } catch (SQLException e) {
            ErrorLog.printError(e);
        } finally {
            context.close();
        }
    }

    /**
     * Prints nothing when the source does not exist. The source's name is the base for three
     * siblings: "_restored" (created once backups are found), "_checking" (only read) and
     * "_restored_from_last" (created only when checking).
     */
    private void restoreBackup(File source) throws SQLException {
        if (source.exists()) {
            BackupFiles backupFiles = new BackupFiles(source);
            // The passes below rely on the order listBackups returns: entries before the first
            // full backup are rebuilt backwards from it, and entries after a full one are rebuilt
            // forwards.
            File[] files = backupFiles.listBackups();
            if (files != null && files.length > 0) {
                File prev = null;
                File lastFull = null;
                File checking = new File(source.getParentFile(), source.getName() + "_checking");
                // Checking is switched on only by the presence of this directory, not by an
                // argument.
                boolean needCheck = checking.exists() && checking.isDirectory();
                File out = new File(source.getParentFile(), source.getName() + "_restored");
                out.mkdir();
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    String fileName = file.getName();

                    File destFile;
                    String srcChecksum;
                    // A name ending in "f" marks a full backup; every other name is treated as an
                    // incremental one.
                    if (fileName.endsWith("f")) { //$NON-NLS-1$
                        // before the first full backup, rebuild the earlier entries backwards from it
                        if (lastFull == null) {
                            // Runs only for the first full backup. With entries [i0, i1, F2], i1
                            // is loaded onto a copy of F2 and saved under i1's revision minus one,
                            // then i0 is loaded onto that result, so each step builds on the one
                            // before.
                            prev = file;
                            int index = i - 1;
                            while (index >= 0) {
                                destFile = new File(out, backupFileName(files[index], true));
                                srcChecksum = copyAndChecksum(prev, files[index], destFile);
                                if (needCheck) {
                                    verifyChecksum(new File(checking, destFile.getName()), srcChecksum);
                                }
                                prev = destFile;
                                index--;
                            }
                        }

                        lastFull = file;
                        File dstFile = new File(out, backupFileName(file, false));
                        // Files under 100 bytes count as empty. The source's ".orig" copy is used
                        // instead, and its copy in the output becomes the base for the following
                        // increments; a normal full backup stays the base as it is.
                        if (file.length() < 100) {
                            // a nearly empty full backup is replaced by the ".orig" copy of the source
                            File sourceFile = new File(source.getAbsolutePath() + ".orig");
                            FileUtil.copy(sourceFile, dstFile);
                            lastFull = dstFile;
                        } else {
                            FileUtil.copy(file, dstFile);
                        }

                    } else if (lastFull != null) {
                        // incremental backup
                        File dstFile = new File(out, backupFileName(file, false));
                        // Incremental entries reach this branch only after a full backup has been
                        // seen; entries before it were already rebuilt by the backwards loop
                        // above.
                        destFile = dstFile;
                        srcChecksum = copyWithMigration(lastFull, file, destFile);
                        if (needCheck) {
                            verifyChecksum(new File(checking, destFile.getName()), srcChecksum);
                        }
                        // The restored file, not the increment, becomes the base, so later
                        // increments apply on top of all earlier ones.
                        lastFull = dstFile;
                    }
                }
                if (needCheck) { // copy the incremental backup one by one to check from last increment one to full one.
                    System.out.println("Check restore by last tables:"); //$NON-NLS-1$
                    File fromLast = new File(source.getParentFile(), source.getName() + "_restored_from_last");
                    fromLast.mkdir();
                    // The backwards check starts from the source file itself and loads each
                    // increment onto the previous result in reverse order.
                    prev = source;
                    for (int i = files.length - 1; i >= 0; i--) {
                        File file = files[i];
                        String fileName = file.getName();
                        if (fileName.endsWith("f")) { //$NON-NLS-1$
                            // The full backup at index 0 is neither copied nor allowed to change
                            // prev.
                            if (i > 0) { // the first entry is not restored
                                if (file.length() < 100) {
                                    System.out.println("Skipped: " + file.getName()); //$NON-NLS-1$
                                    // A near-empty full backup breaks the chain: prev becomes
                                    // null, so the earlier increments are skipped until another
                                    // full backup sets prev again.
                                    prev = null;
                                    continue;
                                }
                                File dstFile = new File(fromLast, backupFileName(file, true));
                                FileUtil.copy(file, dstFile);
                                prev = file;
                            }
                        } else if (prev != null) {
                            File dest = new File(fromLast, backupFileName(files[i], true));
                            // Each increment is loaded onto the previous result, named with its
                            // revision minus one, and always verified, since this pass runs only
                            // when checking is on.
                            String srcChecksum = copyAndChecksum(prev, files[i], dest);
                            verifyChecksum(new File(checking, dest.getName()), srcChecksum);
                            prev = dest;
                        } else {
                            System.out.println("Skipped: " + file.getName()); //$NON-NLS-1$
                        }
                    }
                }
                // lastFull stays null only when no name ended in "f"; the output directory has
                // already been created by then.
                if (lastFull == null) {
                    System.out.println("Missing full backup."); //$NON-NLS-1$
                } else {
                    System.out.println("Backup restored in " + out.getAbsolutePath() + "."); //$NON-NLS-1$ //$NON-NLS-2$
                }
            } else {
                System.out.println("Backup not found."); //$NON-NLS-1$
            }
        }
    }

    /**
     * A missing reference file is reported and skipped. Structures are verified before the
     * checksum is read. A mismatch is only printed, so a failed check never stops the restore.
     */
    private void verifyChecksum(File source, String srcChecksum) throws SQLException {
        if (source.exists()) {
            ProjectContext context = ProjectContext.open(source, false, false);
            verifyStructures(context);
            String destChecksum = context.getChecksum();
            context.close();
            if (!srcChecksum.equals(destChecksum)) {
                System.out.println("Checksum failed: " + source.getName() + ", " + srcChecksum + ", " + destChecksum); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            } else {
                System.out.println("Checksum OK: " + source.getName() + ", " + srcChecksum);
            }
        } else {
            System.out.println("Checking file not exists : " + source.getName());
        }
    }

    /**
     * Builds "<base>_<revision>.vpp" from a name with two dots: the text after the last dot gives
     * the revision, and the extension before it is dropped. For "p.vpp.x" where parseRevision
     * yields 5, the result is "p_005.vpp", or "p_004.vpp" when last is true. DecimalFormat("000")
     * pads to three digits but does not cut, so 1234 stays "1234". A name with fewer than two dots
     * makes substring throw.
     */
    private String backupFileName(File source, boolean last) {
        String fileName = source.getName();
        String postfix = fileName.substring(fileName.lastIndexOf('.'));
        int revision = BackupFiles.parseRevision(postfix);
        if (last) {
            revision --;
        }
        fileName = fileName.substring(0, fileName.length() - postfix.length());
        fileName = fileName.substring(0, fileName.lastIndexOf('.')) + "_" + new DecimalFormat("000").format(revision) + ".vpp"; //$NON-NLS-1$ //$NON-NLS-2$
        return fileName;
    }

    /**
     * Copies prev to destFile, loads the backup file into that copy through the backup loader,
     * then verifies it and returns its checksum; prev itself is not opened.
     */
    private String copyAndChecksum(File prev, File file, File destFile) throws SQLException {
        FileUtil.copy(prev, destFile);
        ProjectContext context = ProjectContext.open(destFile, false, false);
        context.getBackupLoader().load(file);
        verifyStructures(context);
        String checkSum = context.getChecksum();
        context.close();
        return checkSum;
    }

    /**
     * Same steps as copyAndChecksum, but the increment is applied with IncrementApplier and
     * default MergeOptions instead of the backup loader.
     */
    private String copyWithMigration(File last, File increment, File dstFile) throws SQLException {
        FileUtil.copy(last, dstFile);
        ProjectContext context = ProjectContext.open(dstFile, false, false);
        IncrementApplier.apply(context, increment, new MergeOptions(), false, null);
        verifyStructures(context);
        String checkSum = context.getChecksum();
        context.close();
        return checkSum;
    }

    /**
     * Runs the factory, data source and data store checks in that order before each checksum is
     * read.
     */
    private void verifyStructures(ProjectContext context) {
        context.getFactory().verify();

        context.getDataSource().check();

        context.getDataStore().validate();
    }

}
