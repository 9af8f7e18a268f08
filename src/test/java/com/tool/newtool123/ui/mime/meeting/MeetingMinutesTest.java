/*
 * Robolectric tests for meeting minutes. The home screen's second tab lists saved type-1 notes
 * after a fixed add card, and its editor adds, validates, edits, deletes and previews notes.
 * Helpers open the tab, insert notes straight into the database, and drive the editor, which is
 * started for a result. They pick a date from the dialog and a cover from the album. The editor is
 * started separately from the home screen, so its result is passed back by hand when the tab must
 * refresh.
 */
package com.tool.newtool123.ui.mime.meeting;

import static com.tool.newtool123.TestSupport.click;
import static com.tool.newtool123.TestSupport.find;
import static com.tool.newtool123.TestSupport.idle;
import static com.tool.newtool123.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.catyx.csjstplgj.R;
import com.elririx.richeditor.richEdit.ImageShowActivity;
import com.huantansheng.easyphotos.ui.AlbumActivity;
import com.tool.newtool123.TestSupport;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.databinding.ActivityMeetingMinutesBinding;
import com.tool.newtool123.entitys.NoteEntity;
import com.tool.newtool123.ui.mime.main.MainActivity;
import com.tool.newtool123.ui.mime.main.fra.TwoMainFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeetingMinutesTest {
    /**
     * Set by openHome; tab, cards and openEditor read it, so openHome must run first.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void openHome() {
        main = TestSupport.start(MainActivity.class, new Intent());
        // The second radio button shows TwoMainFragment, the meeting tab.
        click(main.findViewById(R.id.rb_two));
    }

    /**
     * Inserts a type-1 note directly, the type the tab and saved() query, so it is listed when the
     * tab opens.
     */
    private static void insert(String title) {
        NoteEntity note = new NoteEntity();
        note.setType(1);
        note.setTitle(title);
        note.setContent("内容");
        note.setDate(1000L);
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNoteEntityDao().insert(note);
    }

    @After
    public void tearDown() {
        TestSupport.tearDown();
    }

    private TwoMainFragment tab() {
        // Searches the home screen's fragments for the meeting tab and fails the test if it has
        // not been added.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoMainFragment) {
                return (TwoMainFragment) fragment;
            }
        }
        throw new AssertionError("no meeting tab");
    }

    /**
     * The card count is the saved notes plus the add card: one note gives 2, none gives 1.
     */
    private RecyclerView.Adapter<?> cards() {
        return ((ViewPager2) tab().requireView().findViewById(R.id.view_pager)).getAdapter();
    }

    private List<NoteEntity> saved() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNoteEntityDao().query(1);
    }

    private MeetingMinutesActivity openEditor() {
        click(tab().requireView().findViewById(R.id.iv_add));
        // The add button starts the editor for a result; the editor is then started by hand with
        // that intent.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        return TestSupport.start(MeetingMinutesActivity.class, intent);
    }

    private static ActivityMeetingMinutesBinding binding(MeetingMinutesActivity editor) {
        // Reads the editor's data binding back from the root view of its content.
        return DataBindingUtil.getBinding(((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0));
    }

    private void pickDate(MeetingMinutesActivity editor, int year, int month, int day) {
        click(editor.findViewById(R.id.tv_date));
        Dialog picker = latestDialog();
        // Sets the date on the dialog's DatePicker and confirms with the Button that find returns
        // from the dialog's view tree. The month is zero-based, as in Calendar.
        find(picker.getWindow().getDecorView(), DatePicker.class).updateDate(year, month, day);
        click(find(picker.getWindow().getDecorView(), Button.class));
    }

    private String pickCover(MeetingMinutesActivity editor) throws Exception {
        // Writes a 4×4 PNG into DCIM so the album has one image, picks it as the cover, and
        // returns its path for comparison.
        File image = new File(Environment.getExternalStorageDirectory(), "DCIM/cover.png");
        image.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(editor.findViewById(R.id.iv_cover));
        AlbumActivity album = TestSupport.next(editor, AlbumActivity.class);
        GridView grid = album.findViewById(android.R.id.list);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        click(album.findViewById(android.R.id.button1));
        return image.getAbsolutePath();
    }

    private void save(MeetingMinutesActivity editor) throws Exception {
        // Saving is the right-hand icon of the editor's included title bar.
        click(binding(editor).include.ivTitleRight);
    }

    @Test
    public void tabListsSavedMinutesAfterTheAddCard() {
        insert("周会");
        openHome();
        assertEquals(2, cards().getItemCount());
        click(tab().requireView().findViewById(R.id.iv_add));
        assertEquals(MeetingMinutesActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void addStoresTheMinutesAndTheTabShowsThem() throws Exception {
        openHome();
        MeetingMinutesActivity editor = openEditor();
        binding(editor).etTitle.setText("项目周会");
        binding(editor).etContent.setText("讨论进度");
        // Month 11 is December, matching the Calendar.MONTH check below.
        pickDate(editor, 2026, 11, 20);
        String cover = pickCover(editor);
        save(editor);
        AlertDialog confirm = (AlertDialog) latestDialog();
        // Saving asks for confirmation; the positive button writes the note and finishes the
        // editor.
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(editor.isFinishing());

        NoteEntity note = saved().get(0);
        assertEquals("项目周会", note.getTitle());
        assertEquals("讨论进度", note.getContent());
        assertEquals(cover, note.getImgUrl());
        // The stored date is epoch milliseconds, read back in the default zone to check the picked
        // day and month.
        Calendar picked = Calendar.getInstance();
        picked.setTimeInMillis(note.getDate());
        assertEquals(20, picked.get(Calendar.DAY_OF_MONTH));
        assertEquals(11, picked.get(Calendar.MONTH));

        // The result reaches the home screen by hand; after idling, the tab shows the new note
        // plus the add card.
        shadowOf(main).receiveResult(editor.getIntent(), Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        idle();
        assertEquals(2, cards().getItemCount());
    }

    @Test
    public void missingFieldsAreRefused() throws Exception {
        openHome();
        MeetingMinutesActivity editor = openEditor();
        // Save checks the title, then the content, then the date, with one toast each, and stores
        // nothing until all three are set.
        save(editor);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        binding(editor).etTitle.setText("标题");
        save(editor);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        binding(editor).etContent.setText("内容");
        save(editor);
        assertEquals("想选择时间", ShadowToast.getTextOfLatestToast());
        assertTrue(saved().isEmpty());
    }

    @Test
    public void editUpdatesTheSameRow() throws Exception {
        insert("旧标题");
        openHome();
        ViewPager2 pager = tab().requireView().findViewById(R.id.view_pager);
        // Page 1 holds the inserted note, since page 0 is the add card; the page is shown so that
        // its view holder exists.
        pager.setCurrentItem(1, false);
        idle();
        ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // Clicking the card opens the editor for that note; its row is read first so the ids can
        // be compared after saving.
        NoteEntity stored = saved().get(0);
        MeetingMinutesActivity editor = TestSupport.start(MeetingMinutesActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent);
        assertEquals("旧标题", binding(editor).etTitle.getText().toString());
        binding(editor).etTitle.setText("新标题");
        save(editor);
        click(((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // There is still one row with the same id, so editing updated the row instead of inserting
        // another.
        assertEquals(1, saved().size());
        assertEquals("新标题", saved().get(0).getTitle());
        assertEquals(stored.getId(), saved().get(0).getId());
    }

    @Test
    public void longPressDeletesAfterConfirming() throws Exception {
        insert("要删除的");
        openHome();
        ViewPager2 pager = tab().requireView().findViewById(R.id.view_pager);
        pager.setCurrentItem(1, false);
        idle();
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        // A long press asks before deleting; the right button confirms, removing the row and
        // leaving only the add card.
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        Dialog confirm = latestDialog();
        click(confirm.findViewById(R.id.tv_right));
        assertTrue(saved().isEmpty());
        assertEquals(1, cards().getItemCount());
    }

    @Test
    public void watchOpensTheCoverFullScreen() throws Exception {
        openHome();
        MeetingMinutesActivity editor = openEditor();
        String cover = pickCover(editor);
        // The watch button opens the chosen cover full screen, passing its path under
        // ImageShowActivity.KEY_PATH.
        click(editor.findViewById(R.id.tv_watch));
        Intent shown = shadowOf(editor).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(cover, shown.getStringExtra(ImageShowActivity.KEY_PATH));
    }
}
