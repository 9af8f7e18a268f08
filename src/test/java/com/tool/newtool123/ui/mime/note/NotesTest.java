/*
 * Robolectric tests that drive the notes feature through its screens and check what reaches the
 * note database. Each test opens the notes tab of MainActivity and then works either in
 * NoteEditActivity or in the tab's note list. The main activity and the tab's root view are kept
 * in fields, so openNotesTab must run before newNote or any lookup on tab. Saved notes are checked
 * by reading the DAO directly, not through the list.
 */
package com.tool.newtool123.ui.mime.note;

import static com.tool.newtool123.TestSupport.click;
import static com.tool.newtool123.TestSupport.idle;
import static com.tool.newtool123.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.catyx.csjstplgj.R;
import com.elririx.richeditor.RichEditText;
import com.elririx.richeditor.richEdit.AudioPlayActivity;
import com.huantansheng.easyphotos.ui.AlbumActivity;
import com.tool.newtool123.TestSupport;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.entitys.NoteEntity;
import com.tool.newtool123.ui.mime.main.MainActivity;
import com.tool.newtool123.ui.mime.main.fra.FourMainFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * Set by openNotesTab; newNote reads the intent this activity started for result from its
     * shadow.
     */
    private MainActivity main;
    /**
     * Root view of the FourMainFragment found after the tab click; it stays null if no such
     * fragment is attached, and later lookups on it would then throw.
     */
    private View tab;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        // Granted in setUp, so every test has storage and recording permissions before any
        // activity starts.
        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        TestSupport.tearDown();
    }

    private void openNotesTab() {
        main = TestSupport.start(MainActivity.class, new Intent());
        click(main.findViewById(R.id.rb_four));
        // Every attached fragment is checked; if several FourMainFragment instances were attached,
        // the last one found sets tab.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FourMainFragment) {
                tab = fragment.requireView();
            }
        }
    }

    private NoteEditActivity newNote() {
        click(tab.findViewById(R.id.iv_add));
        // Robolectric records a started activity without launching it, so the test takes the
        // intent the add button sent and starts the editor itself.
        return TestSupport.start(NoteEditActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
    }

    private static List<NoteEntity> notes() {
        // Reads through the singleton DAO with argument 0; the tests treat the result as every
        // saved note and use get(0) when one note is expected.
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNoteEntityDao().query(0);
    }

    private static RichEditText editor(NoteEditActivity note) {
        return note.findViewById(R.id.richEditText);
    }

    private static void type(RichEditText editor, String text) {
        editor.requestFocus();
        // Moving the caret to the end first makes each call append, so repeated calls build the
        // text in order.
        editor.setSelection(editor.length());
        editor.getText().insert(editor.getSelectionStart(), text);
    }

    private static String picture() throws Exception {
        // Writes an 8x6 PNG under external storage's DCIM folder so the album has one image to
        // pick; the returned absolute path is what the saved JSON must contain.
        File image = new File(Environment.getExternalStorageDirectory(), "DCIM/note.png");
        image.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image.getAbsolutePath();
    }

    private static <T> boolean has(Editable text, Class<T> type, int start, int end) {
        for (T span : text.getSpans(start, end, type)) {
            // A span counts only if it covers the whole range; for range 0..5 a span on 2..5 does
            // not. A StyleSpan with NORMAL style is skipped because it marks neither bold nor
            // italic.
            if (text.getSpanStart(span) <= start && text.getSpanEnd(span) >= end
                    && (!(span instanceof StyleSpan) || ((StyleSpan) span).getStyle() != Typeface.NORMAL)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void newNoteStylesInsertsAndSaves() throws Exception {
        openNotesTab();
        NoteEditActivity note = newNote();
        // Saving with an empty title and then with an empty body must each raise a toast and leave
        // the database empty.
        click(note.findViewById(R.id.tv_title_right));
        assertEquals("请输入标题", TestSupport.toast());
        ((EditText) note.findViewById(R.id.etTitle)).setText("读书笔记");
        click(note.findViewById(R.id.tv_title_right));
        assertEquals("请输入内容", TestSupport.toast());
        assertTrue(notes().isEmpty());

        RichEditText text = editor(note);
        View page = note.findViewById(R.id.rich_edit_view);
        // The editable page must span its parent's full width.
        assertEquals(((View) page.getParent()).getWidth(), page.getWidth());
        type(text, "Hello world");
        text.setSelection(0, 5);
        click(note.findViewById(R.id.iv_font));
        View font = latestDialog().getWindow().getDecorView();
        // Bold and italic each add their own StyleSpan, which is why exactly two StyleSpans are
        // expected over 0..5.
        for (int id : new int[] {R.id.ivBold, R.id.ivItalic, R.id.ivStrikeThrough, R.id.ivUnderline}) {
            click(font.findViewById(id));
        }
        assertTrue(has(text.getText(), StyleSpan.class, 0, 5));
        assertTrue(has(text.getText(), StrikethroughSpan.class, 0, 5));
        assertTrue(has(text.getText(), UnderlineSpan.class, 0, 5));
        assertEquals(2, text.getText().getSpans(0, 5, StyleSpan.class).length);
        click(note.findViewById(R.id.iv_color));
        RecyclerView colors = note.findViewById(R.id.rv_color);
        // A RecyclerView creates no child views until it is measured and laid out, so it is sized
        // by hand before getChildAt is used.
        colors.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        colors.layout(0, 0, 1000, 200);
        // First colour over all 11 characters, then the second over 6..8; three foreground spans
        // are expected over 0..11 after both picks.
        text.setSelection(0, 11);
        click(colors.getChildAt(0));
        text.setSelection(6, 8);
        click(colors.getChildAt(1));
        assertEquals(3, text.getText().getSpans(0, 11, ForegroundColorSpan.class).length);

        String before = text.getText().toString();
        text.setSelection(text.length());
        click(note.findViewById(R.id.iv_add_time));
        // The time is appended as two digits, a colon and two digits, and the underline on 0..5
        // must not spread to the inserted characters 11..16.
        assertTrue(text.getText().toString().matches("Hello world\\d\\d:\\d\\d"));
        assertFalse(has(text.getText(), UnderlineSpan.class, 11, 16));
        // Undo must remove the inserted time, giving back the text saved in before; redo must put
        // it back.
        click(note.findViewById(R.id.ivUndo));
        assertEquals(before, text.getText().toString());
        click(note.findViewById(R.id.ivRedo));
        assertNotEquals(before, text.getText().toString());
        text.setSelection(text.length());
        click(note.findViewById(R.id.iv_add_date));
        assertTrue(text.getText().toString().matches(".*\\d{4}-\\d\\d-\\d\\d"));

        // Each tap on the align button moves the editor's horizontal gravity on: centre, then end,
        // then start.
        click(note.findViewById(R.id.iv_align));
        assertEquals(Gravity.CENTER_HORIZONTAL, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        click(note.findViewById(R.id.iv_align));
        // END and START are relative gravities, so the relative mask is needed; the plain
        // horizontal mask drops the relative bit.
        assertEquals(Gravity.END, text.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        click(note.findViewById(R.id.iv_align));
        assertEquals(Gravity.START, text.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);

        String image = picture();
        text.setSelection(text.length());
        click(note.findViewById(R.id.iv_add_image));
        AlbumActivity album = TestSupport.next(note, AlbumActivity.class);
        GridView grid = album.findViewById(android.R.id.list);
        // Picking the first grid item and confirming returns the PNG written above to the editor,
        // which inserts it at the caret.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        click(album.findViewById(android.R.id.button1));

        click(note.findViewById(R.id.tv_title_right));
        NoteEntity saved = notes().get(0);
        assertEquals("读书笔记", saved.getTitle());
        // A new note gets the class asserted here, and its date equals its update time.
        assertEquals("全部", saved.getClasses());
        assertTrue(saved.getUpdateTime() > 0);
        assertEquals(saved.getUpdateTime(), saved.getDate());
        // The content is saved as JSON blocks; the checks look for a text block, the bold inline
        // style and the picked image's path.
        assertTrue(saved.getContentJson().contains("\"blockType\":\"block_normal_text\""));
        assertTrue(saved.getContentJson().contains("\"inlineType\":\"bold\""));
        assertTrue(saved.getContentJson().contains("\"path\":\"" + image + "\""));
        assertTrue(note.isFinishing());
    }

    @Test
    public void editorsOwnSaveButtonSavesToo() {
        openNotesTab();
        NoteEditActivity note = newNote();
        ((EditText) note.findViewById(R.id.etTitle)).setText("待办");
        type(editor(note), "买菜");
        // The editor's own save button must persist the note just as the title-bar action does.
        click(note.findViewById(R.id.btnSaveDraft));
        assertEquals("待办", notes().get(0).getTitle());
    }

    @Test
    public void recordingPlaysBackAndGoesIntoTheNote() {
        openNotesTab();
        NoteEditActivity note = newNote();
        ((EditText) note.findViewById(R.id.etTitle)).setText("会议录音");
        click(note.findViewById(R.id.iv_add_audio));
        assertEquals(View.VISIBLE, note.findViewById(R.id.cl_record).getVisibility());
        View record = note.findViewById(R.id.iv_record);
        click(record);
        // Advancing the main looper two seconds lets the recording timer reach 00:02 before the
        // second tap stops recording.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        click(record);
        assertEquals(note.getString(R.string.text_record_06), ((TextView) note.findViewById(R.id.tv_record_text)).getText().toString());
        assertEquals("00:02", ((TextView) note.findViewById(R.id.tv_record_time)).getText().toString());
        // A third tap, once recording has stopped, starts AudioPlayActivity with the recorded
        // file's path in audio_path.
        click(record);
        Intent play = shadowOf(note).getNextStartedActivity();
        assertEquals(AudioPlayActivity.class.getName(), play.getComponent().getClassName());
        String path = play.getStringExtra("audio_path");
        assertTrue(new File(path).exists());
        // Inserting the recording and saving must put that same file path into the note's JSON.
        click(note.findViewById(R.id.iv_record_insert));
        click(note.findViewById(R.id.tv_title_right));
        assertTrue(notes().get(0).getContentJson().contains("\"path\":\"" + path + "\""));
    }

    @Test
    public void savedNoteOpensAsSavedAndUpdatesItsRow() throws Exception {
        openNotesTab();
        NoteEditActivity note = newNote();
        ((EditText) note.findViewById(R.id.etTitle)).setText("旅行");
        RichEditText text = editor(note);
        type(text, "第一天");
        text.setSelection(0, 3);
        text.getRichUtils().toggleStyle(RichEditText.BOLD);
        click(note.findViewById(R.id.tv_title_right));
        NoteEntity saved = notes().get(0);

        // Passing the saved entity as the data extra opens the editor on that note; saving again
        // must update its row, so the count stays one and the id is unchanged.
        NoteEditActivity edit = TestSupport.start(NoteEditActivity.class,
                new Intent(main, NoteEditActivity.class).putExtra("data", saved));
        assertEquals("旅行", ((EditText) edit.findViewById(R.id.etTitle)).getText().toString());
        RichEditText reopened = editor(edit);
        assertEquals("第一天", reopened.getText().toString());
        // The bold set through RichUtils before saving must come back as a StyleSpan when the note
        // is reopened.
        assertTrue(has(reopened.getText(), StyleSpan.class, 0, 3));
        type(reopened, "，晴");
        click(edit.findViewById(R.id.tv_title_right));
        assertEquals(1, notes().size());
        assertEquals(saved.getId(), notes().get(0).getId());
        assertTrue(notes().get(0).getContentJson().contains("第一天，晴"));
    }

    @Test
    public void notesListPreviewsBlocksAndSelectsInEditMode() throws Exception {
        String image = picture();
        // Two notes are inserted directly, each with a text block and then an image block, so each
        // list preview should show a TextView followed by an ImageView.
        for (String title : new String[] {"一", "二"}) {
            NoteEntity entity = new NoteEntity();
            entity.setTitle(title);
            entity.setContentJson("[{\"blockType\":\"block_normal_text\",\"text\":\"正文" + title + "\"},"
                    + "{\"blockType\":\"image\",\"image\":{\"path\":\"" + image + "\",\"id\":\"1\"}}]");
            DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNoteEntityDao().insert(entity);
        }
        openNotesTab();
        RecyclerView list = tab.findViewById(R.id.rv);
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 2400);
        assertEquals(2, list.getAdapter().getItemCount());
        LinearLayout preview = list.getChildAt(0).findViewById(R.id.ll_content);
        assertTrue(((TextView) preview.getChildAt(0)).getText().toString().startsWith("正文"));
        assertTrue(preview.getChildAt(1) instanceof ImageView);

        // In edit mode a row click selects the note instead of opening it; deleting the second row
        // must leave one note in both the database and the adapter.
        click(tab.findViewById(R.id.tv_edit));
        list.getChildAt(1).performClick();
        click(tab.findViewById(R.id.tv_delete));
        assertEquals(1, notes().size());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void afterARowIsRemovedTapsAndSelectionsKeepToTheirNotes() {
        for (String title : new String[] {"一", "二", "三"}) {
            NoteEntity entity = new NoteEntity();
            entity.setTitle(title);
            DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNoteEntityDao().insert(entity);
        }
        List<NoteEntity> saved = notes();
        openNotesTab();
        RecyclerView list = tab.findViewById(R.id.rv);
        // With no item animator a removal settles in one layout pass, so
        // findViewHolderForAdapterPosition sees the final positions.
        list.setItemAnimator(null);
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 2400);
        NoteAdapter adapter = (NoteAdapter) list.getAdapter();
        adapter.removeItem(0);
        list.layout(0, 0, 900, 2400);
        // After position 0 is removed, position 1 holds the third saved note, and tapping it must
        // open that note rather than the one first bound at position 1.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        NoteEntity opened = (NoteEntity) shadowOf(main).getNextStartedActivityForResult().intent.getSerializableExtra("data");
        assertEquals(saved.get(2).getTitle(), opened.getTitle());

        click(tab.findViewById(R.id.tv_edit));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The selection made at position 1 is the third note; after position 0 is removed it must
        // still be that note.
        adapter.removeItem(0);
        assertEquals(saved.get(2).getTitle(), adapter.getSelectedData().get(0).getTitle());
    }
}
