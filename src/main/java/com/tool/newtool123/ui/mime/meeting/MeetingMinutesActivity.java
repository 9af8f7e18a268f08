/*
 * Form for creating or editing one meeting-minutes note: title, content, a date chosen in
 * MDatePicker, and an optional cover image from the photo album. An edit starts when a NoteEntity
 * comes in the "data" extra. initView copies it into the form and records its id in noteId, which
 * stays -1 for a new note. The save button passes through BaseCoreManager.checkBeforeAction, then
 * addNote, which validates the form and asks for confirmation. After that, save inserts or updates
 * the note through NoteDao on the io scheduler. Once that finishes, the activity returns the note
 * in the "data" extra with RESULT_OK and closes. Picking a cover first needs storage permission.
 */
package com.tool.newtool123.ui.mime.meeting;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.catyx.csjstplgj.R;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.manu.mdatepicker.MDatePicker;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.dao.NoteDao;
import com.tool.newtool123.databinding.ActivityMeetingMinutesBinding;
import com.tool.newtool123.entitys.NoteEntity;
import com.tool.newtool123.utils.GlideEngine;
import com.tool.newtool123.utils.VTBStringUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.elririx.richeditor.richEdit.ImageShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;

public class MeetingMinutesActivity extends BaseActivity<ActivityMeetingMinutesBinding, BasePresenter> {

    /**
     * The note received for editing, or null when creating. save reuses this object, so the stored
     * entity keeps its id for the update.
     */
    private NoteEntity noteEntity;
    /**
     * -1 marks a new note. Any other value makes save update instead of insert and changes the
     * success toast.
     */
    private long noteId = -1;
    int max = 9;
    /**
     * Path of the chosen cover. When it is null or empty, setImageUrl shows the placeholder and
     * hides the view button.
     */
    private String imageUrl;
    /**
     * Epoch milliseconds from the date picker. 0 means no date has been chosen, and addNote
     * refuses to save.
     */
    private long date;

    /**
     * Checks title, content and date in that order; the first failure shows a toast and stops.
     * Text is trimmed, so whitespace-only input counts as empty. Only the dialog's confirm calls
     * save; cancel does nothing.
     */
    private void addNote() {
        String title = binding.etTitle.getText().toString().trim();
        String content = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入标题");
            return;
        }

        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容");
            return;
        }

        if (date == 0) {
            ToastUtils.showShort("想选择时间");
            return;
        }

        DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                save();
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void addPhoto(int count) {
        // A count of zero or less opens nothing.
        if (count < 1) return;
        com.huantansheng.easyphotos.EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                .setCount(count)
                .start(new SelectCallback() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                        if (!resultPhotos.isEmpty()) {
                            // Only the first returned photo is kept; with count 1 there is only
                            // one anyway.
                            imageUrl = resultPhotos.get(0).path;
                            setImageUrl();
                        }
                    }
                });
    }

    private void requestPersmissions() {
        // Asks for read and write external storage after an explanatory prompt. Only when every
        // permission is granted does the album open for a single photo.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean allGranted) {
                if (allGranted) {
                    addPhoto(1);
                } else {
                    ToastUtils.showShort("请授予存储权限");
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void save() {
        String title = binding.etTitle.getText().toString().trim();
        String content = binding.etContent.getText().toString().trim();
        // Editing reuses the passed entity; creating uses a fresh one.
        NoteEntity noteToSave = noteEntity == null ? new NoteEntity() : noteEntity;
        noteToSave.setType(1);
        noteToSave.setTitle(title);
        noteToSave.setContent(content);
        noteToSave.setImgUrl(imageUrl);
        // Both timestamps are set to the current time on every save, edits included.
        noteToSave.setCreateTime(System.currentTimeMillis());
        noteToSave.setUpdateTime(System.currentTimeMillis());
        noteToSave.setDate(date);

        // Year, month and day come from the current clock at save time. Calendar.MONTH counts from
        // 0, hence +1: March reads 2 and is stored as 3. Calendar.DATE is the day of the month.
        Calendar calendar = Calendar.getInstance();

        noteToSave.setYear(calendar.get(Calendar.YEAR));
        noteToSave.setMonth(calendar.get(Calendar.MONTH) + 1);
        noteToSave.setDay(calendar.get(Calendar.DATE));

        // The database write runs on the io scheduler, and the result is delivered on the main
        // thread, where the UI is updated.
        Observable.create(new ObservableOnSubscribe<NoteEntity>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<NoteEntity> emitter) throws Throwable {
                NoteDao userDao = DatabaseManager.getInstance(getApplicationContext()).getNoteEntityDao();
                // noteId decides between update and insert. A new note starts at -1, so it is
                // inserted.
                if (noteId != -1) {
                    userDao.update(noteToSave);
                } else {
                    userDao.insert(noteToSave);
                }
                emitter.onNext(noteToSave);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NoteEntity>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull NoteEntity noteEntity) {
                        // noteToSave is returned as a Serializable extra under "data", the same
                        // key and type that initView reads when editing.
                        ToastUtils.showShort(noteId != -1 ? "修改成功" : "保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("data", noteToSave);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps 1 to Sunday's label through 7 to Saturday's, matching java.util.Calendar's DAY_OF_WEEK
     * numbering. Any other value gives an empty string.
     */
    private String getWeekday(int day) {
        String weekday = "";
        switch (day) {
            case 1:
                weekday = "周日";
                break;
            case 2:
                weekday = "周一";
                break;
            case 3:
                weekday = "周二";
                break;
            case 4:
                weekday = "周三";
                break;
            case 5:
                weekday = "周四";
                break;
            case 6:
                weekday = "周五";
                break;
            case 7:
                weekday = "周六";
                break;
        }
        return weekday;
    }

    private void setDateTime(long date) {
        binding.tvDate.setText(TimeUtils.millis2String(date, "yyyy-MM-dd"));
    }

    private void setImageUrl() {
        // With a path, Glide loads it into the cover and the view button appears. Without one, the
        // placeholder is shown and the button is made INVISIBLE, which keeps its layout space.
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(mContext).load(imageUrl).into(binding.ivCover);
            binding.tvWatch.setVisibility(View.VISIBLE);
        } else {
            binding.ivCover.setImageResource(R.mipmap.ic_06);
            binding.tvWatch.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_meeting_minutes);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("会议记录");
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_save);

        // A "data" extra means edit mode. The stored id, date and image are copied into the fields
        // so that save updates the same note.
        noteEntity = (NoteEntity) getIntent().getSerializableExtra("data");
        if (noteEntity != null) {
            binding.tvTitle.setText("编辑");
            noteId = noteEntity.getId();
            date = noteEntity.getDate();
            imageUrl = noteEntity.getImgUrl();
            binding.etTitle.setText(noteEntity.getTitle());
            binding.etContent.setText(noteEntity.getContent());
            setDateTime(date);
            setImageUrl();
        }
        BaseCoreManager.getInstance().attachToContainer(this, binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        int i = v.getId();
        if (i == R.id.iv_title_back) {
            finish();
        } else if (i == R.id.iv_title_right) {
            // The save button does not call addNote directly; the validation and save run only
            // when checkBeforeAction invokes the callback.
            BaseCoreManager.getInstance().checkBeforeAction(this, new BaseCoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    addNote();
                }
            });
        } else if (i == R.id.iv_cover) {
            requestPersmissions();
        }else if (i == R.id.tv_watch){
            // This button is visible only after setImageUrl has found a non-empty path.
            ImageShowActivity.startActivity(mContext,imageUrl);
        }
        else if (i == R.id.tv_date) {
            // The picker is set to date only, without time. The chosen timestamp is stored in date
            // and shown as yyyy-MM-dd.
            MDatePicker.create(mContext)
                    .setCanceledTouchOutside(true)
                    .setGravity(Gravity.CENTER)
                    .setSupportTime(false)
                    .setTwelveHour(true)
                    .setTextWeight("medium")
                    .setThemeColor(0xFF4162F4)
                    .setOnDateResultListener(new MDatePicker.OnDateResultListener() {
                        @Override
                        public void onDateResult(long selectTimestamp) {
                            date = selectTimestamp;
                            setDateTime(selectTimestamp);
                        }
                    })
                    .build().show();
        }
    }
}
