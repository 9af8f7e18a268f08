/*
 * Wraps a SimpleExoPlayer that loops a single media item and turns its events into progress
 * reports for an optional ProgressListener. Callers construct it, attach getPlayer() to a view,
 * then call prepareMedia and setPlayWhenReady. Nothing else may be called after release, which
 * nulls the player. Progress runs as a self-rescheduling chain: player events and scrub callbacks
 * call updateProgress, which reports position, duration and buffered position and then posts the
 * next update on the handler, with at most one runnable pending. Most of the remaining Player and
 * video callbacks simply defer to the interface defaults.
 */
package com.norletec.projectionscreen.ui.mime.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.TimeBar;
import com.google.android.exoplayer2.video.VideoListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.viterbi.common.utils.VtbLogUtil;

import java.util.List;

public class VideoPlayer implements Player.EventListener, TimeBar.OnScrubListener, VideoListener {

    private SimpleExoPlayer player;
    private Handler handler;
    private Runnable progressRunnable;
    /**
     * Receives progress reports; every report is skipped while it is null.
     */
    private VideoPlayer.ProgressListener listener;

    public interface ProgressListener {
        void onProgress(long currentPosition, long duration, long bufferedPosition);

        /**
         * Sent from onVideoSizeChanged with the raw player duration, which may still be
         * C.TIME_UNSET, unlike onProgress, where an unset duration becomes 0.
         */
        void onDurationChanged(long duration, long currentPosition);
    }


    public VideoPlayer(Context context) {
        player = new SimpleExoPlayer.Builder(context).build();
        // REPEAT_MODE_ONE loops the item, so playback restarts instead of settling in STATE_ENDED.
        player.setRepeatMode(Player.REPEAT_MODE_ONE);
        player.addListener(this);

        // The no-argument Handler binds to the Looper of the thread that constructs this object,
        // so progress callbacks run on that thread, and that thread must have a Looper.
        handler = new Handler();
    }

    private void scheduleProgressUpdate() {
        long currentPosition = player.getCurrentPosition();
        int playbackState = player.getPlaybackState();

        // No new update is posted in IDLE or ENDED, which ends the chain until a later event calls
        // updateProgress again.
        if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
            return;
        }

        long delayMs;
        boolean playWhenReady = player.getPlayWhenReady();
        // While playing, the next update is aimed at the next whole second of media position. At
        // 2350 ms the delay is 1000 - 350 = 650 ms. At 2900 ms it would be 100 ms, which is below
        // the 200 ms minimum, so it becomes 1100 ms. A paused or buffering player is polled every
        // 1000 ms.
        if (playWhenReady && playbackState == Player.STATE_READY) {
            delayMs = UPDATE_INTERVAL_MS - (currentPosition % UPDATE_INTERVAL_MS);
            if (delayMs < MIN_UPDATE_INTERVAL_MS) {
                delayMs += UPDATE_INTERVAL_MS;
            }
        } else {
            delayMs = UPDATE_INTERVAL_MS;
        }

        // Cancelling first keeps a single runnable pending even when events call this in quick
        // succession.
        cancelProgressUpdate();
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                updateProgress();
            }
        };
        handler.postDelayed(progressRunnable, delayMs);
    }

    private void cancelProgressUpdate() {
        if (progressRunnable != null) {
            handler.removeCallbacks(progressRunnable);
        }
    }

    private void updateProgress() {
        if (listener != null) {
            // Duration is reported as 0 while the player does not yet know it (C.TIME_UNSET).
            listener.onProgress(
                    player.getCurrentPosition(),
                    player.getDuration() == com.google.android.exoplayer2.C.TIME_UNSET ? 0 : player.getDuration(),
                    player.getBufferedPosition()
            );
        }

        scheduleProgressUpdate();
    }


    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void prepareMedia(Context context, String mediaUrl) {
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(mediaUrl));
        player.setMediaItem(mediaItem);
        player.prepare();
        player.addVideoListener(this);
    }

    /**
     * Pausing cancels the pending update. Starting posts nothing itself, so updates resume with
     * the next event that calls updateProgress.
     */
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
        if (!playWhenReady) {
            cancelProgressUpdate();
        }
    }

    /**
     * The player field is null afterwards, so no other method may be called on this instance.
     */
    public void release() {
        player.release();
        cancelProgressUpdate();
        player = null;
    }


    public void seekTo(long position) {
        player.seekTo(position);
    }


    /**
     * Progress spacing in milliseconds: the normal period, and the shortest delay allowed before
     * the next update is pushed one more period out.
     */
    private static final int UPDATE_INTERVAL_MS = 1000;
    private static final int MIN_UPDATE_INTERVAL_MS = 200;

    @Override
    public void onPlaybackStateChanged(int state) {
        updateProgress();
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        // Seek discontinuities are only logged, while the scrub callbacks report progress
        // themselves after seeking; every other discontinuity reason triggers an update.
        if (reason == Player.DISCONTINUITY_REASON_SEEK) {
            VtbLogUtil.e("--------------------", "播放结束...");

        } else {
            updateProgress();
        }
    }

    @Override
    public void onScrubStart(TimeBar timeBar, long position) {

    }

    @Override
    public void onScrubMove(TimeBar timeBar, long position) {
        // Seeks on each scrub move and reports at once, which restarts the update chain from the
        // new position.
        seekTo(position);
        updateProgress();
    }

    @Override
    public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
        seekTo(position);
        updateProgress();
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        updateProgress();
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        if (listener != null) {
            listener.onDurationChanged(player.getDuration(), player.getCurrentPosition());
        }
    }

    /**
     * These overrides forward to the interface defaults and add no behaviour;
     * onPlaybackParametersChanged and onRenderedFirstFrame are left empty.
     */
    @Override
    public void onAvailableCommandsChanged(Player.Commands availableCommands) {
        Player.EventListener.super.onAvailableCommandsChanged(availableCommands);
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        Player.EventListener.super.onEvents(player, events);
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        Player.EventListener.super.onIsLoadingChanged(isLoading);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Player.EventListener.super.onIsPlayingChanged(isPlaying);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        Player.EventListener.super.onLoadingChanged(isLoading);
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.EventListener.super.onMediaItemTransition(mediaItem, reason);
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Player.EventListener.super.onMediaMetadataChanged(mediaMetadata);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Player.EventListener.super.onPlayWhenReadyChanged(playWhenReady, reason);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        Player.EventListener.super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        Player.EventListener.super.onPlayerError(error);
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Player.EventListener.super.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        Player.EventListener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    @Override
    public void onRenderedFirstFrame() {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Player.EventListener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public void onSeekProcessed() {
        Player.EventListener.super.onSeekProcessed();
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.EventListener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public void onStaticMetadataChanged(List metadataList) {
        Player.EventListener.super.onStaticMetadataChanged(metadataList);
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        VideoListener.super.onSurfaceSizeChanged(width, height);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        Player.EventListener.super.onTimelineChanged(timeline, manifest, reason);
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Player.EventListener.super.onTracksChanged(trackGroups, trackSelections);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        VideoListener.super.onVideoSizeChanged(videoSize);
    }

}
