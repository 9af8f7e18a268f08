/*
 * Lists the device's media files of one type and lets the user cast them. initView reads the type
 * and sets the title, the record button, the grid or list layout and the adapter, then starts an
 * async scan. When the scan finishes, it fills the adapter and toggles the empty state. A tap on a
 * row opens the cast screen for that file. A tap on iv_more opens a menu whose rename and delete
 * results update the shown list in place. Recording audio triggers a fresh scan.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kathline.library.async.ZFileStipulateAsync;
import com.kathline.library.content.ZFileBean;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsFragmentLocalScreenBinding;
import com.norletec.projectionscreen.dialog.AudioRecordDialog;
import com.norletec.projectionscreen.dialog.MediaMoreDialog;
import com.norletec.projectionscreen.entitys.FileEntity;
import com.norletec.projectionscreen.ui.adapter.FileRecycleAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's files of one type (1 video, 2 audio, 0 picture): a tap opens the cast screen of
 * the file, "more" opens its menu, and the audio list can record a new file.
 */
public class LocalScreenFragment extends BaseFragment<VbpsFragmentLocalScreenBinding, BasePresenter> {
    private static final String KEY_TYPE = "type";
    /** The file types of pictures, videos and audio, by tab type; the file vault sorts by them too. */
    public static final String[][] EXTENSIONS = {
            {"jpg", "jpeg", "png", "gif", "webp", "bmp", "heic"},
            {"mp4", "mkv", "3gp", "avi", "mov", "flv", "wmv", "webm"},
            {"mp3", "wav", "aac", "m4a", "flac", "ogg", "amr"}};
    /**
     * The type chooses the row of EXTENSIONS scanned in load, so it must be 0, 1 or 2. Any other
     * value makes load throw ArrayIndexOutOfBoundsException.
     */
    private int type;
    private FileRecycleAdapter adapter;

    /**
     * The type travels in the arguments, so it survives the fragment being recreated.
     */
    public static Fragment newInstance(int type) {
        LocalScreenFragment fragment = new LocalScreenFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(KEY_TYPE, type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vbps_fragment_local_screen;
    }

    @Override
    public void initView() {
        type = requireArguments().getInt(KEY_TYPE);
        // Type 1 gets title_05 and type 2 gets title_06. Every other type, including 0, gets
        // title_07.
        binding.includeTitle.setTitleStr(getString(type == 1 ? R.string.vbps_title_05 : type == 2 ? R.string.vbps_title_06 : R.string.vbps_title_07));
        // The title bar shows only when LocalScreenActivity hosts this fragment directly. Another
        // host keeps its own header.
        binding.includeTitle.getRoot().setVisibility(getActivity() instanceof LocalScreenActivity ? View.VISIBLE : View.GONE);
        binding.ivRecordAudio.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        adapter = new FileRecycleAdapter(mContext, type);
        // Pictures use a three-column grid; videos and audio use a single column.
        binding.rvLocal.setLayoutManager(type == 0 ? new GridLayoutManager(mContext, 3) : new LinearLayoutManager(mContext));
        binding.rvLocal.setAdapter(adapter);
        load();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitle.setOnClickListener(this::onClickCallback);
        // This listener is the only route from a row to a file action: iv_more opens the menu, and
        // any other view casts the file.
        adapter.setOnItemClickListener((view, position, entity) -> {
            if (view.getId() == R.id.iv_more) {
                showMore(entity);
            } else {
                cast(entity.getFile().getAbsolutePath());
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            requireActivity().finish();
        } else if (view.getId() == R.id.iv_record_audio) {
            // A new recording is picked up by scanning again, not by adding it to the list by
            // hand.
            new AudioRecordDialog(mContext, (path, duration) -> load()).show();
        }
    }

    /** Opens the cast screen of the file. */
    private void cast(String path) {
        // Type 1 opens the video screen and type 2 the audio screen; every other type opens the
        // picture screen.
        Class<? extends Activity> screen = type == 1 ? VideoScreenActivity.class
                : type == 2 ? AudioScreenActivity.class : ImageScreenActivity.class;
        Intent intent = new Intent(mContext, screen);
        intent.putExtra("path", path);
        if (getParentFragment() instanceof SelectDeviceFragment) {
            // The cast tab opens the screen for its result: a picture saved there is shown next.
            ((SelectDeviceFragment) getParentFragment()).launcher.launch(intent);
        } else {
            startActivity(intent);
        }
    }

    private void showMore(FileEntity entity) {
        new MediaMoreDialog(mContext, entity.getFile().getAbsolutePath(), new MediaMoreDialog.MediaMoreListener() {
            @Override
            public void onCastClicked() {
                cast(entity.getFile().getAbsolutePath());
            }

            @Override
            public void onRenamed(String oldPath, String newPath) {
                // Only the file is replaced; createTime keeps the value taken when the entity was
                // built.
                entity.file = new File(newPath);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onDeleted(String path) {
                // FileEntity does not override equals, so this removes this exact entity by
                // identity.
                adapter.getAllDatas().remove(entity);
                adapter.notifyDataSetChanged();
                showEmpty();
            }
        }).show();
    }

    /** Lists the device's files of this type, newest first. */
    private void load() {
        // The scan finishes asynchronously and may return after the view is destroyed.
        new ZFileStipulateAsync(mContext, list -> {
            // A null binding means the view is gone, so the result is dropped rather than touching
            // views that no longer exist.
            if (binding == null) {
                return;
            }
            List<FileEntity> files = new ArrayList<>();
            for (ZFileBean bean : list) {
                // Every entity gets this fragment's type as its view type, so all rows of one list
                // share a layout.
                files.add(new FileEntity(new File(bean.getFilePath()), type));
            }
            adapter.setDatas(files);
            showEmpty();
        }).start(EXTENSIONS[type]);
    }

    private void showEmpty() {
        // Shows the empty-state icon and text, and hides the list, exactly when the adapter has no
        // items. It runs after each scan and after each delete.
        boolean empty = adapter.getItemCount() == 0;
        binding.ivNodata.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.tvNodata.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvLocal.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
