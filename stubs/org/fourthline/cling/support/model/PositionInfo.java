// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package org.fourthline.cling.support.model;

import java.util.Locale;

/** AVTransport position info: elapsed and total time of the current media. */
public class PositionInfo {
    private final long elapsedSeconds;
    private final long totalSeconds;

    /**
     * Keeps whole seconds and formats them, unlike cling's PositionInfo, which stores the
     * renderer's time strings and parses them into seconds.
     */
    public PositionInfo(long elapsedSeconds, long totalSeconds) {
        this.elapsedSeconds = elapsedSeconds;
        this.totalSeconds = totalSeconds;
    }

    private static String text(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Elapsed time as HH:MM:SS. */
    public String getRelTime() {
        return text(elapsedSeconds);
    }

    /** Total time as HH:MM:SS. */
    public String getTrackDuration() {
        return text(totalSeconds);
    }

    /** Total time in seconds. */
    public long getTrackDurationSeconds() {
        return totalSeconds;
    }

    /** Elapsed time in seconds. */
    public long getTrackElapsedSeconds() {
        return elapsedSeconds;
    }

    @Override
    public String toString() {
        return "(PositionInfo) RelTime: " + getRelTime() + " TrackDuration: " + getTrackDuration();
    }
}
