// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
// The TV is not rebuilt: this is a plain stand-in renderer that a search finds on this machine.
package com.android.cast.dlna.dmr;

import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.support.model.PositionInfo;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A media renderer: it fetches what it is given to play from its URL, keeps the transport state
 * (playing, paused, stopped), a position that advances while it plays, and a volume of 0 to 100.
 */
public class StandInRenderer {
    public static final String STOPPED = "STOPPED", PLAYING = "PLAYING", PAUSED = "PAUSED_PLAYBACK";

    private final Device<?, ?, ?> device;
    private String uri;
    private byte[] media;
    private long durationMs;
    private String state = STOPPED;
    private long positionMs;
    private long playingSince;
    private int volume = 50;

    public StandInRenderer(String udn, String name) {
        device = new Device<Object, Object, Object>(udn, new DeviceDetails(name));
    }

    public Device<?, ?, ?> device() {
        return device;
    }

    /** SetAVTransportURI: fetches the media over HTTP, so an address it cannot read fails. */
    public synchronized void setUri(String uri) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + uri);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                media = out.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
        this.uri = uri;
        durationMs = duration(media);
        state = STOPPED;
        positionMs = 0;
    }

    /** Length of the media: from a WAV header, else from the platform's media reader. */
    private static long duration(byte[] data) throws IOException {
        if (data.length > 44 && new String(data, 0, 4, "US-ASCII").equals("RIFF")) {
            ByteBuffer header = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
            int byteRate = header.getInt(28);
            return byteRate > 0 ? (data.length - 44) * 1000L / byteRate : 0;
        }
        File temp = File.createTempFile("renderer", ".media");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(data);
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(temp.getAbsolutePath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            retriever.release();
            temp.delete();
        }
    }

    public synchronized String uri() {
        return uri;
    }

    public synchronized int mediaLength() {
        return media == null ? 0 : media.length;
    }

    public synchronized void play() {
        if (uri != null && !PLAYING.equals(state)) {
            playingSince = SystemClock.uptimeMillis();
            state = PLAYING;
        }
    }

    public synchronized void pause() {
        if (PLAYING.equals(state)) {
            positionMs = position();
            state = PAUSED;
        }
    }

    public synchronized void stop() {
        state = STOPPED;
        positionMs = 0;
    }

    public synchronized void seek(long ms) {
        positionMs = Math.max(0, Math.min(ms, durationMs));
        playingSince = SystemClock.uptimeMillis();
    }

    public synchronized void setVolume(int value) {
        volume = Math.max(0, Math.min(100, value));
    }

    public synchronized int volume() {
        return volume;
    }

    public synchronized String state() {
        if (PLAYING.equals(state) && position() >= durationMs) {
            positionMs = durationMs;
            state = STOPPED;
        }
        return state;
    }

    private long position() {
        long at = PLAYING.equals(state) ? positionMs + SystemClock.uptimeMillis() - playingSince : positionMs;
        return Math.min(at, durationMs);
    }

    /** GetPositionInfo. */
    public synchronized PositionInfo positionInfo() {
        state();
        return new PositionInfo(position() / 1000, durationMs / 1000);
    }
}
