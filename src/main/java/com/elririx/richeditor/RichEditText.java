/*
 * Keeps the note as one Editable whose spans carry both the styles and the inserted blocks, and
 * converts it to a list of RichBlock and back. A TextWatcher styles each insertion with the styles
 * switched on in RichUtils, then stores a snapshot. Undo, redo and setBlocks replace the text
 * under the restoring flag, so their own changes are not styled or recorded again.
 */
package com.elririx.richeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.elririx.richeditor.model.TextStyle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.richeditor.model.AudioVm;
import app.richeditor.model.ImageVm;
import editor.rich.view.core.data.model.RichBlock;

/**
 * The note's text: inline styles (bold, italic, strike-through, underline, colour), images and
 * recordings held in the text as one-character blocks, and undo and redo of every change.
 */
public class RichEditText extends AppCompatEditText {
    public static final String BOLD = "bold", ITALIC = "italic", STRIKE_THROUGH = "strike_through", UNDERLINE = "underline";
    /**
     * Each image or recording fills exactly one character; getBlocks finds blocks by their
     * BlockSpan, not by this character.
     */
    private static final char BLOCK = '\uFFFC';
    private static final int HISTORY = 50;

    private final RichUtils richUtils = new RichUtils();
    /**
     * Holds snapshots of the whole text with its spans. historyIndex points at the one on screen
     * and is -1 before the first; at most HISTORY snapshots are kept.
     */
    private final List<SpannableStringBuilder> history = new ArrayList<>();
    private int historyIndex = -1;
    /**
     * True while the code itself replaces the text, so the watcher neither styles nor records
     * those changes.
     */
    private boolean restoring;

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            private int start;
            private int count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps where the change began and how many characters it inserted. A pure
                // deletion gives count 0, which styleTyped ignores.
                this.start = start;
                this.count = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (restoring) {
                    return;
                }
                // Every edit, deletions included, stores a snapshot, so each text change is one
                // undo step.
                richUtils.styleTyped(s, start, start + count);
                record();
            }
        });
        // The starting text becomes the first snapshot, the state that undo can return to.
        record();
    }

    /** An image or a recording held in the text. */
    private static class BlockSpan extends ImageSpan {
        final RichBlock block;

        BlockSpan(Drawable drawable, RichBlock block) {
            super(drawable, ALIGN_BOTTOM);
            this.block = block;
        }
    }

    /** Inline styles at the cursor. */
    public class RichUtils {
        /**
         * Holds one on/off flag per style for text typed at a cursor, and its insertion order
         * fixes the order getStyleMap reports. A flag stays set until toggled again, wherever the
         * cursor moves.
         */
        private final Map<String, Boolean> typing = new LinkedHashMap<>();

        RichUtils() {
            for (String key : new String[]{BOLD, ITALIC, STRIKE_THROUGH, UNDERLINE}) {
                typing.put(key, false);
            }
        }

        /**
         * Turns a style on or off: over the selection when there is one, else for the text typed
         * next.
         */
        public void toggleStyle(String key) {
            Editable text = getText();
            int start = getSelectionStart();
            int end = getSelectionEnd();
            // A selection counts only when start is before end. A bare cursor flips the typing
            // flag instead and stores no snapshot.
            if (text != null && start >= 0 && start < end) {
                // The style is removed only when every selected character already has it, so a
                // partly styled selection becomes wholly styled. Clearing first leaves a single
                // span over the range.
                boolean on = !covered(text, key, start, end);
                clear(text, key, start, end);
                if (on) {
                    text.setSpan(span(key), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                record();
            } else {
                typing.put(key, !Boolean.TRUE.equals(typing.get(key)));
            }
        }

        public Map<String, TextStyle> getStyleMap() {
            Map<String, TextStyle> map = new LinkedHashMap<>();
            Editable text = getText();
            int start = getSelectionStart();
            int end = getSelectionEnd();
            for (String key : typing.keySet()) {
                // With a selection, a style is active only if it covers every selected character;
                // otherwise the typing flag is reported.
                boolean active = text != null && start >= 0 && start < end ? covered(text, key, start, end) : typing.get(key);
                map.put(key, new TextStyle(active));
            }
            return map;
        }

        /** Colours the selection. */
        public void setColor(int color) {
            Editable text = getText();
            int start = getSelectionStart();
            int end = getSelectionEnd();
            // Without a selection nothing changes, since colour has no typing flag.
            if (text != null && start >= 0 && start < end) {
                // Existing colours are cut out of the selection. Red over 0..10 with 3..5 selected
                // leaves red on 0..3 and 5..10, and then the new colour covers 3..5.
                for (ForegroundColorSpan old : text.getSpans(start, end, ForegroundColorSpan.class)) {
                    int oldStart = text.getSpanStart(old);
                    int oldEnd = text.getSpanEnd(old);
                    text.removeSpan(old);
                    if (oldStart < start) {
                        text.setSpan(new ForegroundColorSpan(old.getForegroundColor()), oldStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    if (oldEnd > end) {
                        text.setSpan(new ForegroundColorSpan(old.getForegroundColor()), end, oldEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                record();
            }
        }

        void styleTyped(Editable text, int start, int end) {
            if (start >= end) {
                return;
            }
            for (Map.Entry<String, Boolean> entry : typing.entrySet()) {
                // Only styles switched on are applied, and a range already covered is skipped so
                // spans do not stack. Exclusive spans do not grow over text typed at their edges,
                // so such text gets a style only through these flags.
                if (entry.getValue() && !covered(text, entry.getKey(), start, end)) {
                    text.setSpan(span(entry.getKey()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * Any key other than the first three gives an underline span.
     */
    private static CharacterStyle span(String key) {
        switch (key) {
            case BOLD:
                return new StyleSpan(Typeface.BOLD);
            case ITALIC:
                return new StyleSpan(Typeface.ITALIC);
            case STRIKE_THROUGH:
                return new StrikethroughSpan();
            default:
                return new UnderlineSpan();
        }
    }

    /**
     * Other spans, including colour spans and bold-italic StyleSpans, give null, so covered, clear
     * and addText skip them.
     */
    private static String keyOf(Object span) {
        if (span instanceof StyleSpan) {
            int style = ((StyleSpan) span).getStyle();
            return style == Typeface.BOLD ? BOLD : style == Typeface.ITALIC ? ITALIC : null;
        }
        return span instanceof StrikethroughSpan ? STRIKE_THROUGH : span instanceof UnderlineSpan ? UNDERLINE : null;
    }

    /** Whether every character from start to end has the style. */
    private static boolean covered(Spanned text, String key, int start, int end) {
        // Checks character by character, so touching spans count together: bold on 0..3 and 3..6
        // covers 1..5. An empty range gives true.
        for (int i = start; i < end; i++) {
            boolean styled = false;
            for (CharacterStyle span : text.getSpans(i, i + 1, CharacterStyle.class)) {
                // The bounds test keeps only spans that contain character i itself.
                styled |= key.equals(keyOf(span)) && text.getSpanStart(span) <= i && text.getSpanEnd(span) > i;
            }
            if (!styled) {
                return false;
            }
        }
        return true;
    }

    /** Removes the style from start to end, keeping it on either side. */
    private static void clear(Editable text, String key, int start, int end) {
        // A span reaching past the range is removed, and its outside parts are set again: bold
        // 0..10 cleared on 3..5 leaves bold on 0..3 and 5..10.
        for (CharacterStyle span : text.getSpans(start, end, CharacterStyle.class)) {
            if (!key.equals(keyOf(span))) {
                continue;
            }
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            text.removeSpan(span);
            if (spanStart < start) {
                text.setSpan(span(key), spanStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (spanEnd > end) {
                text.setSpan(span(key), end, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public RichUtils getRichUtils() {
        return richUtils;
    }

    private void record() {
        if (restoring || getText() == null) {
            return;
        }
        // An edit after undo drops the redo states beyond the current one, so five snapshots at
        // index 2 shrink to three before the new one is added. With 51 entries, the oldest then
        // goes and the index ends at 49.
        while (history.size() > historyIndex + 1) {
            history.remove(history.size() - 1);
        }
        history.add(new SpannableStringBuilder(getText()));
        if (history.size() > HISTORY) {
            history.remove(0);
        }
        historyIndex = history.size() - 1;
    }

    private void restore(int index) {
        // setText would otherwise fire the watcher, which would style the restored text and push a
        // new snapshot.
        restoring = true;
        historyIndex = index;
        // A fresh builder is shown, so edits on screen leave the stored snapshot as it was.
        SpannableStringBuilder state = new SpannableStringBuilder(history.get(index));
        setText(state);
        setSelection(state.length());
        restoring = false;
    }

    /**
     * Always true; undo and redo themselves ignore calls at either end of the history.
     */
    public boolean isUndoRedoEnable() {
        return true;
    }

    public void undo() {
        if (historyIndex > 0) {
            restore(historyIndex - 1);
        }
    }

    public void redo() {
        if (historyIndex < history.size() - 1) {
            restore(historyIndex + 1);
        }
    }

    /** Inserts text at the cursor. */
    public void insertText(String insert) {
        Editable text = getText();
        // With no cursor, the selection start is -1 and the text goes in at the start. A selection
        // is replaced, and the watcher styles and records the change.
        int at = Math.max(getSelectionStart(), 0);
        text.replace(at, Math.max(getSelectionEnd(), at), insert);
    }

    public void insertImage(String path) {
        insertBlock(RichBlock.image(new ImageVm(path, String.valueOf(System.currentTimeMillis()))));
    }

    public void insertAudio(String path, long durationMillis) {
        insertBlock(RichBlock.audio(new AudioVm(path, durationMillis, String.valueOf(System.currentTimeMillis()))));
    }

    private void insertBlock(RichBlock block) {
        Editable text = getText();
        int at = Math.max(getSelectionStart(), 0);
        SpannableStringBuilder piece = new SpannableStringBuilder();
        // Each block gets a line of its own: a newline goes before it unless the cursor starts a
        // line, and one always follows. Inserting at 2 in "abcd" gives "ab", newline, block,
        // newline, "cd".
        if (at > 0 && text.charAt(at - 1) != '\n') {
            piece.append('\n');
        }
        int blockAt = piece.length();
        piece.append(BLOCK);
        piece.setSpan(new BlockSpan(drawable(block), block), blockAt, blockAt + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        piece.append('\n');
        // A single replace makes a single text change, so the whole insertion is one undo step.
        text.replace(at, Math.max(getSelectionEnd(), at), piece);
    }

    private Drawable drawable(RichBlock block) {
        // Before layout, getWidth is 0, so the width falls back to at least 240 pixels.
        int width = Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 240);
        Drawable drawable = null;
        if (RichBlock.IMAGE.equals(block.getBlockType())) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at half size in each dimension, and the bounds then scale the image to the
            // full width with its aspect ratio kept. A 1000x500 file shown 800 wide gets bounds of
            // 800x400.
            options.inSampleSize = 2;
            Bitmap bitmap = BitmapFactory.decodeFile(block.getImage().getPath(), options);
            if (bitmap != null && bitmap.getWidth() > 0) {
                drawable = new BitmapDrawable(getResources(), bitmap);
                drawable.setBounds(0, 0, width, width * bitmap.getHeight() / bitmap.getWidth());
            }
        } else {
            drawable = getResources().getDrawable(R.mipmap.ic_audio_wave, null);
            drawable.setBounds(0, 0, width / 2, width / 8);
        }
        // An image file that cannot be decoded shows as a light grey box half as tall as it is
        // wide.
        if (drawable == null) {
            drawable = new ColorDrawable(Color.LTGRAY);
            drawable.setBounds(0, 0, width, width / 2);
        }
        return drawable;
    }

    /** The content as blocks: runs of text with their styles, and the images and recordings between them. */
    public List<RichBlock> getBlocks() {
        Editable text = getText();
        List<RichBlock> blocks = new ArrayList<>();
        int start = 0;
        // The loop runs one step past the end so that the last text run is emitted, and start
        // skips each block's own character.
        for (int i = 0; i <= text.length(); i++) {
            BlockSpan[] spans = i < text.length() ? text.getSpans(i, i + 1, BlockSpan.class) : new BlockSpan[0];
            if (i == text.length() || spans.length > 0) {
                addText(blocks, text, start, i);
                if (spans.length > 0) {
                    blocks.add(spans[0].block);
                }
                start = i + 1;
            }
        }
        return blocks;
    }

    private static void addText(List<RichBlock> blocks, Spanned text, int start, int end) {
        // Newlines at the edges of a run are trimmed, because insertBlock adds them around blocks.
        // A run holding only newlines adds no block.
        while (start < end && text.charAt(start) == '\n') {
            start++;
        }
        while (end > start && text.charAt(end - 1) == '\n') {
            end--;
        }
        if (start >= end) {
            return;
        }
        List<RichBlock.InlineStyle> styles = new ArrayList<>();
        for (CharacterStyle span : text.getSpans(start, end, CharacterStyle.class)) {
            String key = keyOf(span);
            if (key != null) {
                // Span bounds are clipped to the run and made relative to its start, so bold over
                // 1..10 in a run from 3 to 8 is stored as 0..5.
                styles.add(new RichBlock.InlineStyle(key, Math.max(text.getSpanStart(span), start) - start,
                        Math.min(text.getSpanEnd(span), end) - start));
            }
        }
        blocks.add(RichBlock.text(text.subSequence(start, end).toString(), styles));
    }

    /** Replaces the content with the blocks. */
    public void setBlocks(List<RichBlock> blocks) {
        restoring = true;
        setText("");
        Editable text = getText();
        for (RichBlock block : blocks) {
            if (RichBlock.TEXT.equals(block.getBlockType())) {
                // A newline separates consecutive text blocks, matching the trimming in addText,
                // so a getBlocks result loads back line for line. Style offsets are shifted by
                // where each block's text begins.
                if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
                    text.append('\n');
                }
                int at = text.length();
                text.append(block.getText());
                if (block.getInlineStyleEntityList() != null) {
                    for (RichBlock.InlineStyle style : block.getInlineStyleEntityList()) {
                        text.setSpan(span(style.inlineType), at + style.start, at + style.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            } else if (block.getImage() != null || block.getAudio() != null) {
                // insertBlock inserts at the cursor, so the cursor is first moved to the end. A
                // block with no text, image or audio is skipped.
                setSelection(text.length());
                insertBlock(block);
            }
        }
        restoring = false;
        // The loaded content becomes the only snapshot, so undo cannot step back past it.
        history.clear();
        historyIndex = -1;
        record();
    }
}
