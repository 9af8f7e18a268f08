// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model e.b.a, not served here).
package e.b.a.j.d;

import java.util.Locale;

/** AVTransport position info: elapsed and total time of the current media. */
public class e_2 {
    private final long elapsedSeconds;
    private final long totalSeconds;

    public e_2(long elapsedSeconds, long totalSeconds) {
        this.elapsedSeconds = elapsedSeconds;
        this.totalSeconds = totalSeconds;
    }

    private static String text(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Elapsed time as HH:MM:SS. */
    public String b() {
        return text(elapsedSeconds);
    }

    /** Total time as HH:MM:SS. */
    public String d() {
        return text(totalSeconds);
    }

    /** Total time in seconds. */
    public long e() {
        return totalSeconds;
    }

    /** Elapsed time in seconds. */
    public long f() {
        return elapsedSeconds;
    }

    @Override
    public String toString() {
        return "(PositionInfo) RelTime: " + b() + " TrackDuration: " + d();
    }
}
