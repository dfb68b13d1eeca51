package app.server;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import app.util.ErrorLog;

/**
 * Fetches thumbnails from the team server by HTTP GET, in the background, one at a time.
 */
public class ThumbnailService {

    private static final ExecutorService FETCHER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Thumbnails");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Asks for the image at the address, for the session of the checksum (sent as the Checksum
     * header); the listener gets it once it came in. One that cannot be had is logged.
     *
     * @throws IOException when the address is not one
     */
    public static void fetch(String url, String checksum, ThumbnailListener listener) throws IOException {
        URL address;
        try {
            address = URI.create(url).toURL();
        } catch (IllegalArgumentException e) {
            throw new IOException("Not an address: " + url, e);
        }
        FETCHER.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) address.openConnection();
                connection.setRequestProperty("Checksum", checksum);
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    String status = url + ": " + connection.getResponseCode() + " " + connection.getResponseMessage();
                    connection.disconnect();
                    throw new IOException(status);
                }
                BufferedImage image;
                try (InputStream in = connection.getInputStream()) {
                    image = ImageIO.read(in);
                }
                if (image == null) {
                    throw new IOException(url + ": not an image");
                }
                ImageIcon thumbnail = listener.transform(new ImageIcon(image));
                SwingUtilities.invokeLater(() -> listener.onIconLoaded(thumbnail));
            } catch (IOException e) {
                ErrorLog.logWarning("Thumbnail: " + e.getMessage());
            }
        });
    }
}
