/*
 * Lists local video files in a three-column grid and lets the user pick some for encryption.
 * initDatas shows a loading dialog while ZFileStipulateAsync scans for the given extensions, then
 * gives the results to the adapter. If the scan finds nothing, the activity shows a toast and
 * closes. The title-right button switches edit mode, which shows the bottom bar and changes what
 * an item tap does. The bottom-center button passes the selected files to EncryptPresenter. When
 * encryption succeeds, the activity returns RESULT_OK and finishes.
 */
package com.tool.newtool123.ui.mime.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.catyx.csjstplgj.R;
import com.kathline.library.async.ZFileAsync;
import com.kathline.library.async.ZFileStipulateAsync;
import com.kathline.library.common.ZFileManageHelp;
import com.kathline.library.content.ZFileBean;
import com.tool.newtool123.databinding.ActivityLocalMediaListBinding;
import com.tool.newtool123.ui.adapter.LocalMediaAdapter;
import com.tool.newtool123.ui.mime.encrypt.vault.EncryptPresenter;
import com.tool.newtool123.widget.dialog.MyLoadingDialog;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.List;

/**
 * 功能:本地视频列表
 **/
public class LocalMediaListActivity extends WrapperBaseActivity<ActivityLocalMediaListBinding, BasePresenter> {

    public static final String KEY_TYPE = "FILE_TYPE";

    private LocalMediaAdapter adapter;
    /**
     * Always changed through changeEditStatus, so the title label, the adapter's mode and the
     * bottom bar switch together.
     */
    private boolean isEdit;
    private int type;
    private EncryptPresenter encryptFilePresenter;


    /**
     * Flips the flag and pushes it to three places: the label ("取消" while editing, "选择"
     * otherwise), the adapter, and the visibility of the bottom action bar.
     */
    private void changeEditStatus() {
        isEdit = !isEdit;
        ((ActivityLocalMediaListBinding) binding).tvTitleRight.setText(isEdit ? "取消" : "选择");
        adapter.changeEditStatus(isEdit);
        ((ActivityLocalMediaListBinding) binding).llBottom.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    private void initDatas(String[] strings) {
        // A reload first leaves edit mode, so the bar and the adapter mode are reset before the
        // list is replaced.
        if (isEdit) {
            changeEditStatus();
        }
        MyLoadingDialog loadingDialog = new MyLoadingDialog();
        // The dialog is hidden only when results arrive; an empty scan finishes the activity
        // instead of hiding it.
        loadingDialog.showAllowingStateLoss(getSupportFragmentManager(), "  ");
        new ZFileStipulateAsync(mContext, new ZFileAsync.CallBack() {
            @Override
            public void onResult(List<ZFileBean> list) {
                // A null list and an empty list are handled the same way: toast, then close the
                // screen.
                if (list != null && list.size() > 0) {
                    adapter.addAllAndClear(list);
                    loadingDialog.hideDialog();
                } else {
                    ToastUtils.showShort("没有相关数据");
                    finish();
                }
            }
        }).start(strings);
    }

    public static void startActivity(Context context){
        Intent intent = new Intent(context, LocalMediaListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        ((ActivityLocalMediaListBinding) binding).swipeFresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is cleared at once, and the rescan runs one second later on a
                // Handler. This rescan includes mkv, which the first load in initView does not.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        initDatas(new String[]{"mp4", "mkv","3gp"});
                    }
                }, 1000);
                ((ActivityLocalMediaListBinding) binding).swipeFresh.setRefreshing(false);
            }
        });

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int i, ZFileBean model) {
                // Checks the adapter's own flag. Outside edit mode a tap opens the file through
                // ZFileManageHelp; in edit mode the item goes to addSelected instead.
                if (!adapter.getaBoolean()) {
                    //非编辑状态下打开文件预览
                    ZFileManageHelp.getInstance().openFile(model.getFilePath(), view);
                }else{
                    adapter.addSelected(model);
                }
            }
        });

        adapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<ZFileBean>() {
            @Override
            public void onButtonClick(View view, int i, ZFileBean model) {
                // Only the iv_select button inside an item is handled; clicks on any other button
                // are ignored.
                if(view.getId()==R.id.iv_select){
                    adapter.addSelected(model);
                }
            }
        });
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        if(!TextUtils.isEmpty(title))((ActivityLocalMediaListBinding) binding).tvTitle.setText(title);

        // The adapter starts with no data; the scan below fills it.
        adapter = new LocalMediaAdapter(mContext, null, R.layout.item_local_video, 1);
        ((ActivityLocalMediaListBinding) binding).ry.setLayoutManager(new GridLayoutManager(mContext, 3));
        ((ActivityLocalMediaListBinding) binding).ry.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        ((ActivityLocalMediaListBinding) binding).ry.setAdapter(adapter);

        // The first load scans only mp4 and 3gp.
        initDatas(new String[]{"mp4", "3gp"});

        encryptFilePresenter = new EncryptPresenter(this, new EncryptPresenter.EncryptCallback() {
            @Override
            public void onEncryptSuccess(List<ZFileBean> encryptedFiles) {
                // On success the activity sets RESULT_OK without extras and closes, so the caller
                // only learns that encryption happened.
                ToastUtils.showShort("加密成功");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }
        });
    }

    private void set() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
            case R.id.iv_title_back:
                finish();
                break;

            case R.id.tv_title_right:
                changeEditStatus();
                break;

            case R.id.tv_bottom_left:
                adapter.selectAll();
                break;

            case R.id.tv_bottom_center:
                List<ZFileBean> selectList = adapter.getSelectedData();
                // An empty selection shows a toast instead of calling the presenter.
                if (selectList.size() > 0){
                    encryptFilePresenter.encrypt(selectList);
                }else {
                    ToastUtils.showShort("请选择视频");
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_local_media_list);
    }

}
