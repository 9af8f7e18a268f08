/*
 * Drives the rich editor's bottom toolbar, routing clicks to text styling, colour, alignment,
 * undo/redo, image picking, date and time insertion, and an in-panel audio recorder. Content the
 * presenter does not insert itself, namely time, date, picked images and recorded audio, goes out
 * through EditorCallback. Styling, colour and alignment act directly on the bound rich text view.
 * init must run once, early in the host activity's life, because it registers for activity
 * results; the context must be an AppCompatActivity for the permission, album and result calls.
 * Recording is a three-state machine held in recordState, recordPath and recordDuration and drawn
 * by updateRecordViews.
 */
package com.elririx.richeditor.richEdit.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norletec.projectionscreen.ui.mime.sticker.ColorAdapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.elririx.richeditor.R;
import com.elririx.richeditor.databinding.LayoutRichEditViewBinding;
import com.elririx.richeditor.model.TextStyle;
import com.elririx.richeditor.recorder.view.MP3RecordView;
import com.elririx.richeditor.richEdit.AudioPlayActivity;
import com.elririx.richeditor.richEdit.dialog.ConfirmDialog2;
import com.elririx.richeditor.richEdit.dialog.FontStyleDialog;
import com.elririx.richeditor.richEdit.dialog.OnConfirmListener;
import com.elririx.richeditor.utils.PermissionTips;
import com.elririx.richeditor.utils.StorageUtils;
import com.elririx.richeditor.utils.TimeUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RichEditPresenter implements View.OnClickListener {

    private Context context;
    private LayoutRichEditViewBinding binding;
    private EditorCallback callback;
    // 录音状态 0-空闲 1-录音中 2-录音完成
    private int recordState = 0;
    /**
     * The path and duration of the last finished recording; they are meaningful only in state 2
     * and are cleared to empty and 0 on reset or insert. The duration is divided by 1000 for
     * display.
     */
    private String recordPath;
    private long recordDuration;

    // 活动监听
    private ActivityResultLauncher activityLauncher;

    // 对齐方式
    private int alignment = 0;   // 0-left 1-center 2-right

    /**
     * Only stores references; init wires up the views.
     */
    public RichEditPresenter(Context context, LayoutRichEditViewBinding binding, EditorCallback callback) {
        this.context = context;
        this.binding = binding;
        this.callback = callback;
    }

    /**
     * Without the record permission, it first shows ConfirmDialog2 and, on confirm, asks through
     * XXPermissionManager; the record panel opens only if permission is granted. If permission is
     * already held, the panel opens at once. Cancelling the dialog does nothing further.
     */
    private void startRecordWithPermission() {
        int recordPermission = ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO");
        if (recordPermission != PackageManager.PERMISSION_GRANTED) {
            // 增加弹框
            new ConfirmDialog2(context, "使用该功能需要申请录音权限", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // Casts context to Activity, so the presenter must be built with an Activity
                    // context.
                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt((Activity) context, true, true, "",
                            "当前功能需要使用录音权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                            PermissionTips.getTips(context), new XXPermissionManager.PermissionListener() {
                                @Override
                                public void requestResult(boolean isAgree) {
                                    if (isAgree) {
                                        updateRecordViews();
                                    }
                                }
                            },
                            "android.permission.RECORD_AUDIO");
                }
            }).show();
        } else {
            updateRecordViews();
        }
    }

    private void registerActivityResult() {
        try {
            // registerForActivityResult throws if called after the activity has reached STARTED;
            // the catch swallows that and a failed cast alike, leaving activityLauncher null.
            activityLauncher = ((AppCompatActivity) context).registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            String savePath = result.getData().getStringExtra("savePath");
                            String name = result.getData().getStringExtra("name");
                            // Only a nonempty savePath is forwarded, through the same
                            // onImageSelected used by the album picker.
                            if (!TextUtils.isEmpty(savePath) && callback != null) {
                                callback.onImageSelected(savePath);
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Twelve opaque ARGB colors, shown as swatches; a tap colours the selected text.
     */
    private void setupColorPalette() {
        // 初始化调色盘
        List<Integer> colorList = new ArrayList<>();
        colorList.add(0xFF000000);
        colorList.add(0xFF555555);
        colorList.add(0xFFED3646);
        colorList.add(0xFF0E67A7);
        colorList.add(0xFF0EAA75);
        colorList.add(0xFFFFCA46);
        colorList.add(0xFFF6AA4D);
        colorList.add(0xFF9D82D8);
        colorList.add(0xFF6AD8CD);
        colorList.add(0xFFF28787);
        colorList.add(0xFFF2EC9B);
        colorList.add(0xFFF26D90);

        ColorAdapter colorAdapter = new ColorAdapter(context, colorList, R.layout.vbps_item_color);
        // Each tap marks the swatch selected and redraws the whole list so the old highlight
        // clears, then passes the ARGB int to the rich text utils.
        colorAdapter.setOnItemClickLitener((view, position, color) -> {
            colorAdapter.setSelectedIndex(position);
            colorAdapter.notifyDataSetChanged();
            binding.richEditText.getRichUtils().setColor(color);
        });
        binding.layoutBottomTools.rvColor.setAdapter(colorAdapter);
        binding.layoutBottomTools.rvColor.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Adds 20dp before the first swatch and 20dp after every swatch, so the row starts and
        // ends with 20dp and neighbouring swatches sit 20dp apart.
        binding.layoutBottomTools.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                    @NonNull RecyclerView.State state) {
                // 首项左侧留白，每项右侧留白
                if (binding.layoutBottomTools.rvColor.getChildAdapterPosition(view) == 0) {
                    outRect.left = SizeUtils.dp2px(20);
                }
                outRect.right = SizeUtils.dp2px(20);
            }
        });
    }

    private void setupRecordView() {
        binding.viewRecord.setRootView(binding.layoutBottomTools.ivRecord);
        // Drives the state machine: start sets 1, finish sets 2 with path and duration, and reset
        // returns to 0; each is followed by a redraw.
        binding.viewRecord.setOnRecordListener(new MP3RecordView.OnRecordListener() {
            @Override
            public void onRecordStart() {
                // 开始录音
                recordState = 1;
                updateRecordViews();
            }

            @Override
            public void onRecordFinished(String recordPath, int recordDuration) {
                // 录音结束
                recordState = 2;
                // Qualified with RichEditPresenter.this because the callback parameters shadow the
                // fields of the same name.
                RichEditPresenter.this.recordPath = recordPath;
                RichEditPresenter.this.recordDuration = recordDuration;
                updateRecordViews();
            }

            @Override
            public void onRecordReset() {
                // 录音重置
                recordState = 0;
                recordPath = "";
                recordDuration = 0;
                updateRecordViews();
            }

            @Override
            public void onRecordProgress(long millisUntilFinished) {
                // 录音中
                if (recordState == 1) {
                    int duration = (int) (millisUntilFinished / 1000L);
                    binding.layoutBottomTools.tvRecordTime.setText(TimeUtils2.formatDuration(duration));
                }
            }
        });
    }

    /**
     * Passes a style tag such as bold to toggleStyle; no text is inserted here.
     */
    private void insertText(String text) {
        binding.richEditText.getRichUtils().toggleStyle(text);
    }

    /**
     * Maps 0, 1 and 2 to the left, center and right icons; any other value leaves the current icon
     * unchanged.
     */
    private void updateAlignIcon() {
        if (alignment == 0) {
            binding.layoutBottomTools.ivAlign.setImageResource(R.mipmap.ic_align_left);
        } else if (alignment == 1) {
            binding.layoutBottomTools.ivAlign.setImageResource(R.mipmap.ic_align_center);
        } else if (alignment == 2) {
            binding.layoutBottomTools.ivAlign.setImageResource(R.mipmap.ic_align_right);
        }
    }

    private void showFontDialog() {
        // The map is fetched on every open, so each dialog starts from the style map as it stands
        // at that moment.
        Map<String, TextStyle> styles = binding.richEditText.getRichUtils().getStyleMap();
        new FontStyleDialog(context, styles, new FontStyleDialog.OnStyleSelectListener() {
            @Override
            public void onSelect(String tag) {
                insertText(tag);
            }
        }).show();
    }

    /**
     * Always shows the record panel and hides the color list. In state 2 the record view stops
     * recording and its click arrives in onClick as view_record, which starts playback.
     */
    private void updateRecordViews() {
        binding.layoutBottomTools.flContainer.setVisibility(View.VISIBLE);
        binding.layoutBottomTools.rvColor.setVisibility(View.GONE);
        binding.layoutBottomTools.clRecord.setVisibility(View.VISIBLE);

        if (recordState == 0) {
            // State 0 re-enables recording and removes the playback click listener, undoing what
            // state 2 set.
            binding.viewRecord.setRecordEnabled(true);
            binding.viewRecord.setOnClickListener(null);
            binding.layoutBottomTools.ivRecordReset.setVisibility(View.GONE);
            binding.layoutBottomTools.ivRecordInsert.setVisibility(View.GONE);
            binding.layoutBottomTools.tvRecordTime.setText("00:00");
            binding.layoutBottomTools.tvRecordText.setText(context.getString(R.string.text_record_04));
            binding.layoutBottomTools.ivRecord.setImageResource(R.mipmap.ic_record_start);
        } else if (recordState == 1) {
            // State 1 keeps the enabled flag and click listener that state 0 set; only the text,
            // icons and button visibility change.
            binding.layoutBottomTools.ivRecordReset.setVisibility(View.GONE);
            binding.layoutBottomTools.ivRecordInsert.setVisibility(View.GONE);
            binding.layoutBottomTools.tvRecordText.setText(context.getString(R.string.text_record_05));
            binding.layoutBottomTools.ivRecord.setImageResource(R.mipmap.ic_record_stop);
        } else if (recordState == 2) {
            binding.viewRecord.setRecordEnabled(false);
            binding.viewRecord.setOnClickListener(this);
            binding.layoutBottomTools.ivRecordReset.setVisibility(View.VISIBLE);
            binding.layoutBottomTools.ivRecordInsert.setVisibility(View.VISIBLE);
            // Uses the same truncation as the progress callback, so a 4500 recording duration
            // shows as 4 seconds.
            int duration = (int) (recordDuration / 1000L);
            binding.layoutBottomTools.tvRecordTime.setText(TimeUtils2.formatDuration(duration));
            binding.layoutBottomTools.tvRecordText.setText(context.getString(R.string.text_record_06));
            binding.layoutBottomTools.ivRecord.setImageResource(R.mipmap.ic_record_play);
        }
    }

    /**
     * Asks for storage permission, then opens the EasyPhotos album limited to one picture; only
     * the first result's path is reported, and a cancel reports nothing.
     */
    public void pickImage() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt((Activity) context, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                PermissionTips.getTips(context), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAgree) {
                        if (isAgree) {
                            com.huantansheng.easyphotos.EasyPhotos.createAlbum((Activity) context, false,
                                    true, StorageUtils.getStorageDir())
                                    .setCount(1)
                                    .start(new SelectCallback() {

                                        @Override
                                        public void onCancel() {
                                        }

                                        @Override
                                        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                            String path = resultPhotos.get(0).path;
                                            if (callback != null) {
                                                callback.onImageSelected(path);
                                            }
                                        }
                                    });
                        }
                    }
                },
                "android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE");
    }


    /**
     * The palette and record listeners are wired before registering for results, and the align
     * icon is drawn for the initial left state. The toolbar binding's click variable then routes
     * every tool to onClick.
     */
    public void init() {
        setupColorPalette();
        setupRecordView();
        registerActivityResult();
        updateAlignIcon();
        binding.layoutBottomTools.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View view) {
        // Every click first collapses the bottom panel; only the colour branch and
        // updateRecordViews reopen it, so picking another tool hides the colour list or recorder.
        binding.layoutBottomTools.flContainer.setVisibility(View.GONE);

        if (view.getId() == R.id.iv_font) {
            showFontDialog();
        } else if (view.getId() == R.id.iv_add_image || view.getId() == R.id.iv_add_image_2) {
            // 添加图片
            pickImage();
        } else if (view.getId() == R.id.iv_add_audio) {
            // 添加音频
            startRecordWithPermission();
        } else if (view.getId() == R.id.iv_align) {
            // 对齐方式
            int gravity;
            // Each tap cycles left, center, right and back to left; for example, from 0 the text
            // becomes CENTER_HORIZONTAL|TOP and alignment becomes 1. Values outside 0 to 2 fall
            // back to START|TOP without changing alignment.
            if (alignment == 0) {
                // to -> center
                gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                alignment = 1;
            } else if (alignment == 1) {
                // to -> right
                gravity = Gravity.END | Gravity.TOP;
                alignment = 2;
            } else if (alignment == 2) {
                // to -> left
                gravity = Gravity.START | Gravity.TOP;
                alignment = 0;
            } else {
                gravity = Gravity.START | Gravity.TOP;
            }
            // Gravity is applied to the whole rich text view.
            binding.richEditText.setGravity(gravity);
            updateAlignIcon();
        } else if (view.getId() == R.id.iv_color || view.getId() == R.id.iv_color_2) {
            // 字体颜色
            binding.layoutBottomTools.flContainer.setVisibility(View.VISIBLE);
            // Shows the colour row and hides the recorder inside the panel that was collapsed at
            // the top of onClick.
            binding.layoutBottomTools.rvColor.setVisibility(View.VISIBLE);
            binding.layoutBottomTools.clRecord.setVisibility(View.GONE);
        } else if (view.getId() == R.id.iv_add_time || view.getId() == R.id.iv_add_time_2) {
            // 添加时间
            String time = TimeUtils2.getCurrentTime();
            if (callback != null) {
                callback.onTimeInsert(time);
            }
        } else if (view.getId() == R.id.iv_undo) {
            // 回退
            if (!binding.richEditText.isUndoRedoEnable()) {
                // Undo and redo do nothing while the rich text view reports undo/redo disabled,
                // though the panel has already been collapsed above.
                return;
            }
            binding.richEditText.undo();
        } else if (view.getId() == R.id.iv_redo || view.getId() == R.id.ivRedo) {
            // 重做
            if (!binding.richEditText.isUndoRedoEnable()) {
                return;
            }
            binding.richEditText.redo();
        } else if (view.getId() == R.id.iv_add_paint) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt((Activity) context, true, true, "",
                    "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                    PermissionTips.getTips(context), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isAgree) {
                        }
                    },
                    "android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE");
        } else if (view.getId() == R.id.iv_add_date) {
            // 添加日期
            String date = TimeUtils2.getCurrentDate();
            if (callback != null) {
                callback.onDateInsert(date);
            }
        } else if (view.getId() == R.id.iv_record_reset) {
            // 录音重置
            recordState = 0;
            // This is the same reset as onRecordReset in the record listener; keep the two
            // matching if the record fields change.
            recordPath = "";
            recordDuration = 0;
            updateRecordViews();
        } else if (view.getId() == R.id.iv_record_insert) {
            // 录音插入
            if (callback != null) {
                // The callback gets the path and duration before they are cleared, so this order
                // must stay; after insertion the recorder returns to idle.
                callback.onAudioInsert(recordPath, recordDuration);
            }
            recordState = 0;
            recordPath = "";
            recordDuration = 0;
            updateRecordViews();
        } else if (view.getId() == R.id.iv_record || view.getId() == R.id.view_record) {
            // 录音播放
            if (recordState == 2
                    && !TextUtils.isEmpty(recordPath) && new File(recordPath).exists()) {
                // Reached only in state 2 with a nonempty path to an existing file, which is
                // passed as audio_path.
                Intent intent = new Intent(context, AudioPlayActivity.class);
                intent.putExtra("audio_path", recordPath);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Host side of the editor: it receives time and date strings from TimeUtils2, image paths from
     * the album or the activity result, and a recording's path with its duration.
     */
    public interface EditorCallback {

        void onTimeInsert(String time);

        void onDateInsert(String date);

        void onAudioInsert(String audioPath, long recordDuration);

        void onImageSelected(String imagePath);

    }
}
