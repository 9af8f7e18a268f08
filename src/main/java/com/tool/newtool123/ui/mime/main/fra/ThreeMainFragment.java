/*
 * Drives a calendar tab: a single-select calendar whose date changes update the year and date
 * labels, load that day's schedules into four panels by type, and reload the month's schedule
 * marks only when the shown year or month changes. The selected date and the cached year and month
 * are shared by the calendar listener, the click handlers, the activity-result callback and
 * onResume, which re-run the same two queries after an add, edit or return. Both queries read the
 * database on the io scheduler and deliver on the main thread. initView must run before bindEvent,
 * because calendarAdapter is only created in initCalendar.
 */
package com.tool.newtool123.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.catyx.csjstplgj.R;
import com.necer.enumeration.CheckModel;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.databinding.FraMainThreeBinding;
import com.tool.newtool123.entitys.ScheduleEntity;
import com.tool.newtool123.ui.mime.schedule.ScheduleAddActivity;
import com.tool.newtool123.ui.mime.schedule.ScheduleAddDialog;
import com.tool.newtool123.ui.mime.schedule.ScheduleEditDialog;
import com.tool.newtool123.ui.mime.schedule.ScheduleListActivity;
import com.tool.newtool123.ui.mime.schedule.adapter.ScheduleCalendarAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
    /**
     * 日历数据
     */
    private ScheduleCalendarAdapter calendarAdapter;
    /**
     * 当前选中日期
     */
    private LocalDate localDate;
    /**
     * 年
     */
    private int year;
    /**
     * 月份
     */
    private int month;

    /**
     * 初始化日历
     */
    private void initCalendar() {
        // A new adapter is built on every call, and bindEvent attaches the date-click listener to
        // this instance, so calling initCalendar again after bindEvent would leave the new adapter
        // without that listener.
        calendarAdapter = new ScheduleCalendarAdapter();
        binding.calendar.setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED);
        binding.calendar.setCalendarAdapter(calendarAdapter);
        // The listener gets the year and month of the page being shown plus the checked date,
        // which may be null; the year label is set either way, while the date label and both
        // queries need a checked date.
        binding.calendar.setOnCalendarChangedListener((baseCalendar, year, month, localDate, dateChangeBehavior) -> {
            this.localDate = localDate;
            binding.tvYear.setText(MessageFormat.format("{0}年", String.valueOf(year)));
            if (localDate != null) {
                binding.tvDate.setText(MessageFormat.format("{0}月{1}日", localDate.getMonthOfYear(), localDate.getDayOfMonth()));
                // The day's panels are reloaded on every date change, even within the same month.
                querySchedule(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
                // 月份不一样
                if (this.year != year || this.month != month) {
                    this.year = year;
                    this.month = month;
                    calendarAdapter.setYearMonth(year, month);
                    queryMonthSchedule(year, month);
                }

            } else {
                // With no checked date only the label is cleared; the panels keep whatever they
                // last showed.
                binding.tvDate.setText("");
            }

        });

    }


    @Override
    public void bindEvent() {
        //点击事件
        binding.setOnClickListener(this::onClickCallback);

        //日期点击
        calendarAdapter.setOnDateClickListener(date -> skipScheduleList(date));

        //查看日程任务
        binding.viewBg1.setOnItemClickListener(this::showScheduleDialog);
        // All four panels share one handler, which tells entries apart by the clicked view's tag
        // rather than by the panel.
        binding.viewBg2.setOnItemClickListener(this::showScheduleDialog);
        binding.viewBg3.setOnItemClickListener(this::showScheduleDialog);
        binding.viewBg4.setOnItemClickListener(this::showScheduleDialog);


    }

    @Override
    public void initView() {
        // Must come first: it creates calendarAdapter, which bindEvent later uses.
        initCalendar();

        // Panel order matches setScheduleData, where the first panel gets type 1 entries and the
        // fourth gets type 4.
        binding.viewBg1.setTitle(getString(R.string.title_01));
        binding.viewBg2.setTitle(getString(R.string.title_02));
        binding.viewBg3.setTitle(getString(R.string.title_03));
        binding.viewBg4.setTitle(getString(R.string.title_04));
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv:
                // The full add screen, for the selected day; its result refreshes the panels.
                if (localDate != null) {
                    // The date goes out as epoch milliseconds for the start of the selected day in
                    // the default time zone, as LocalDate.toDate() gives; with no checked date the
                    // tap does nothing.
                    launcher.launch(new Intent(mContext, ScheduleAddActivity.class).putExtra("date", localDate.toDate().getTime()));
                }
                break;
            case R.id.iv_add_schedule:
                //添加日程
                new ScheduleAddDialog(mContext, new ScheduleAddDialog.ScheduleAddListener() {
                    @Override
                    public void onScheduleAdded(ScheduleEntity entity) {
                        // The refresh waits for onFinish, so the panels update only once that
                        // callback fires rather than as soon as the dialog reports the entry.
                        CoreManager.getInstance().showWithCallback(getActivity(), new CoreManager.Callback() {
                            @Override
                            public void onFinish() {
                                if (localDate != null) {
                                    querySchedule(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
                                }
                                // Month marks reload only when the new entry falls in the cached
                                // year and month; an entry saved for a different month leaves the
                                // marks as they are.
                                if (entity.getYear() == year && entity.getMonth() == month) {
                                    queryMonthSchedule(year, month);
                                }
                            }
                        });
                    }
                }).show();
                break;
            case R.id.iv_arrow_left:
                //上一页
                binding.calendar.toLastPager();
                break;
            case R.id.iv_arrow_right:
                //下一页
                binding.calendar.toNextPager();
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * 查询月日程安排
     *
     * @param year  年份
     * @param month 月份
     */
    private void queryMonthSchedule(int year, int month) {

        Observable.create(new ObservableOnSubscribe<List<ScheduleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ScheduleEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(requireContext().getApplicationContext()).getScheduleDao().query(year, month));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ScheduleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ScheduleEntity> scheduleEntities) {
                        // Replaces the adapter's schedule list and then redraws, so marks from the
                        // previous month are dropped, not merged.
                        calendarAdapter.setSchedules(scheduleEntities);
                        binding.calendar.notifyCalendar();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * 查询某日日程安排
     *
     * @param year  年份
     * @param month 月份
     * @param day   日
     */
    private void querySchedule(int year, int month, int day) {

        Observable.create(new ObservableOnSubscribe<List<ScheduleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ScheduleEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(requireContext().getApplicationContext()).getScheduleDao().query(year, month, day));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ScheduleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ScheduleEntity> scheduleEntities) {
                        setScheduleData(scheduleEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * 加载数据
     *
     * @param scheduleEntities 日程数据
     */
    private void setScheduleData(List<ScheduleEntity> scheduleEntities) {
        // Every panel receives a fresh list, empty ones included, so entries from the previously
        // selected day are cleared. For example, entries of types 1, 3, 3 and 5 give panel one a
        // single entry, panel three two entries, panels two and four nothing, and the type 5 entry
        // appears nowhere.
        List<ScheduleEntity> dataList1 = new ArrayList<>();
        List<ScheduleEntity> dataList2 = new ArrayList<>();
        List<ScheduleEntity> dataList3 = new ArrayList<>();
        List<ScheduleEntity> dataList4 = new ArrayList<>();
        if (!scheduleEntities.isEmpty()) {
            for (ScheduleEntity scheduleEntity : scheduleEntities) {
                if (scheduleEntity.getType() == 1) {
                    dataList1.add(scheduleEntity);
                } else if (scheduleEntity.getType() == 2) {
                    dataList2.add(scheduleEntity);
                } else if (scheduleEntity.getType() == 3) {
                    dataList3.add(scheduleEntity);
                } else if (scheduleEntity.getType() == 4) {
                    dataList4.add(scheduleEntity);
                }
            }
        }
        binding.viewBg1.setData(dataList1);
        binding.viewBg2.setData(dataList2);
        binding.viewBg3.setData(dataList3);
        binding.viewBg4.setData(dataList4);
    }

    /**
     * 查看日程详情
     *
     * @param v view
     */
    private void showScheduleDialog(View v) {
        // Clicks whose view carries no ScheduleEntity tag are ignored.
        if (v.getTag() != null && (v.getTag() instanceof ScheduleEntity)) {
            new ScheduleEditDialog(mContext, (ScheduleEntity) v.getTag(), scheduleEntity -> {
                // Both the day and the month are reloaded, without comparing the callback's entry
                // to the cached month; nothing reloads while no date is checked.
                if(localDate!=null) {
                    querySchedule(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
                    queryMonthSchedule(year, month);
                }
            }).show();
        }
    }

    /**
     * Registered in a field initializer so registration happens while the fragment is being
     * created, which registerForActivityResult requires; it is launched only from the add-screen
     * button.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Non-OK results refresh nothing. On RESULT_OK the day panels reload, and the
                    // month marks reload only if the returned 'data' entity lies in the cached
                    // year and month.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (localDate != null) {
                            querySchedule(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
                            if (result.getData() != null && result.getData().getSerializableExtra("data") != null) {
                                // The cast assumes the 'data' extra is a ScheduleEntity.
                                ScheduleEntity data = (ScheduleEntity) result.getData().getSerializableExtra("data");
                                if (data.getYear() == year && data.getMonth() == month) {
                                    queryMonthSchedule(year, month);
                                }
                            }

                        }

                    }
                }
            });

    /**
     * 跳转至日程列表
     */
    private void skipScheduleList(LocalDate localDate ) {
        if(localDate!=null){
            // month is Joda's 1-based month of year; all three parts go as int extras named year,
            // month and day.
            Intent intent = new Intent(requireContext(), ScheduleListActivity.class);
            intent.putExtra("year",localDate.getYear());
            intent.putExtra("month",localDate.getMonthOfYear());
            intent.putExtra("day",localDate.getDayOfMonth());
            startActivity(intent);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Entries edited on another screen show as they were saved when the tab comes back.
        if (localDate != null) {
            // Skipped until the calendar has checked a date; the first load comes from the
            // calendar listener instead.
            querySchedule(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
            queryMonthSchedule(year, month);
        }

        CoreManager.getInstance().onPageResume(getActivity(), com.viterbi.basecore.PageKey.MAIN_THREE);
    }
}
