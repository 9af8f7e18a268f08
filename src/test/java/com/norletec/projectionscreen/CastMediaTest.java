/*
 * Drives the casting screens on Robolectric. Files written to external storage appear in the local
 * lists, and opening one casts it to the renderer that DLNACastManager returns; the test then
 * works the screen's buttons and reads the renderer's state. setUp binds the cast service and
 * searches. It then selects the renderer's device in DeviceLiveDataModel and resets the renderer
 * to stopped at volume 50, so every test starts from the same state. tearDown clears the selection
 * and stops the renderer again. The helpers write real files, open LocalScreenActivity for a list
 * type and poll until the renderer plays.
 */
package com.norletec.projectionscreen;

import static com.tool.newtool123.TestSupport.click;
import static com.tool.newtool123.TestSupport.idle;
import static com.tool.newtool123.TestSupport.idleFor;
import static com.tool.newtool123.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmr.StandInRenderer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.norletec.projectionscreen.ui.mime.player.VideoPlayActivity;
import com.norletec.projectionscreen.ui.mime.screen.AudioScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.ImageScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.VideoScreenActivity;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.norletec.projectionscreen.widget.view.RecordButton;
import com.tool.newtool123.TestSupport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSeekBar;

@RunWith(RobolectricTestRunner.class)
public class CastMediaTest {
    /**
     * One renderer shared through the manager's singleton, so its state carries over between tests
     * unless setUp and tearDown reset it.
     */
    private final StandInRenderer tv = DLNACastManager.getInstance().renderer();

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
        DLNACastManager.getInstance().bindCastService(RuntimeEnvironment.getApplication());
        DLNACastManager.getInstance().search(null, 60);
        // Runs the main-thread work that bind and search posted before the renderer's device is
        // read.
        idle();
        // Selects the renderer as picking it in the app does: the tab test shows a pick storing
        // this same device object in the live data.
        DeviceLiveDataModel.getDeviceLiveData().setValue(tv.device());
        // Stopped and at volume 50 before each test, so the volume steps below can be checked as
        // exactly 51 and 49.
        tv.stop();
        tv.setVolume(50);
    }

    @After
    public void tearDown() {
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
        tv.stop();
        TestSupport.tearDown();
    }

    /** A real WAV file of the given length: 8 kHz, 16-bit mono silence. */
    static File wav(String name, int seconds) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // Creates folders such as Movies on a fresh storage directory; the result is ignored
        // because the folder may already exist.
        file.getParentFile().mkdirs();
        // 16-bit mono at 8000 samples a second is 16000 bytes a second, so 2 seconds gives 32000
        // data bytes.
        int data = 16000 * seconds;
        // The standard 44-byte WAV header, written little endian as RIFF requires.
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus 8, which is 36 header bytes plus the data. The
        // fmt chunk follows: 16 bytes long, PCM format 1, 1 channel, 8000 Hz, byte rate 16000,
        // block align 2 and 16 bits a sample.
        header.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(data);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(new byte[data]);
        }
        return file;
    }

    /**
     * Writes the given number of zero bytes with no structure, for cases where only the name and
     * the size matter, such as the picture and the local player.
     */
    static File file(String name, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private RecyclerView list(LocalScreenActivity screen) throws InterruptedException {
        // Waits 300 ms so the activity has loaded its file list before the RecyclerView is
        // returned.
        idleFor(300);
        return screen.findViewById(R.id.rv_local);
    }

    /**
     * KEY_TYPE picks what the screen lists; the tests below show 0 for pictures, 1 for videos and
     * 2 for audio.
     */
    private static LocalScreenActivity localScreen(int type) {
        return TestSupport.start(LocalScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LocalScreenActivity.class).putExtra(LocalScreenActivity.KEY_TYPE, type));
    }

    /** Waits until the renderer has fetched the media and plays. */
    private void awaitCast() throws InterruptedException {
        // Gives up after at most 100 rounds of 50 ms, about 5 s, and returns quietly, so a cast
        // that never plays fails at the next assertion.
        for (int i = 0; i < 100 && !StandInRenderer.PLAYING.equals(tv.state()); i++) {
            idleFor(50);
        }
    }

    @Test
    public void listsShowTheDevicesFilesOfTheirType() throws Exception {
        // With no files written yet, the video list is empty and shows the no-data image.
        LocalScreenActivity empty = localScreen(1);
        RecyclerView rows = list(empty);
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.iv_nodata).getVisibility());

        wav("Movies/trip.mp4", 2);
        wav("Music/song.wav", 3);
        file("Pictures/cat.png", 64);
        for (int type : new int[] {0, 1, 2}) {
            LocalScreenActivity screen = localScreen(type);
            rows = list(screen);
            // Each type must find exactly its one file, so a file of another type that leaks into
            // a list pushes the count above 1.
            assertEquals(1, rows.getAdapter().getItemCount());
            // The RecyclerView has no size in the test, so it is measured and laid out at 1000 x
            // 2000 to create the first row's view before getChildAt(0).
            rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1000, 2000);
            TextView name = rows.getChildAt(0).findViewById(R.id.tv_fileName);
            // The expected name is chosen by type: type 0 reads cat.png, 1 reads trip.mp4 and 2
            // reads song.wav.
            assertEquals(new String[] {"cat.png", "trip.mp4", "song.wav"}[type], name.getText().toString());
        }
    }

    @Test
    public void castingAVideoPlaysItOnTheRendererUnderRemoteControl() throws Exception {
        // A 60-second file, so the end time reads 00:01:00 and a 15-second step forward stays
        // inside the track.
        File video = wav("Movies/trip.mp4", 60);
        VideoScreenActivity screen = TestSupport.start(VideoScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoScreenActivity.class).putExtra("path", video.getAbsolutePath()));
        awaitCast();
        // The renderer fetches the file over HTTP from a loopback server, with the file's absolute
        // path as the URL path, and reads all of its bytes.
        assertTrue(tv.uri().startsWith("http://127.0.0.1:"));
        assertTrue(tv.uri().endsWith(video.getAbsolutePath()));
        assertEquals(video.length(), tv.mediaLength());

        // Real time must pass for the renderer's position to advance. A 2 s sleep followed by 1.3
        // s of idling lets the screen refresh its time and progress before they are read.
        SystemClock.sleep(2000);
        idleFor(1300);
        assertTrue(((TextView) screen.findViewById(R.id.start)).getText().toString().startsWith("00:00:0"));
        assertEquals("00:01:00", ((TextView) screen.findViewById(R.id.end)).getText().toString());
        assertTrue(((SeekBar) screen.findViewById(R.id.progress)).getProgress() > 0);

        // Next steps the position forward to at least 15 s, and last later brings it back below
        // 15.
        click(screen.findViewById(R.id.iv_next));
        assertTrue(tv.positionInfo().getTrackElapsedSeconds() >= 15);
        // Two taps on play pause and then resume; the elapsed time must still be at least 15 s
        // afterwards, so resuming continues instead of restarting.
        click(screen.findViewById(R.id.iv_play));
        click(screen.findViewById(R.id.iv_play));
        idleFor(300);
        assertEquals(StandInRenderer.PLAYING, tv.state());
        assertTrue(tv.positionInfo().getTrackElapsedSeconds() >= 15);
        click(screen.findViewById(R.id.iv_last));
        assertTrue(tv.positionInfo().getTrackElapsedSeconds() < 15);
        // The volume moves in steps of 1: from 50, one step up gives 51 and two steps down give
        // 49.
        click(screen.findViewById(R.id.iv_volume_add));
        assertEquals(51, tv.volume());
        click(screen.findViewById(R.id.iv_volume_reduce));
        click(screen.findViewById(R.id.iv_volume_reduce));
        assertEquals(49, tv.volume());
        // A third tap on play pauses. Stop stops the renderer and also finishes the screen.
        click(screen.findViewById(R.id.iv_play));
        assertEquals(StandInRenderer.PAUSED, tv.state());
        click(screen.findViewById(R.id.iv_stop));
        assertEquals(StandInRenderer.STOPPED, tv.state());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void castingAudioSeeksFromTheSeekBarAndKeepsVolumeAtZeroOrMore() throws Exception {
        // The file is 100 seconds long, so whether the bar counts seconds or percent, progress 50
        // means 50 s; the check allows one second less.
        File song = wav("Music/song.wav", 100);
        AudioScreenActivity screen = TestSupport.start(AudioScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AudioScreenActivity.class).putExtra("path", song.getAbsolutePath()));
        awaitCast();
        assertTrue(tv.uri().endsWith(song.getAbsolutePath()));
        idleFor(1300);
        SeekBar bar = screen.findViewById(R.id.progress);
        // setProgress alone does not seek. The screen's listener gets onStopTrackingTouch by hand,
        // as at the end of a real drag.
        bar.setProgress(50);
        ((ShadowSeekBar) shadowOf(bar)).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertTrue(tv.positionInfo().getTrackElapsedSeconds() >= 49);
        click(screen.findViewById(R.id.iv_play));
        click(screen.findViewById(R.id.iv_play));
        idleFor(300);
        assertEquals(StandInRenderer.PLAYING, tv.state());
        assertTrue(tv.positionInfo().getTrackElapsedSeconds() >= 49);
        // The volume is set on the renderer directly, and 1.3 s of idling lets the screen pick up
        // the value 1. Of the two reduce taps that follow, the second must stop at 0 instead of
        // going negative.
        tv.setVolume(1);
        idleFor(1300);
        click(screen.findViewById(R.id.iv_volume_reduce));
        click(screen.findViewById(R.id.iv_volume_reduce));
        assertEquals(0, tv.volume());
    }

    @Test
    public void castingAPictureShowsAndCastsIt() throws Exception {
        File picture = file("Pictures/cat.png", 64);
        ImageScreenActivity screen = TestSupport.start(ImageScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImageScreenActivity.class).putExtra("path", picture.getAbsolutePath()));
        // First waits for any URI to be set, then for the renderer to play; each wait gives up
        // after about 5 s.
        for (int i = 0; i < 100 && tv.uri() == null; i++) {
            idleFor(50);
        }
        awaitCast();
        assertTrue(tv.uri().endsWith(picture.getAbsolutePath()));
        // The renderer read all 64 bytes written above.
        assertEquals(64, tv.mediaLength());
        screen.finish();
    }

    @Test
    public void fileMenuCastsRenamesAndDeletes() throws Exception {
        // A 1-second video named song.mp4, the only row in the type 1 list.
        File song = wav("Movies/song.mp4", 1);
        LocalScreenActivity screen = localScreen(1);
        RecyclerView rows = list(screen);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        // The row's more button opens a menu dialog. Its cast entry starts VideoScreenActivity
        // with the file's path in the path extra.
        click(rows.getChildAt(0).findViewById(R.id.iv_more));
        click(latestDialog().findViewById(R.id.tv_touping));
        Intent cast = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoScreenActivity.class.getName(), cast.getComponent().getClassName());
        assertEquals(song.getAbsolutePath(), cast.getStringExtra("path"));

        click(rows.getChildAt(0).findViewById(R.id.iv_more));
        click(latestDialog().findViewById(R.id.tv_rename));
        Dialog rename = latestDialog();
        EditText name = rename.findViewById(R.id.tv_content);
        // Rename is checked in order: an empty name shows one toast, the unchanged name shows
        // another, and only a new name renames the file on disk.
        name.setText("");
        click(rename.findViewById(R.id.tv_confirm));
        assertEquals(screen.getString(R.string.vbps_toast_06), TestSupport.toast());
        name.setText("song.mp4");
        click(rename.findViewById(R.id.tv_confirm));
        assertEquals(screen.getString(R.string.vbps_toast_07), TestSupport.toast());
        name.setText("tune.mp4");
        click(rename.findViewById(R.id.tv_confirm));
        File renamed = new File(song.getParentFile(), "tune.mp4");
        assertTrue(renamed.exists());
        assertFalse(song.exists());

        // Delete removes both the file and its row, with no further step after the menu entry.
        click(rows.getChildAt(0).findViewById(R.id.iv_more));
        click(latestDialog().findViewById(R.id.tv_delete));
        assertFalse(renamed.exists());
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void holdingTheRecordButtonRecordsIntoTheAudioList() throws Exception {
        LocalScreenActivity screen = localScreen(2);
        RecyclerView rows = list(screen);
        assertEquals(0, rows.getAdapter().getItemCount());
        // The record entry opens a dialog that holds the RecordButton.
        click(screen.findViewById(R.id.iv_record_audio));
        Dialog recorder = latestDialog();
        RecordButton button = recorder.findViewById(R.id.record_button);
        long now = SystemClock.uptimeMillis();
        // A 100 ms press is not kept: after 1.1 s the tip text reads vbps_menu_02 and the list
        // gains no row.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 10, 0));
        idleFor(1100);
        assertEquals(screen.getString(R.string.vbps_menu_02), ((TextView) recorder.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals(0, rows.getAdapter().getItemCount());
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // This press holds for 1.2 s of real time between DOWN and UP, and the recording it makes
        // appears as a .wav file in RecordButton.File_Voice and as a row in the list.
        Thread.sleep(1200);
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 1200, MotionEvent.ACTION_UP, 10, 10, 0));
        idleFor(300);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(new File(RecordButton.File_Voice).listFiles()[0].getName().endsWith(".wav"));
    }

    @Test
    public void localPlayerPlaysTheVideoFile() throws Exception {
        // Zero bytes under an mp4 name; the test checks only what the player is given, not whether
        // it can decode it.
        File video = file("Movies/clip.mp4", 1024);
        ActivityController<VideoPlayActivity> player = Robolectric.buildActivity(VideoPlayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("videoPath", video.getAbsolutePath())).setup();
        PlayerView view = player.get().findViewById(R.id.playerView);
        // The player's current media item is the path passed in the videoPath extra.
        assertEquals(video.getAbsolutePath(), view.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(view.getPlayer().getPlayWhenReady());
        // Pausing and stopping the activity turns play-when-ready off; restarting and resuming
        // turns it back on.
        player.pause().stop();
        assertFalse(view.getPlayer().getPlayWhenReady());
        player.restart().resume();
        assertTrue(view.getPlayer().getPlayWhenReady());
    }
}
