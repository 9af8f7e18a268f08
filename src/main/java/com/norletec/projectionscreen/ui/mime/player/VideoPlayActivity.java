/*
 * Shows one local media file with an optional full-screen toggle: GIFs are drawn by Glide into an
 * ImageView, and anything else plays through a VideoPlayer attached to the layout's player view.
 * The path arrives as the "videoPath" extra set by the static startActivity helpers. initView
 * checks that the file exists and finishes the activity if it does not. onStop pauses playback,
 * onStart resumes it only if it had been playing, and onDestroy releases the player; each of them
 * first checks that a player was created.
 */
package com.norletec.projectionscreen.ui.mime.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.ActivityVideoPlayBinding;
import com.norletec.projectionscreen.utils.VTBVbpsStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbShareUtils;

import java.io.File;
import java.lang.reflect.Field;

public class VideoPlayActivity extends WrapperBaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    private ImageView imageButtonFullScreen;
    /**
     * Tracks the state of the full-screen toggle; the window flags and the action bar are changed
     * to match it.
     */
    private Boolean isFullScreen = false;

    private VideoPlayer mVideoPlayer;

    private String input;
    private int entityId;
    /**
     * Set in onStop to whether playback had been requested, so onStart resumes only a video that
     * was playing when the activity left the screen.
     */
    private boolean resumePlayback;

    @Override
    public void initView() {
        initToolBar("视频播放");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ve_icon_back);
        getImageViewLeft().setImageTintList(ColorStateList.valueOf(Color.BLACK));

        // A missing extra yields null, and new File(null) throws NullPointerException, so callers
        // have to go through startActivity.
        input = getIntent().getStringExtra("videoPath");
        File file = new File(input);
        // Returning early leaves mVideoPlayer null and skips the full-screen wiring; the lifecycle
        // methods test for null to cover this case.
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在");
            finish();
            return;
        }
        entityId = getIntent().getIntExtra("entityId",-1);
        if (VTBVbpsStringUtils.lastName(input).equals(".gif")) {
            binding.iv.setVisibility(View.VISIBLE);
            binding.playerView.setVisibility(View.GONE);
            // No disk cache is kept for the loaded file, and the same drawable serves as both the
            // placeholder and the error image.
            RequestOptions options = new RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(mContext)
                    .load(input)
                    .apply(options)
                    .into(binding.iv);
        } else {
            binding.playerView.setVisibility(View.VISIBLE);
            binding.iv.setVisibility(View.GONE);
            initVideo();
        }

        imageButtonFullScreen = findViewById(R.id.exo_fullscreen_button);
        imageButtonFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isFullScreen) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().hide();
                    }
                    isFullScreen = true;
                } else {
                    // Leaving full screen removes FLAG_FULLSCREEN by editing the window
                    // attributes, then also drops FLAG_LAYOUT_NO_LIMITS.
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    getWindow().setAttributes(attrs);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().show();
                    }
                    isFullScreen = false;
                }
                imageButtonFullScreen.setImageResource(isFullScreen ? R.mipmap.icon_full_screen_exit : R.mipmap.icon_full_screen);
            }
        });

    }

    /**
     * Creates the player, attaches it to the layout's player view, loads the path and asks it to
     * start as soon as it is ready.
     */
    private void initVideo() {
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.prepareMedia(this, input);
        mVideoPlayer.setPlayWhenReady(true);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before any content is set, so it comes before
        // setDataBindingLayout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mVideoPlayer != null && resumePlayback) {
            mVideoPlayer.setPlayWhenReady(true);
            resumePlayback = false;
        }
    }

    @Override
    protected void onStop() {
        // Reads playWhenReady before pausing; reading it afterwards would always give false.
        super.onStop();
        if (mVideoPlayer != null) {
            resumePlayback = mVideoPlayer.getPlayer().getPlayWhenReady();
            mVideoPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release also cancels any pending progress update, so no update runs after the activity
        // is gone.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    public static void startActivity(Context mContext, String tempPath) {
        Intent intent = new Intent(mContext, VideoPlayActivity.class);
        intent.putExtra("videoPath", tempPath);
        mContext.startActivity(intent);
    }

    /**
     * Also passes entityId, which initView reads into a field that defaults to -1.
     */
    public static void startActivity(Context mContext, String tempPath, int entityId) {
        Intent intent = new Intent(mContext, VideoPlayActivity.class);
        intent.putExtra("videoPath", tempPath);
        intent.putExtra("entityId", entityId);
        mContext.startActivity(intent);
    }

    private void share(){
        try {
            Class buildConfig = Class.forName("com.vtb.movies.BuildConfig");
            Field APPLICATION_ID = buildConfig.getDeclaredField("APPLICATION_ID");
            String applicationId = (String) APPLICATION_ID.get(null);
            VtbShareUtils.shareFile(mContext, applicationId+".fileprovider", input);
        }catch (Exception e) {
            e.printStackTrace();
        }

    }
}
