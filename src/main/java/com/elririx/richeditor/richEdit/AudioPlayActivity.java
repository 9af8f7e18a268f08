/*
 * Builds a vertical screen in code with the file name, a seek bar, a time text and a button,
 * prepares a MediaPlayer from the "audio_path" extra, and starts playback at once. toggle() is the
 * only switch between playing and paused, and the button, onCreate and the onStop/onStart pair all
 * use it. A main-thread Runnable refreshes the bar and the mm:ss text every 500 ms. If preparing
 * fails, player stays null and no listeners are attached, which is why the later callbacks check
 * for null.
 */
package com.elririx.richeditor.richEdit;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elririx.richeditor.utils.TimeUtils2;

import java.io.File;
import java.io.IOException;

/**
 * Plays the recording named by the "audio_path" extra, with play/pause and its progress.
 */
public class AudioPlayActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private Button playButton;
    private SeekBar progress;
    private TextView time;
    private boolean resumePlayback;
    /**
     * Keeps posting itself every 500 ms while the player exists, even when paused, until onDestroy
     * removes it; at 75000 ms of 200000 the text reads 01:15 / 03:20.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player != null) {
                progress.setProgress(player.getCurrentPosition());
                time.setText(TimeUtils2.formatDuration(player.getCurrentPosition() / 1000) + " / "
                        + TimeUtils2.formatDuration(player.getDuration() / 1000));
                handler.postDelayed(this, 500);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("audio_path");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(48, 48, 48, 48);
        TextView name = new TextView(this);
        name.setText(path == null ? "" : new File(path).getName());
        time = new TextView(this);
        progress = new SeekBar(this);
        playButton = new Button(this);
        // Gives the button a known id, because views built in code have none otherwise.
        playButton.setId(android.R.id.button1);
        root.addView(name);
        root.addView(progress);
        root.addView(time);
        root.addView(playButton);
        setContentView(root);
        player = new MediaPlayer();
        try {
            // prepare() is synchronous, so getDuration() below is valid; any IO or runtime failure
            // instead leaves an error message on screen and no player.
            player.setDataSource(path);
            player.prepare();
        } catch (IOException | RuntimeException e) {
            time.setText("无法播放该录音");
            player.release();
            player = null;
            return;
        }
        // The max is in milliseconds, the same unit as getCurrentPosition() and seekTo(), so a bar
        // value is a position with no scaling.
        progress.setMax(player.getDuration());
        progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                // Only user drags seek; the tick's own setProgress calls arrive with fromUser
                // false and would otherwise seek the player to where it already is.
                if (fromUser && player != null) {
                    player.seekTo(value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // At the end the player is no longer playing, so resetting the label keeps it in step with
        // the next toggle(), which starts playback again.
        player.setOnCompletionListener(mp -> playButton.setText("播放"));
        playButton.setOnClickListener(v -> toggle());
        // Starts playback as soon as the screen opens.
        toggle();
    }

    /**
     * Needs a prepared, non-null player, and every caller is reached only after a successful
     * prepare.
     */
    private void toggle() {
        if (player.isPlaying()) {
            player.pause();
            playButton.setText("播放");
        } else {
            player.start();
            playButton.setText("暂停");
            handler.post(tick);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (resumePlayback) {
            resumePlayback = false;
            toggle();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Remembers whether playback was running, so onStart resumes only a playback that onStop
        // paused, not one the user paused.
        resumePlayback = player != null && player.isPlaying();
        if (resumePlayback) {
            toggle();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the callback before releasing keeps the tick from reading a released player.
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
