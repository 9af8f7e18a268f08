// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package com.android.cast.dlna.a;

import android.content.Context;
import android.webkit.MimeTypeMap;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import fi.iki.elonen.NanoHTTPD;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.Locale;

/**
 * The phone's media server: serves any local file by its absolute path over HTTP on this machine,
 * with its content type and byte ranges.
 */
public class MediaServer {
    private final Device<?, ?, ?> device;
    private final Server server = new Server();

    public MediaServer(Context context) {
        device = new Device<Object, Object, Object>("uuid:media-server-" + context.getPackageName(), new DeviceDetails("MediaServer"));
    }

    /** Starts serving. */
    public void start() {
        try {
            if (!server.isAlive()) {
                server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
            }
        } catch (IOException e) {
            throw new IllegalStateException("media server did not start", e);
        }
    }

    /** Stops serving. */
    public void stop() {
        server.stop();
    }

    /** Base URL; a file's URL is this followed by its absolute path. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getListeningPort();
    }

    /** The server as a UPnP device. */
    public Device<?, ?, ?> getDevice() {
        return device;
    }

    private static class Server extends NanoHTTPD {
        Server() {
            super("127.0.0.1", 0);
        }

        @Override
        public Response serve(IHTTPSession session) {
            File file = new File(session.getUri());
            if (!file.isFile()) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
            }
            String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName()).toLowerCase(Locale.US);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (type == null) {
                type = URLConnection.guessContentTypeFromName(file.getName());
            }
            if (type == null) {
                type = "application/octet-stream";
            }
            long length = file.length();
            long start = 0;
            long end = length - 1;
            String range = session.getHeaders().get("range");
            boolean partial = range != null && range.startsWith("bytes=");
            try {
                if (partial) {
                    String[] bounds = range.substring(6).split("-", 2);
                    start = Long.parseLong(bounds[0].trim());
                    if (bounds.length > 1 && !bounds[1].trim().isEmpty()) {
                        end = Math.min(Long.parseLong(bounds[1].trim()), length - 1);
                    }
                    if (start > end) {
                        Response refused = newFixedLengthResponse(Response.Status.RANGE_NOT_SATISFIABLE, MIME_PLAINTEXT, "");
                        refused.addHeader("Content-Range", "bytes */" + length);
                        return refused;
                    }
                }
                InputStream in = new FileInputStream(file);
                in.skip(start);
                Response response = newFixedLengthResponse(partial ? Response.Status.PARTIAL_CONTENT : Response.Status.OK,
                        type, in, end - start + 1);
                response.addHeader("Accept-Ranges", "bytes");
                if (partial) {
                    response.addHeader("Content-Range", "bytes " + start + "-" + end + "/" + length);
                }
                return response;
            } catch (IOException | NumberFormatException e) {
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, String.valueOf(e.getMessage()));
            }
        }
    }
}
