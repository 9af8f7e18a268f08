/*
 * Lists the schedules of one day, given as year, month and day extras on the starting intent.
 * bindEvent uses the adapter that initView creates, so initView must run first. onResume re-runs
 * the query each time the screen becomes visible. The DAO is read on the IO scheduler, and the
 * list is delivered on the main thread, where it replaces the adapter contents and toggles the
 * empty image. Tapping a row opens ScheduleAddActivity in edit mode with the entity as an extra.
 */
package com.tool.newtool123.ui.mime.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.databinding.ActivityScheduleListBinding;
import com.tool.newtool123.entitys.ScheduleEntity;
import com.tool.newtool123.ui.mime.schedule.adapter.ScheduleAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ScheduleListActivity extends BaseActivity<ActivityScheduleListBinding, BasePresenter> {

    private ScheduleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_schedule_list);
    }

    private void querySchedule(int year, int month, int day) {
        // The DAO query runs on an IO thread, and the result is observed on the main thread
        // because it touches the adapter and views.
        io.reactivex.rxjava3.core.Observable.create(new ObservableOnSubscribe<List<ScheduleEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<ScheduleEntity>> emitter) throws Throwable {
                DatabaseManager databaseManager = DatabaseManager.getInstance(getApplicationContext());
                List<ScheduleEntity> scheduleList = databaseManager.getScheduleDao().query(year, month, day);
                // Emits one list and never calls onComplete; an exception thrown inside subscribe
                // is routed to onError instead.
                emitter.onNext(scheduleList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.rxjava3.core.Observer<List<ScheduleEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<ScheduleEntity> scheduleEntities) {
                // The list is replaced rather than appended to, so repeated onResume queries do
                // not duplicate rows.
                adapter.addAllAndClear(scheduleEntities);
                // The empty image is shown exactly when the day has no schedules.
                binding.ivEmpty.setVisibility(scheduleEntities.size() > 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        // Needs the adapter from initView; calling this first would fail on a null adapter.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ScheduleEntity>() {
            @Override
            public void onItemClick(View view, int position, ScheduleEntity item) {
                // 打开详情
                Intent intent = new Intent(mContext, ScheduleAddActivity.class);
                intent.putExtra("isEdit", true);
                // The entity travels as an intent extra, which requires ScheduleEntity to be
                // Serializable or Parcelable.
                intent.putExtra("data", item);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.title_19));
        adapter = new ScheduleAdapter(this, null, R.layout.layout_item_schedule);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(this, SizeUtils.dp2px(12)));
        binding.rv.setAdapter(adapter);
    }

    /**
     * Queries on each return too, so that an entry edited from this list shows as it was saved.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // A missing extra reads as 0, and any zero part skips the query, which leaves the list as
        // it was.
        int year = getIntent().getIntExtra("year", 0);
        int month = getIntent().getIntExtra("month", 0);
        int day = getIntent().getIntExtra("day", 0);
        if (year == 0 || month == 0 || day == 0) {
            return;
        }
        querySchedule(year, month, day);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title-bar back button is handled; other ids fall through with no action.
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

}
