/*
 * Robolectric tests of the schedule calendar on MainActivity's third tab and of the list, add and
 * search screens behind it. Entries are written straight through ScheduleDao, then openTab builds
 * a fresh MainActivity and keeps its controller, the activity and the tab's root view, so helpers
 * like panel, cell and dots must run after it. Each entry's type picks which of the four panels
 * view_bg_1..4 lists its title, and each entry adds one dot to its day's cell. Tests pause and
 * resume the kept controllers to make screens reload after an edit made elsewhere.
 */
package com.tool.newtool123.ui.mime.schedule;

import static com.tool.newtool123.TestSupport.click;
import static com.tool.newtool123.TestSupport.find;
import static com.tool.newtool123.TestSupport.idle;
import static com.tool.newtool123.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.catyx.csjstplgj.R;
import com.necer.calendar.MonthCalendar;
import com.necer.enumeration.CalendarState;
import com.tool.newtool123.TestSupport;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.dao.ScheduleDao;
import com.tool.newtool123.entitys.ScheduleEntity;
import com.tool.newtool123.ui.mime.main.MainActivity;

import java.util.List;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A phone-sized screen, tall enough for the month grid under the title bar.
@Config(qualifiers = "w360dp-h760dp")
public class CalendarTabTest {
    /**
     * The one day all entries and lookups use, fixed when the test object is built.
     */
    private final LocalDate today = new LocalDate();
    /**
     * Kept so a test can pause and resume MainActivity to make the tab reload.
     */
    private ActivityController<MainActivity> home;
    private MainActivity main;
    private View tab;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    @After
    public void tearDown() {
        TestSupport.tearDown();
    }

    private static ScheduleDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getScheduleDao();
    }

    /**
     * Writes straight to the database, so it must run before openTab for the tab to show the
     * entry. Months are 1-based here, as Joda's are.
     */
    private static ScheduleEntity insert(String title, int type, LocalDate day) {
        ScheduleEntity entity = new ScheduleEntity();
        entity.setTitle(title);
        entity.setType(type);
        entity.setDate(day.getYear(), day.getMonthOfYear(), day.getDayOfMonth());
        dao().insert(entity);
        return entity;
    }

    private void openTab() {
        // setup runs create, start and resume, and makes the activity visible. Calling openTab
        // again replaces home, main and tab.
        home = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        main = home.get();
        click(main.findViewById(R.id.rb_three));
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof com.tool.newtool123.ui.mime.main.fra.ThreeMainFragment) {
                tab = fragment.requireView();
            }
        }
    }

    private ScheduleCalendar calendar() {
        return tab.findViewById(R.id.calendar);
    }

    /** The titles that a panel shows. */
    private String panel(int id) {
        // Each row is a TextView. Titles are joined with a ';' after each one, so two rows give
        // "A;B;" and an empty panel gives "".
        LinearLayout rows = tab.findViewById(id).findViewById(R.id.ll_content);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.append(((TextView) rows.getChildAt(i)).getText()).append(';');
        }
        return titles.toString();
    }

    private View cell(LocalDate day) {
        MonthCalendar month = find(calendar(), MonthCalendar.class);
        // The month's date list is in the same order as its child cells. A day outside the shown
        // grid gives index -1, getChildAt returns null, and the caller then fails.
        return month.getChildAt(month.getDates().indexOf(day));
    }

    private int dots(LocalDate day) {
        // One dot view per entry on that day; three entries give 3.
        return ((ViewGroup) cell(day).findViewById(R.id.ll_dot)).getChildCount();
    }

    /**
     * Fakes a finger drag starting 20 px above the calendar's bottom edge at mid-width: a down,
     * ten moves 10 ms apart, and an up at 120 ms. With dy=600, the moves go to y+60, y+120, up to
     * y+600.
     */
    private void drag(View view, float dy) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = calendar().getHeight() - 20;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, y + dy * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    private void pickDate(Dialog picker, LocalDate day) {
        // DatePicker months are 0-based and Joda's are 1-based, hence the -1.
        find(picker.getWindow().getDecorView(), DatePicker.class).updateDate(day.getYear(), day.getMonthOfYear() - 1, day.getDayOfMonth());
        click(find(picker.getWindow().getDecorView(), Button.class));
    }

    @Test
    public void tabShowsTheMonthItsMarksAndTheDaysPanels() {
        // Two type-1 entries and one type-2 entry, all dated today.
        insert("写周报", 1, today);
        insert("背单词", 2, today);
        insert("交周报", 1, today);
        openTab();
        assertEquals(today.getYear() + "年", ((TextView) tab.findViewById(R.id.tv_year)).getText().toString());
        assertEquals(today.getMonthOfYear() + "月" + today.getDayOfMonth() + "日", ((TextView) tab.findViewById(R.id.tv_date)).getText().toString());
        // Panel 1 lists the type-1 titles in insertion order, one row above the next.
        assertEquals("写周报;交周报;", panel(R.id.view_bg_1));
        LinearLayout rows = tab.findViewById(R.id.view_bg_1).findViewById(R.id.ll_content);
        assertTrue(rows.getChildAt(1).getTop() > rows.getChildAt(0).getTop());
        assertEquals("背单词;", panel(R.id.view_bg_2));
        assertEquals("", panel(R.id.view_bg_3));
        // Dots count entries of every type on the day: 3.
        assertEquals(3, dots(today));

        // The right arrow jumps to the 1st of the next month, which has no entries; the left arrow
        // brings today's month back.
        click(tab.findViewById(R.id.iv_arrow_right));
        LocalDate next = today.plusMonths(1).withDayOfMonth(1);
        assertEquals(next.getMonthOfYear() + "月1日", ((TextView) tab.findViewById(R.id.tv_date)).getText().toString());
        assertEquals("", panel(R.id.view_bg_1));
        click(tab.findViewById(R.id.iv_arrow_left));
        assertEquals("写周报;交周报;", panel(R.id.view_bg_1));
    }

    @Test
    public void addDialogStoresAnEntryOfItsTypeAndDate() {
        openTab();
        click(tab.findViewById(R.id.iv_add_schedule));
        Dialog dialog = latestDialog();
        // Confirming with no title shows a toast asking for one and stores nothing.
        click(dialog.findViewById(R.id.tv_confirm));
        assertEquals("请输入日程标题", TestSupport.toast());
        assertTrue(dao().query(today.getYear(), today.getMonthOfYear()).isEmpty());

        ((EditText) dialog.findViewById(R.id.et_content)).setText("看牙医");
        // rb_03 picks type 3, so the entry appears in panel 3 and as one dot.
        click(dialog.findViewById(R.id.rb_03));
        click(dialog.findViewById(R.id.tv_confirm));
        List<ScheduleEntity> stored = dao().query(today.getYear(), today.getMonthOfYear(), today.getDayOfMonth());
        assertEquals(1, stored.size());
        assertEquals(3, stored.get(0).getType());
        assertEquals("看牙医;", panel(R.id.view_bg_3));
        assertEquals(1, dots(today));
    }

    @Test
    public void tappingAnEntryEditsItsTitleAndDateOrDeletesIt() {
        ScheduleEntity entity = insert("开会", 1, today);
        openTab();
        LinearLayout rows = tab.findViewById(R.id.view_bg_1).findViewById(R.id.ll_content);
        // Tapping a row opens its edit dialog; the date field opens a date picker, and the entry
        // is moved to tomorrow.
        click(rows.getChildAt(0));
        Dialog edit = latestDialog();
        ((EditText) edit.findViewById(R.id.et_content)).setText("开周会");
        click(edit.findViewById(R.id.tv_date));
        LocalDate moved = today.plusDays(1);
        pickDate(latestDialog(), moved);
        click(edit.findViewById(R.id.tv_confirm));
        // The edited entry now sits on tomorrow, and today's row is gone.
        ScheduleEntity saved = dao().query(moved.getYear(), moved.getMonthOfYear(), moved.getDayOfMonth()).get(0);
        assertEquals("开周会", saved.getTitle());
        assertTrue(dao().query(today.getYear(), today.getMonthOfYear(), today.getDayOfMonth()).isEmpty());

        insert("要删的", 4, today);
        // A fresh tab is needed so the newly inserted type-4 entry shows.
        openTab();
        click(((LinearLayout) tab.findViewById(R.id.view_bg_4).findViewById(R.id.ll_content)).getChildAt(0));
        Dialog delete = latestDialog();
        // Cancel in this dialog leads to a confirm AlertDialog whose positive button deletes the
        // entry.
        click(delete.findViewById(R.id.tv_cancel));
        click(((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(dao().search("要删的").isEmpty());
        assertEquals("", panel(R.id.view_bg_4));
        // With today's entries gone, the cell shows its lunar label.
        assertEquals(View.VISIBLE, cell(today).findViewById(R.id.tv_lunar).getVisibility());
    }

    @Test
    public void markedDayOpensItsListWhereEditingKeepsTheType() {
        insert("晨跑", 3, today);
        openTab();
        // Dragging down 600 px stretches the calendar to MONTH_STRETCH, where the cell's schedule
        // area can be tapped to open the day's list.
        drag(calendar(), 600);
        assertEquals(CalendarState.MONTH_STRETCH, calendar().getCalendarState());
        click(cell(today).findViewById(R.id.ll_schedule));
        ActivityController<ScheduleListActivity> listScreen = Robolectric.buildActivity(ScheduleListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ScheduleListActivity list = listScreen.get();
        RecyclerView rows = list.findViewById(R.id.rv);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ScheduleAddActivity edit = TestSupport.next(list, ScheduleAddActivity.class);
        ((EditText) edit.findViewById(R.id.et_content)).setText("夜跑");
        click(edit.findViewById(R.id.btn_confirm));
        ScheduleEntity saved = dao().search("夜跑").get(0);
        // Editing from the list keeps type 3, and the month still holds one entry, so the entry
        // was updated, not added.
        assertEquals(3, saved.getType());
        assertEquals(1, dao().query(today.getYear(), today.getMonthOfYear()).size());
        // Pause and resume make the list and then the tab show the new title.
        listScreen.pause().resume();
        idle();
        assertEquals("夜跑", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        home.pause().resume();
        idle();
        assertEquals("夜跑;", panel(R.id.view_bg_3));
    }

    @Test
    public void fullAddScreenReturnsTheEntryToTheTab() {
        openTab();
        // The iv button opens the full add screen for a result; view_bg_2 picks type 2.
        click(tab.findViewById(R.id.iv));
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        ScheduleAddActivity add = TestSupport.start(ScheduleAddActivity.class, request);
        ((EditText) add.findViewById(R.id.et_content)).setText("交房租");
        click(add.findViewById(R.id.view_bg_2));
        click(add.findViewById(R.id.btn_confirm));
        assertTrue(add.isFinishing());
        // The add screen's result is handed to MainActivity by hand, since the test started that
        // screen itself.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        idle();
        assertEquals("交房租;", panel(R.id.view_bg_2));
        assertEquals(1, dots(today));
    }

    @Test
    public void searchFindsTitlesHoldingTheWord() {
        insert("买牛奶", 1, today);
        insert("买面包", 2, today.plusDays(3));
        insert("开会", 1, today);
        // The search screen is started directly, without the tab.
        ScheduleSearchActivity search = TestSupport.start(ScheduleSearchActivity.class, new Intent());
        EditText word = search.findViewById(R.id.et_content);
        RecyclerView results = search.findViewById(R.id.rv);
        // Searching with an empty word finds nothing.
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(0, results.getAdapter().getItemCount());
        word.setText("买");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // "买" matches two titles on different days but not "开会"; the header shows the count (2).
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("共找到2条日程", ((TextView) search.findViewById(R.id.tv_result_title)).getText().toString());
    }
}
