/*
 * Reads a file or stream to its end through a SHA-1 digest and returns the digest as lowercase hex
 * text.
 */
package v.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 hashes of files and streams, as hex text.
 */
public class HashUtil {

    public static String hashFile(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return hashStream(in);
        }
    }

    /**
     * The hash of the file; "" when it cannot be read.
     */
    public static String hashFileQuietly(File file) {
        try {
            return hashFile(file);
        } catch (IOException e) {
            // A missing or unreadable file gives the empty string instead of an exception, and the
            // cause is not logged.
            return "";
        }
    }

    public static String hashStream(InputStream in) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this is reached only on a broken runtime.
            throw new IllegalStateException(e);
        }
        byte[] buffer = new byte[8192];
        // Reads until read returns -1 at the end of the stream; the stream is left open for the
        // caller to close.
        for (int n; (n = in.read(buffer)) > 0;) {
            digest.update(buffer, 0, n);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // Each digest byte becomes two lowercase digits, so 0x0a gives "0a" and -1 gives "ff",
            // and the 20 SHA-1 bytes give 40 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
