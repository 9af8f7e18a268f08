/*
 * Edit screen for a single note. An existing NoteEntity arrives in the "data" extra; otherwise a
 * new one is built on save. The rich editor is filled before the user edits. Saving can start from
 * the editor's own save callback or from the title-bar buttons through CoreManager.runAction, and
 * both paths end in save(). save() validates the title and content, copies the editor state into
 * the entity, updates or inserts it through NoteDao, and returns it as the "data" result before
 * finishing.
 */
package com.tool.newtool123.ui.mime.note;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.dao.NoteDao;
import com.tool.newtool123.databinding.ActivityNoteEditBinding;
import com.tool.newtool123.entitys.NoteEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Calendar;

public class NoteEditActivity extends BaseActivity<ActivityNoteEditBinding, BasePresenter> {

    /**
     * Null when creating a note. Whether it is set decides both how initView fills the editor and
     * whether save updates or inserts.
     */
    private NoteEntity noteEntity;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.richEditView.setSavaClickListener(() -> save());
    }

    private void save() {
        if (TextUtils.isEmpty(binding.richEditView.getTitle())) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        if (!binding.richEditView.hasContent()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        // Reuses the passed-in entity, so an update targets the same stored row.
        NoteEntity entity = noteEntity == null ? new NoteEntity() : noteEntity;
        Calendar calendar = Calendar.getInstance();
        entity.setUpdateTime(calendar.getTimeInMillis());
        // The date is set through two overloads: once as milliseconds and once as year, month and
        // day, with 1 added because Calendar months start at 0, so January is stored as 1.
        entity.setDate(calendar.getTimeInMillis());
        entity.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        entity.setClasses(binding.richEditView.getNoteClasses());
        entity.setTitle(binding.richEditView.getTitle());
        entity.setContentJson(binding.richEditView.getContentJson());
        //更新数据
        DatabaseManager manager = DatabaseManager.getInstance(getApplicationContext());
        NoteDao dao = manager.getNoteEntityDao();
        if (noteEntity != null)
            dao.update(entity);
        else
            dao.insert(entity);
        ToastUtils.showShort("保存成功");
        Intent intent = new Intent();
        intent.putExtra("data", entity);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void initView() {
        noteEntity = (NoteEntity) getIntent().getSerializableExtra("data");
        // The caller's category is used only for a new note, and an empty or absent value falls
        // back to a default label.
        String classes = getIntent().getStringExtra("classes");
        if (TextUtils.isEmpty(classes))
            classes = "全部";
        if (noteEntity != null) {
            ((ActivityNoteEditBinding) binding).richEditView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ((ActivityNoteEditBinding) binding).richEditView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ((ActivityNoteEditBinding) binding).richEditView.setTitle(noteEntity.getTitle());
                    ((ActivityNoteEditBinding) binding).richEditView.setJson(noteEntity.getContentJson());
                    ((ActivityNoteEditBinding) binding).richEditView.setDateTime(noteEntity.getUpdateTime());
                    ((ActivityNoteEditBinding) binding).richEditView.setData(noteEntity.getClasses());
                }
            });
        } else {
            ((ActivityNoteEditBinding) binding).richEditView.setDateTime(System.currentTimeMillis());
            ((ActivityNoteEditBinding) binding).richEditView.setData(classes);
        }
        ((ActivityNoteEditBinding) binding).richEditView.setHint("请填写");
        ((ActivityNoteEditBinding) binding).richEditView.initEditor();
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_undo:
                binding.richEditView.undo();
                break;
            case R.id.iv_redo:
                binding.richEditView.redo();
                break;
            case R.id.tv_title_right:
            case R.id.iv_title_right:
                // Title-bar saves go through runAction, and save runs only from its onAction
                // callback, whereas the editor's save button calls save directly.
                CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        save();
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_edit);
    }
}
