/*
 * Shows a pager of stored notes loaded through the note DAO's query(1) off the main thread, with a
 * blank NoteEntity inserted at position 0 as the first page. Tapping a page opens
 * MeetingMinutesActivity through launcher04 and passes the note only when its id is non-zero, so
 * the blank head page opens the screen empty, as the add button does. A long press on any page
 * except the first asks for confirmation and deletes that note. The list reloads after a deletion
 * and after an OK result carrying a 'data' note, but not on resume.
 */
package com.tool.newtool123.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.databinding.FraMainTwoBinding;
import com.tool.newtool123.entitys.NoteEntity;
import com.tool.newtool123.ui.adapter.MeetingMinutesAdapter;
import com.tool.newtool123.ui.mime.meeting.MeetingMinutesActivity;
import com.tool.newtool123.widget.dialog.ConfirmDialog2;
import com.viterbi.basecore.PageKey;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Created in initView and used by bindEvent, so initView must run first; holds the blank head
     * entry followed by the queried notes.
     */
    MeetingMinutesAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<NoteEntity>() {
            @Override
            public void onItemClick(View view, int position, NoteEntity data) {
                Intent intent = new Intent(mContext, MeetingMinutesActivity.class);
                // The head placeholder, and any other note with id 0, opens the screen without a
                // 'data' extra.
                if(data.getId()!=0) {
                    intent.putExtra("data", data);
                }
                launcher04.launch(intent);

            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick( View view,int position) {
                // Position 0 is the placeholder added in getData, so it is never offered for
                // deletion.
                if (position > 0) {
                    new ConfirmDialog2(requireContext(), "删除", "确定要删除该记录吗", new ConfirmDialog2.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            // The item is looked up when the user confirms, using the position
                            // captured at the long press.
                            deleteNote(adapter.getItem(position));
                        }
                    }).show();
                }
            }
        });
    }

    @Override
    public void initView() {
        // Starts with no items; getData fills it.
        adapter = new MeetingMinutesAdapter(mContext, null, R.layout.item_meeting_minutes);
        // Keeps up to three pages on each side of the current page built.
        binding.viewPager.setOffscreenPageLimit(3);

        binding.viewPager.setAdapter(adapter);
        getData();
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                Intent intent = new Intent(mContext, MeetingMinutesActivity.class);
                launcher04.launch(intent);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    private ActivityResultLauncher<Intent> launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if(result.getData() != null) {
                            // A non-OK result, or one with no 'data' note, leaves the list
                            // unchanged.
                            NoteEntity data = (NoteEntity)result.getData().getSerializableExtra("data");
                            if(data!=null){
                                getData();
                            }

                        }

                    }
                }
            });


    /**
     * 查询数据
     */
    private void getData() {

        Observable.create(new ObservableOnSubscribe<List<NoteEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<NoteEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(mContext.getApplicationContext()).getNoteEntityDao().query(1));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NoteEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<NoteEntity> list) {
                        //头部填充一个空对象
                        list.add(0,new NoteEntity());
                        // The DAO's list is changed in place, so it must be mutable; putting the
                        // placeholder first makes real notes start at position 1.
                        adapter.addAllAndClear(list);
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
     * 删除
     *
     * @param entity 要删除的记录
     */
    private void deleteNote(NoteEntity entity) {
        // Unlike getData, the delete runs on the calling thread, here the main thread, before the
        // toast and the reload.
        DatabaseManager.getInstance(requireContext().getApplicationContext()).getNoteEntityDao().delete(entity);
        ToastUtils.showShort("删除成功");
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // No reload happens here; the list changes only through launcher04 results and deleteNote.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_TWO);
    }
}
