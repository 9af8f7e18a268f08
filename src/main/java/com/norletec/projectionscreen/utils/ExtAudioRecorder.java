/*
 * Captures microphone PCM on a background thread and appends it to a WAV file. The calls must come
 * in order. prepare writes a 44-byte header with zero sizes. start launches the reader thread that
 * appends samples and counts them. stop ends that loop and rewrites the header with the final
 * count. release frees the microphone and closes the file, so it belongs after stop.
 */
package com.norletec.projectionscreen.utils;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Records the microphone into a WAV file: 16-bit mono PCM at 44.1 kHz, with the header's sizes
 * written when the recording stops.
 */
public class ExtAudioRecorder {
    private static final int RATE = 44100;
    private String outputFile;
    private AudioRecord audioRecord;
    private RandomAccessFile out;
    private Thread reader;
    /**
     * Volatile so the reader thread sees the false that stop sets on its next pass through the
     * loop.
     */
    private volatile boolean recording;
    /**
     * Bytes of sample data after the header. The reader thread and stop share it, both under this
     * instance's lock.
     */
    private int payload;

    private ExtAudioRecorder() {
    }

    /** A recorder; this one always writes uncompressed WAV. */
    public static ExtAudioRecorder getInstanse(boolean compressed) {
        return new ExtAudioRecorder();
    }

    public void setOutputFile(String outputFile) {
        this.outputFile = outputFile;
    }

    /** Opens the microphone and the file, and writes the header. */
    @SuppressLint("MissingPermission")
    public void prepare() {
        try {
            // Uses the platform minimum for these settings, but never less than 4096, which is the
            // size of each read in start.
            int size = Math.max(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 4096);
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
            out = new RandomAccessFile(outputFile, "rw");
            // Truncates an existing file so that no bytes of an older, longer recording trail the
            // new one.
            out.setLength(0);
            out.write(header(0));
            payload = 0;
        } catch (IOException e) {
            throw new IllegalStateException("cannot record to " + outputFile, e);
        }
    }

    public void start() {
        recording = true;
        audioRecord.startRecording();
        reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            while (recording) {
                int n = audioRecord.read(buffer, 0, buffer.length);
                if (n > 0) {
                    try {
                        // Inside the lambda, this is the recorder itself, so this is the same lock
                        // stop takes before it rewrites the header.
                        synchronized (this) {
                            out.write(buffer, 0, n);
                            payload += n;
                        }
                    } catch (IOException e) {
                        // A failed write ends the loop, and stop still writes a header for the
                        // bytes counted so far.
                        recording = false;
                    }
                }
            }
        }, "wav-recorder");
        reader.start();
    }

    /** Stops and completes the file's header. */
    public void stop() {
        recording = false;
        try {
            if (reader != null) {
                reader.join(1000);
            }
            audioRecord.stop();
            synchronized (this) {
                out.seek(0);
                out.write(header(payload));
            }
        } catch (InterruptedException | IOException | IllegalStateException e) {
            // the file keeps what was written
        }
    }

    public void release() {
        if (audioRecord != null) {
            audioRecord.release();
        }
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
            // nothing left to write
        }
    }

    private static byte[] header(int dataLength) {
        int byteRate = RATE * 2;
        byte[] h = new byte[44];
        write(h, 0, "RIFF");
        // Sizes are stored little-endian. After one second of audio, payload is 88200, so this
        // field is 88236 and the whole file is 88244 bytes.
        putInt(h, 4, 36 + dataLength);
        write(h, 8, "WAVE");
        write(h, 12, "fmt ");
        putInt(h, 16, 16);
        h[20] = 1;
        h[22] = 1;
        putInt(h, 24, RATE);
        // Two bytes per sample on one channel gives 88200 bytes per second, which putInt stores as
        // 0x88, 0x58, 0x01, 0x00.
        putInt(h, 28, byteRate);
        h[32] = 2;
        h[34] = 16;
        write(h, 36, "data");
        putInt(h, 40, dataLength);
        return h;
    }

    private static void write(byte[] target, int at, String text) {
        for (int i = 0; i < 4; i++) {
            target[at + i] = (byte) text.charAt(i);
        }
    }

    private static void putInt(byte[] target, int at, int value) {
        for (int i = 0; i < 4; i++) {
            target[at + i] = (byte) (value >>> (8 * i));
        }
    }
}
