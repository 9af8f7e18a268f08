/*
 * Shows a three-column grid of local video files found by an asynchronous scan for the mp4 and 3gp
 * extensions, with a loading dialog up during the scan. Tapping an item opens the player for that
 * file and writes a history record to the database. An empty scan result closes the screen with a
 * toast. Callers open it with startActivity, or with start, which also passes a title.
 */
package com.tool.newtool123.ui.mime.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.catyx.csjstplgj.R;
import com.kathline.library.async.ZFileAsync;
import com.kathline.library.async.ZFileStipulateAsync;
import com.kathline.library.content.ZFileBean;
import com.tool.newtool123.databinding.ActivityMediaListBinding;
import com.tool.newtool123.ui.adapter.LocalMediaAdapter;
import com.norletec.projectionscreen.dao.VbpsDatabaseManager;
import com.norletec.projectionscreen.entitys.HistoryRecordEntity;
import com.norletec.projectionscreen.ui.mime.player.VideoPlayActivity;
import com.tool.newtool123.widget.dialog.MyLoadingDialog;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.List;

public class MediaListActivity extends WrapperBaseActivity<ActivityMediaListBinding, BasePresenter> {
    private LocalMediaAdapter adapter;
    private int type = 0;
    public static final String KEY_TYPE = "FILE_TYPE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding fields that initView and bindEvent use come from this layout binding.
        setDataBindingLayout(R.layout.activity_media_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is created in initView, so this registration relies on initView having run
        // first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean bean) {

                // Opens the player with the file path from getFilePath().
                VideoPlayActivity.startActivity(mContext, bean.getFilePath());
                // The history record is written on the same tap, after the player has been
                // started.
                insert(bean.getFilePath());
            }

        });
    }

    @Override
    public void initView() {
        // Default title, replaced below only when the intent carries a non-empty "title" extra,
        // which start sets and startActivity does not.
        binding.include.setTitleStr("本地视频");

        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)){
            binding.include.setTitleStr(title);
        }
        // Starts with a null list; rows arrive later from the scan callback in initDatas.
        adapter = new LocalMediaAdapter(mContext, null, R.layout.item_media_local,1);
        binding.ry.setLayoutManager(new GridLayoutManager(this,3));
        binding.ry.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10),false));
        binding.ry.setAdapter(adapter);

        initDatas(new String[]{"mp4","3gp"});
    }
    private void initDatas(String[] fileFilters) {
        MyLoadingDialog loadingDialog = new MyLoadingDialog();
        // The dialog stays up until the callback runs; on an empty result the activity finishes
        // without hiding it first.
        loadingDialog.showAllowingStateLoss(getSupportFragmentManager(),"  ");
        ZFileStipulateAsync videoUtils = new ZFileStipulateAsync(mContext, new ZFileAsync.CallBack() {
            @Override
            public void onResult(List<ZFileBean> data) {

                // A null or empty result ends the screen, since there is nothing to pick.
                if (data == null || data.size()<=0){
                    ToastUtils.showShort("没有相关数据");
                    finish();
                }else {
                    // The scan results go to the adapter before the dialog is hidden, so the grid
                    // is filled when it becomes visible.
                    adapter.addAllAndClear(data);
                    loadingDialog.hideDialog();
                }

            }
        });
        videoUtils.start(fileFilters);
    }

    @Override
    public void onClickCallback(View view) {
        int vId = view.getId();
        // The title bar's back icon is the only view handled; other clicks do nothing.
        if (vId == R.id.iv_title_back) {
            finish();
        }
    }

    public static void startActivity(Context mContext) {
        Intent intent = new Intent(mContext, MediaListActivity.class);
        mContext.startActivity(intent);
    }
    /**
     * Called after each tap with the file path: records the play in the history table.
     */
    private void insert(String path){
        HistoryRecordEntity record = new HistoryRecordEntity();
        // Each record stores the video path as both its path and its cover, and uses the current
        // time in epoch milliseconds as its creation time.
        record.setType(1);
        record.setPath(path);
        record.setCover(path);
        // The duration is read from the file itself each time an item is tapped.
        record.setDuration(VTBStringBaseUtils.getLocalVideoDuration(path));
        record.setCreateTime(System.currentTimeMillis());
        VbpsDatabaseManager.getInstance(getApplicationContext()).getHistoryRecordEntityDao().insert(record);
    }
    public static void start(Context context, String title){
        Intent intent = new Intent(context, MediaListActivity.class);
        // The "title" extra set here is what initView reads to replace the default title.
        intent.putExtra("title",title);
        context.startActivity(intent);
    }
}
