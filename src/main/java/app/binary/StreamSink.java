/*
 * Minimal contract for a sink that can be told to flush pending output.
 */
package app.binary;

import java.io.IOException;

public interface StreamSink {

    void  flush() throws IOException;
}
