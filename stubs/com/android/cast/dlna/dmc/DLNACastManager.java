// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.cast.dlna.dmc.l.CastEventListener;
import com.android.cast.dlna.dmc.l.DeviceListener;
import com.android.cast.dlna.dmc.l.ICast;
import com.android.cast.dlna.dmc.l.GetInfoListener;
import com.android.cast.dlna.dmr.StandInRenderer;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.PositionInfo;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The cast manager: searches for renderers, casts media to one and controls its playback. Every
 * callback arrives on the main thread.
 */
public class DLNACastManager {
    private static final DLNACastManager INSTANCE = new DLNACastManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final StandInRenderer renderer = new StandInRenderer("uuid:stand-in-renderer", "客厅的电视");
    private final List<DeviceListener> listeners = new ArrayList<>();
    private final Set<Device<?, ?, ?>> found = new LinkedHashSet<>();
    private CastEventListener castCallback;
    private boolean bound;

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    /** The renderer that a search finds. */
    public StandInRenderer renderer() {
        return renderer;
    }

    /** Starts the UPnP service. */
    public void bindCastService(Context context) {
        // This stub only sets a flag and ignores the context, while the library starts its UPnP
        // service; search finds nothing until the flag is set.
        bound = true;
    }

    /** Stops the UPnP service: found renderers leave. */
    public void unbindCastService(Context context) {
        bound = false;
        for (Device<?, ?, ?> device : new ArrayList<>(found)) {
            found.remove(device);
            for (DeviceListener listener : new ArrayList<>(listeners)) {
                listener.onDeviceRemoved(device);
            }
        }
    }

    /** Searches for media renderers; those found reach the listeners. */
    public void search(Object deviceType, int timeoutSeconds) {
        // This stub ignores deviceType and timeoutSeconds and only ever finds its one renderer,
        // while the library searches the network for devices of that type.
        main.post(() -> {
            if (bound && found.add(renderer.device())) {
                for (DeviceListener listener : new ArrayList<>(listeners)) {
                    listener.onDeviceAdded(renderer.device());
                }
            }
        });
    }

    public void registerDeviceListener(DeviceListener listener) {
        listeners.add(listener);
        for (Device<?, ?, ?> device : found) {
            listener.onDeviceAdded(device);
        }
    }

    public void unregisterListener(DeviceListener listener) {
        listeners.remove(listener);
    }

    public void registerActionCallbacks(CastEventListener callback) {
        castCallback = callback;
    }

    /**
     * Publishes a device of this phone, such as its media server. The stand-in renderer fetches
     * media by URL, so it needs no list of them.
     */
    public void addMediaServer(Device<?, ?, ?> localDevice) {
    }

    public void removeMediaServer(Device<?, ?, ?> localDevice) {
    }

    /** Casts: the renderer is given the media's URL and fetches it. */
    public void cast(Device<?, ?, ?> device, ICast cast) {
        CastEventListener callback = castCallback;
        worker.execute(() -> {
            String error = null;
            try {
                if (!renderer.device().equals(device) || !found.contains(device)) {
                    throw new IllegalStateException("device not found: " + device);
                }
                renderer.setUri(cast.getUri());
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            String failure = error;
            main.post(() -> {
                if (callback != null) {
                    if (failure == null) {
                        callback.onSuccess(cast.getUri());
                    } else {
                        callback.onFailed(failure);
                    }
                }
            });
        });
    }

    public void play() {
        renderer.play();
    }

    public void pause() {
        renderer.pause();
    }

    public void stop() {
        renderer.stop();
    }

    public void seekTo(long millis) {
        renderer.seek(millis);
    }

    public void setVolume(int volume) {
        renderer.setVolume(volume);
    }

    public void getPositionInfo(Device<?, ?, ?> device, GetInfoListener<PositionInfo> callback) {
        main.post(() -> {
            if (renderer.device().equals(device) && renderer.uri() != null) {
                callback.onGetInfoResult(renderer.positionInfo(), null);
            } else {
                callback.onGetInfoResult(null, "no media on " + device);
            }
        });
    }

    public void getVolumeInfo(Device<?, ?, ?> device, GetInfoListener<Integer> callback) {
        main.post(() -> {
            if (renderer.device().equals(device)) {
                callback.onGetInfoResult(renderer.volume(), null);
            } else {
                callback.onGetInfoResult(null, "device not found: " + device);
            }
        });
    }
}
