/*
 * Wraps the rich-edit layout in a FrameLayout and gives the host screen the note's title, class,
 * time and block content. Content leaves through getContentJson as a Gson list of RichBlock values
 * and returns through setJson, which passes the decoded list to the rich text view. The host must
 * call initEditor after construction. It builds the RichEditPresenter with this view as its
 * EditorCallback, so the presenter's time, date, audio and chosen image come back through the
 * callback methods at the end and go straight into the rich text view.
 */
package com.elririx.richeditor;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.elririx.richeditor.databinding.LayoutRichEditViewBinding;
import com.elririx.richeditor.richEdit.presenter.RichEditPresenter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import editor.rich.view.core.data.model.RichBlock;

/**
 * The note editor: a title, the note's class and time, the rich text with its toolbar, and a save
 * button. Its content is kept as a JSON list of blocks.
 */
public class RichEditView extends FrameLayout implements RichEditPresenter.EditorCallback {
    private final LayoutRichEditViewBinding binding;
    private RichEditPresenter presenter;
    private SaveClickListener saveClickListener;

    /** The editor's own save button was tapped. */
    public interface SaveClickListener {
        void onSaveClick();
    }

    public RichEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing attachToRoot as true adds the layout as this view's child, so every bound view
        // exists from construction and only the presenter waits for initEditor.
        binding = LayoutRichEditViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Starts the toolbar; call while the activity is being created. */
    public void initEditor() {
        // presenter stays null until this runs, so the image branch of onClick depends on
        // initEditor having been called first.
        presenter = new RichEditPresenter(getContext(), binding, this);
        presenter.init();
        // One listener serves the layout's tool icons, and onClick tells them apart by comparing
        // view identity.
        binding.setOnClickListener(this::onClick);
        binding.btnSaveDraft.setOnClickListener(v -> {
            // Tapping save before a listener is registered does nothing.
            if (saveClickListener != null) {
                saveClickListener.onSaveClick();
            }
        });
    }

    private void onClick(View view) {
        // Both image icons open the same picker, and the chosen path comes back later through
        // onImageSelected.
        if (view == binding.ivAddImage || view == binding.ivAddImg) {
            presenter.pickImage();
        } else if (view == binding.ivUndo) {
            undo();
        } else if (view == binding.ivRedo) {
            redo();
        }
    }

    public void setSavaClickListener(SaveClickListener listener) {
        this.saveClickListener = listener;
    }

    public String getTitle() {
        // Surrounding whitespace is dropped, so a title made only of spaces reads as empty.
        return binding.etTitle.getText().toString().trim();
    }

    public void setTitle(String title) {
        binding.etTitle.setText(title);
    }

    public boolean hasContent() {
        // Any non-text block counts as content, and so does a text block with non-blank text. For
        // example, a single TEXT block holding "  " gives false, while an empty TEXT block
        // followed by an image block gives true. An empty list gives false.
        for (RichBlock block : binding.richEditText.getBlocks()) {
            if (!RichBlock.TEXT.equals(block.getBlockType()) || !TextUtils.isEmpty(block.getText().trim())) {
                return true;
            }
        }
        return false;
    }

    public String getNoteClasses() {
        return binding.tvNoteClasses.getText().toString();
    }

    /** The note's class. */
    public void setData(String classes) {
        binding.tvNoteClasses.setText(classes);
    }

    public String getContentJson() {
        return new Gson().toJson(binding.richEditText.getBlocks());
    }

    public void setJson(String json) {
        // The TypeToken keeps the generic element type so that Gson builds RichBlock objects. A
        // null or empty string skips parsing, and a JSON null also yields null, so in both cases
        // the editor keeps its current blocks.
        List<RichBlock> blocks = TextUtils.isEmpty(json) ? null
                : new Gson().<List<RichBlock>>fromJson(json, new TypeToken<List<RichBlock>>() {
                }.getType());
        if (blocks != null) {
            binding.richEditText.setBlocks(blocks);
        }
    }

    public void setDateTime(long millis) {
        // Uses the device's default locale and time zone and shows minutes but no seconds; a new
        // formatter is built on every call.
        binding.tvUpdateTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis)));
    }

    public void setHint(String hint) {
        binding.richEditText.setHint(hint);
    }

    public void undo() {
        binding.richEditText.undo();
    }

    public void redo() {
        binding.richEditText.redo();
    }

    @Override
    public void onTimeInsert(String time) {
        // Time and date reach this callback already as strings and are inserted as plain text.
        binding.richEditText.insertText(time);
    }

    @Override
    public void onDateInsert(String date) {
        binding.richEditText.insertText(date);
    }

    @Override
    public void onAudioInsert(String audioPath, long recordDuration) {
        binding.richEditText.insertAudio(audioPath, recordDuration);
    }

    @Override
    public void onImageSelected(String imagePath) {
        binding.richEditText.insertImage(imagePath);
    }
}
