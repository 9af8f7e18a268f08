/*
 * Robolectric tests for the encrypted file vault. They cover setting, recovering and replacing the
 * password, and importing videos and images, which moves them into the vault folder under hashed
 * names and adds database rows. They also cover opening, restoring and deleting vault files, the
 * password prompt that guards the vault, and recording local video plays. Each test starts from
 * TestSupport.setUp with storage permissions granted. Helpers create zero-filled files on external
 * storage, read vault rows by type, and lay out a tab's list so that its item views exist to be
 * clicked.
 */
package com.tool.newtool123.ui.mime.encrypt;

import static com.tool.newtool123.TestSupport.click;
import static com.tool.newtool123.TestSupport.idle;
import static com.tool.newtool123.TestSupport.idleFor;
import static com.tool.newtool123.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.EncryptUtils;
import com.catyx.csjstplgj.R;
import com.huantansheng.easyphotos.ui.AlbumActivity;
import com.norletec.projectionscreen.dao.VbpsDatabaseManager;
import com.norletec.projectionscreen.ui.mime.player.VideoPlayActivity;
import com.tool.newtool123.TestSupport;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.entitys.EncryptFileEntity;
import com.tool.newtool123.ui.mime.main.MainActivity;
import com.tool.newtool123.ui.mime.media.LocalMediaListActivity;
import com.tool.newtool123.ui.mime.video.MediaListActivity;
import com.tool.newtool123.utils.FileUtils;
import com.viterbi.common.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        // Storage permissions are granted up front because every test creates, moves or reads
        // files on external storage.
        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TestSupport.tearDown();
    }

    /**
     * Creates a file filled with zero bytes of the given length, creating parent folders first.
     * Differing lengths let a moved file be matched to its source by size.
     */
    private static File file(String name, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Reads stored vault rows of one type; in these tests type 2 holds videos and type 1 holds
     * images.
     */
    private List<EncryptFileEntity> rows(int type) {
        return DatabaseManager.getInstance(app).getEncryptFileDao().query(type);
    }

    /**
     * Storing a password lets imports go straight through; without one the import stops at the
     * set-password dialog, as the first test shows.
     */
    private void setPassword() {
        SharedPreferencesUtil.putString(app, InputPwdActivity.KEY_PWD, "1234");
    }

    /**
     * Shows a tab without animation and returns its list after a manual 900×1600 measure and
     * layout, since the list has no child views to click until it is laid out. Call it again after
     * the data changes to refresh those children.
     */
    private static RecyclerView tabList(EncryptFileActivity vault, int page) {
        ViewPager2 pages = vault.findViewById(R.id.viewpager);
        pages.setCurrentItem(page, false);
        idle();
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, so the page is found by
        // position there before its own list is looked up.
        RecyclerView list = (RecyclerView) ((RecyclerView) pages.getChildAt(0)).getLayoutManager().findViewByPosition(page).findViewById(R.id.rv);
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 1600);
        return list;
    }

    /** Imports the two videos through the video tab and the local video list. */
    private EncryptFileActivity importVideos(File... videos) throws Exception {
        EncryptFileActivity vault = TestSupport.start(EncryptFileActivity.class, new Intent());
        // Page 1 is the video tab, so its add button asks for local videos.
        tabList(vault, 1);
        click(vault.findViewById(R.id.iv_add));
        // The add button starts the picker for a result; that intent is captured and the picker is
        // started by hand with it.
        Intent request = shadowOf(vault).getNextStartedActivityForResult().intent;
        LocalMediaListActivity local = TestSupport.start(LocalMediaListActivity.class, request);
        idleFor(300);
        // Only the length of the array passed in is compared with the picker's item count.
        assertEquals(videos.length, ((RecyclerView) local.findViewById(R.id.ry)).getAdapter().getItemCount());
        click(local.findViewById(R.id.tv_title_right));
        click(local.findViewById(R.id.tv_bottom_left));
        click(local.findViewById(R.id.tv_bottom_center));
        // The two activities were started separately, so the picker's result is passed back to the
        // vault by hand. The idle then lets the import finish before the caller checks files and
        // rows.
        shadowOf(vault).receiveResult(request, shadowOf(local).getResultCode(), shadowOf(local).getResultIntent());
        idle();
        return vault;
    }

    @Test
    public void importingWithoutAPasswordAsksForOne() throws Exception {
        file("Movies/a.mp4", 10);
        // No password is stored, so the import opens the set-password dialog instead of moving the
        // file; the one-slot array sets the expected list count to one.
        importVideos(new File[1]);
        Dialog dialog = latestDialog();
        EditText pwd1 = dialog.findViewById(R.id.et_pwd1);
        EditText pwd2 = dialog.findViewById(R.id.et_pwd2);
        EditText answer = dialog.findViewById(R.id.et_answer);
        // The question is shown as the answer field's hint. It must be the first entry of the
        // question array and is stored with the password.
        String question = answer.getHint().toString();
        assertEquals(app.getResources().getStringArray(R.array.pwd_question)[0], question);
        pwd1.setText("1111");
        pwd2.setText("2222");
        // Confirm rejects mismatched passwords first and then a blank answer, each with its own
        // toast, before anything is saved.
        click(dialog.findViewById(R.id.tv_confirm));
        assertEquals("密码不一致，请重新输入", TestSupport.toast());
        pwd2.setText("1111");
        click(dialog.findViewById(R.id.tv_confirm));
        assertEquals("请输入密保答案", TestSupport.toast());
        answer.setText("北京");
        click(dialog.findViewById(R.id.tv_confirm));
        // A valid entry saves the password, question and answer, yet the file is still not
        // imported, so no video rows exist.
        assertEquals("1111", SharedPreferencesUtil.getString(app, InputPwdActivity.KEY_PWD));
        assertEquals(question, SharedPreferencesUtil.getString(app, InputPwdActivity.KEY_PWD_QUESTION));
        assertEquals("北京", SharedPreferencesUtil.getString(app, InputPwdActivity.KEY_PWD_ANSWER));
        assertTrue(rows(2).isEmpty());
    }

    @Test
    public void passwordScreensSetResetAndRecoverIt() {
        InputPwdActivity input = TestSupport.start(InputPwdActivity.class, new Intent());
        ((EditText) input.findViewById(R.id.et_pwd1)).setText("1234");
        ((EditText) input.findViewById(R.id.et_pwd2)).setText("1234");
        ((EditText) input.findViewById(R.id.et_answer)).setText("红色");
        click(input.findViewById(R.id.tv_confirm));
        // The question is read from the screen so that later screens and stored preferences can be
        // compared with what was shown.
        String question = ((TextView) input.findViewById(R.id.tv_question)).getText().toString();
        assertEquals("1234", SharedPreferencesUtil.getString(app, InputPwdActivity.KEY_PWD));
        assertEquals(question, SharedPreferencesUtil.getString(app, InputPwdActivity.KEY_PWD_QUESTION));

        // A second password screen offers recovery. The answer screen shows the stored question,
        // rejects a wrong answer with a toast, and on the right answer moves on to a new password
        // screen.
        InputPwdActivity again = TestSupport.start(InputPwdActivity.class, new Intent());
        click(again.findViewById(R.id.tv_find_pwd));
        PwdAnswerActivity answer = TestSupport.next(again, PwdAnswerActivity.class);
        assertEquals(question, ((TextView) answer.findViewById(R.id.tv_question)).getText().toString());
        ((EditText) answer.findViewById(R.id.et_answer)).setText("蓝色");
        click(answer.findViewById(R.id.btn));
        assertEquals("密保答案输入错误，请重新输入", TestSupport.toast());
        ((EditText) answer.findViewById(R.id.et_answer)).setText("红色");
        click(answer.findViewById(R.id.btn));
        TestSupport.next(answer, InputPwdActivity.class);

        // Replaces the password when the answer matches and both entries agree, leaving the stored
        // question unchanged.
        FindPwdActivity find = TestSupport.start(FindPwdActivity.class, new Intent());
        assertEquals(question, ((TextView) find.findViewById(R.id.tv_question)).getText().toString());
        ((EditText) find.findViewById(R.id.et_answer)).setText("红色");
        ((EditText) find.findViewById(R.id.et_pwd1)).setText("5678");
        ((EditText) find.findViewById(R.id.et_pwd2)).setText("5678");
        click(find.findViewById(R.id.tv_confirm));
        assertEquals("5678", SharedPreferencesUtil.getString(app, InputPwdActivity.KEY_PWD));
        assertEquals(question, SharedPreferencesUtil.getString(app, InputPwdActivity.KEY_PWD_QUESTION));
    }

    @Test
    public void sameNamedVideosFromTwoFoldersMoveIntoTheVaultUnderTheMd5OfTheirPaths() throws Exception {
        setPassword();
        // The two files share a name but differ in folder and size, so only their paths tell them
        // apart.
        File one = file("Movies/clip.mp4", 100);
        File two = file("DCIM/clip.mp4", 200);
        EncryptFileActivity vault = importVideos(one, two);
        assertFalse(one.exists());
        assertFalse(two.exists());
        List<EncryptFileEntity> stored = rows(2);
        assertEquals(2, stored.size());
        for (EncryptFileEntity row : stored) {
            // Each row is matched to its source by its original path. Its name must be the MD5 of
            // that absolute path, so same-named files never collide. It must also sit in the
            // encrypt folder, keep the mp4 extension and have its source's exact length.
            File original = row.getOriginalFilePath().equals(one.getAbsolutePath()) ? one : two;
            assertEquals(EncryptUtils.encryptMD5ToString(original.getAbsolutePath()), row.getFileName());
            assertEquals(new File(FileUtils.getEncryptBaseFolder(), row.getFileName()).getAbsolutePath(), new File(row.getFilePath()).getAbsolutePath());
            assertEquals("mp4", row.getFileExtension());
            assertEquals(original == one ? 100 : 200, new File(row.getFilePath()).length());
        }
        assertEquals(2, tabList(vault, 1).getAdapter().getItemCount());
    }

    @Test
    public void importedImagesComeFromTheAlbumIntoTheImageTab() throws Exception {
        setPassword();
        File cat = file("DCIM/cat.png", 30);
        EncryptFileActivity vault = TestSupport.start(EncryptFileActivity.class, new Intent());
        // Page 0 is the image tab; its add button opens the album picker instead of the local
        // video list.
        tabList(vault, 0);
        click(vault.findViewById(R.id.iv_add));
        AlbumActivity album = TestSupport.next(vault, AlbumActivity.class);
        GridView grid = album.findViewById(android.R.id.list);
        // Picks the only image in the album grid and confirms with the album's button1; the idle
        // lets the import complete.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        click(album.findViewById(android.R.id.button1));
        idle();
        assertFalse(cat.exists());
        EncryptFileEntity row = rows(1).get(0);
        assertEquals("cat.png", row.getOriginalFileName());
        assertEquals("png", row.getFileExtension());
        assertEquals(1, tabList(vault, 0).getAdapter().getItemCount());
    }

    @Test
    public void vaultFilesOpenMoveOutAndDelete() throws Exception {
        setPassword();
        File[] videos = {file("Movies/a.mp4", 10), file("Movies/b.mp4", 20), file("Movies/c.mp4", 30)};
        EncryptFileActivity vault = importVideos(videos);
        RecyclerView list = tabList(vault, 1);
        list.getChildAt(0).performClick();
        // Tapping a row opens its vault file with ACTION_VIEW, addressed by the hashed name. This
        // relies on the list and the query returning rows in the same order.
        Intent open = shadowOf(vault).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getData().getPath().endsWith(rows(2).get(0).getFileName()));

        // The first row is captured before restoring it so that its paths can still be checked
        // after it leaves the database.
        EncryptFileEntity first = rows(2).get(0);
        click(list.getChildAt(0).findViewById(R.id.iv_more));
        // Decode, once confirmed, moves the file out to the decode folder under its original name
        // and drops its row, leaving two of three.
        click(latestDialog().findViewById(R.id.tv_decode));
        click(latestDialog().findViewById(R.id.tv_confirm));
        File out = new File(FileUtils.getDecodeBaseFolder(), first.getOriginalFileName());
        assertTrue(out.exists());
        assertFalse(new File(first.getFilePath()).exists());
        assertEquals(2, rows(2).size());

        // The list is laid out again so its children reflect the removed row.
        list = tabList(vault, 1);
        EncryptFileEntity second = rows(2).get(0);
        click(list.getChildAt(0).findViewById(R.id.iv_more));
        // Delete, once confirmed, removes the vault file and its row, leaving one.
        click(latestDialog().findViewById(R.id.tv_delete));
        click(latestDialog().findViewById(R.id.tv_confirm));
        assertFalse(new File(second.getFilePath()).exists());
        assertEquals(1, rows(2).size());
    }

    @Test
    public void deletingTheSelectionShowsTheRestOnceTheRowsAreGone() throws Exception {
        setPassword();
        EncryptFileActivity vault = importVideos(file("Movies/a.mp4", 10), file("Movies/b.mp4", 20), file("Movies/c.mp4", 30));
        // From here io work waits in a stack and runs newest first, as a busy pool may order it.
        Deque<Runnable> io = new ArrayDeque<>();
        // Installed after the import, so only the deletion's io work is queued. Each task waits on
        // the deque until the loop below pops it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io::push));
        // The title's right button switches the list into selection mode, which shows the bottom
        // bar holding the delete button.
        click(vault.findViewById(R.id.tv_title_right));
        assertEquals(View.VISIBLE, vault.findViewById(R.id.ll_bottom).getVisibility());
        // Rows are read before deleting so the first selected row's file can be checked once its
        // row is gone.
        List<EncryptFileEntity> before = rows(2);
        click(tabList(vault, 1).getChildAt(0));
        // Selecting an item changes the list's views, so the list is laid out again before the
        // second item is picked.
        RecyclerView list = tabList(vault, 1);
        click(list.getChildAt(1));
        click(((View) list.getParent()).findViewById(R.id.iv_delete));
        click(latestDialog().findViewById(R.id.tv_right));
        // Runs queued io work newest first, idling after each task so main-thread follow-ups run
        // in between, until nothing remains; the final counts must hold despite that order.
        while (!io.isEmpty()) {
            io.pop().run();
            idle();
        }
        // Both selected rows leave the database and the adapter, the first one's file is removed,
        // and the unselected row's file remains.
        assertEquals(1, rows(2).size());
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(new File(before.get(0).getFilePath()).exists());
        assertTrue(new File(rows(2).get(0).getFilePath()).exists());
    }

    @Test
    public void aStoredPasswordGuardsTheVault() {
        setPassword();
        MainActivity main = TestSupport.start(MainActivity.class, new Intent());
        // With a password stored, the mine tab's vault entry shows a password prompt instead of
        // opening the vault.
        click(TestSupport.mineTab(main).findViewById(R.id.tv_vault));
        Dialog prompt = latestDialog();
        assertTrue(prompt.isShowing());
        // Confirm checks for an empty entry first, then a wrong password, and starts nothing on
        // either failure.
        click(prompt.findViewById(R.id.tv_confirm));
        assertEquals("请输入密码", TestSupport.toast());
        ((EditText) prompt.findViewById(R.id.et_pwd)).setText("4321");
        click(prompt.findViewById(R.id.tv_confirm));
        assertEquals("密码错误，请重新输入", TestSupport.toast());
        assertNull(shadowOf(main).getNextStartedActivity());
        ((EditText) prompt.findViewById(R.id.et_pwd)).setText("1234");
        click(prompt.findViewById(R.id.tv_confirm));
        assertFalse(prompt.isShowing());
        assertEquals(EncryptFileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void localVideosPlayAndRecordThePlay() throws Exception {
        File clip = file("Movies/clip.mp4", 10);
        MediaListActivity videos = TestSupport.start(MediaListActivity.class, new Intent());
        // Idles so that the local video list can load the clip; the manual layout then gives it a
        // row to tap.
        idleFor(300);
        RecyclerView list = videos.findViewById(R.id.ry);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 1600);
        list.getChildAt(0).performClick();
        Intent play = shadowOf(videos).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(clip.getAbsolutePath(), play.getStringExtra("videoPath"));
        // The play is recorded before the click returns: the clip's path is already a row in the
        // other database's HistoryRecordEntity table, read here with raw SQL.
        android.database.Cursor history = VbpsDatabaseManager.getInstance(app).getOpenHelper().getReadableDatabase()
                .query("SELECT path FROM HistoryRecordEntity");
        assertTrue(history.moveToFirst());
        assertEquals(clip.getAbsolutePath(), history.getString(0));
        history.close();
    }
}
