/*
 * Searches schedules by a keyword typed into a text field and lists the matches. A search runs
 * only when the keyboard's search action fires, using the trimmed text. The DAO search runs on the
 * IO scheduler, and the result replaces the adapter contents on the main thread together with a
 * match-count title and the empty image. Tapping a row opens ScheduleAddActivity in edit mode. The
 * clear button empties the field but leaves the shown results.
 */
package com.tool.newtool123.ui.mime.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.databinding.ActivityScheduleSearchBinding;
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

public class ScheduleSearchActivity extends BaseActivity<ActivityScheduleSearchBinding, BasePresenter> {

    private ScheduleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_schedule_search);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Returning true consumes the search action; any other editor action returns false and
        // keeps its default handling.
        binding.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // 搜索
                    search();
                    return true;
                }
                return false;
            }
        });

        // Needs the adapter that initView creates, so initView must run before bindEvent.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ScheduleEntity>() {
            @Override
            public void onItemClick(View view, int position, ScheduleEntity item) {
                // 打开详情
                Intent intent = new Intent(mContext, ScheduleAddActivity.class);
                intent.putExtra("isEdit", true);
                // The entity is passed as an extra, so ScheduleEntity must be Serializable or
                // Parcelable.
                intent.putExtra("data", item);
                startActivity(intent);
            }
        });
    }

    private void search() {
        String keyword = binding.etContent.getText().toString().trim();
        // Empty or whitespace-only input returns before any query and leaves the previous results
        // on screen.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        io.reactivex.rxjava3.core.Observable.create(new ObservableOnSubscribe<List<ScheduleEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<ScheduleEntity>> emitter) throws Throwable {
                DatabaseManager databaseManager = DatabaseManager.getInstance(getApplicationContext());
                List<ScheduleEntity> scheduleList = databaseManager.getScheduleDao().search(keyword);
                // Emits a single list; an exception thrown while searching goes to onError.
                emitter.onNext(scheduleList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.rxjava3.core.Observer<List<ScheduleEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<ScheduleEntity> scheduleEntities) {
                // Each search replaces the previous results instead of adding to them.
                adapter.addAllAndClear(scheduleEntities);
                // title_11 is a format string that receives the match count; for example, 3
                // matches fill its placeholder with 3.
                binding.tvResultTitle.setText(getString(R.string.title_11, scheduleEntities.size()));
                // The empty image appears only when the search found nothing.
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
    public void initView() {
        // Created with no data, so the list stays empty until the first search.
        adapter = new ScheduleAdapter(this, null, R.layout.layout_item_schedule);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(this, SizeUtils.dp2px(12)));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
                finish();
                break;
            case R.id.iv_clear:
                // Only the text is cleared; the list and the count keep the last search until the
                // next one runs.
                binding.etContent.setText("");
                break;
        }
    }
}
