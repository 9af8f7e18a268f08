/*
 * Shows the encrypted vault as two tabbed pages and lets the user add files to it, select entries,
 * decode them or delete them. Position 0 lists fileType 1 and position 1 lists fileType 2. The add
 * button picks files and turns their paths into ZFileBean objects for EncryptPresenter.encrypt.
 * The first page uses the album picker and other pages use LocalMediaListActivity. On success,
 * both pages reload from the database. Edit mode, select-all, decode and delete always act on
 * encryptFileFragment, which only the page change callback keeps pointing at the selected page.
 */
package com.tool.newtool123.ui.mime.encrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.kathline.library.content.ZFileBean;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.ActivityEncryptFileBinding;
import com.tool.newtool123.entitys.EncryptFileEntity;
import com.tool.newtool123.ui.mime.encrypt.vault.EncryptPresenter;
import com.tool.newtool123.ui.mime.media.LocalMediaListActivity;
import com.tool.newtool123.utils.GlideEngine;
import com.tool.newtool123.utils.VTBStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EncryptFileActivity extends WrapperBaseActivity<ActivityEncryptFileBinding, BasePresenter> {

    /**
     * True while the current page is in edit mode. The title button text and the bottom bar follow
     * this flag, and switching pages resets it.
     */
    private boolean isEdit;
    /**
     * Position of the selected page, where 0 is the first tab. The add button reads it to choose
     * between the album picker and the media list screen.
     */
    private int index = 0;
    /**
     * Launch mode read from the "type" extra. A value of 1 starts the add flow by itself once the
     * first layout is done.
     */
    private int type;
    private TabLayoutMediator mMediator;
    private EncryptPresenter encryptFilePresenter;
    /**
     * Fragment of the selected page, set only by the page change callback. Edit mode, select-all,
     * decode and delete all act on it.
     */
    EncryptFileFragment encryptFileFragment;
    private ViewPager2Adapter v2Adapter;
    List<EncryptFileFragment> mFragmentList;
    /**
     * Registered as a field initializer so registration happens before the activity is started, as
     * the Activity Result API requires. A RESULT_OK result imports the paths in the "image" string
     * list extra and then reloads both pages. Any other result code is ignored.
     */
    private ActivityResultLauncher launcher03 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    importPaths(result.getData().getStringArrayListExtra("image"));
                }
                refresh();
            }

        }
    });

    /**
     * Moves the files at the paths into the vault.
     */
    private void importPaths(ArrayList<String> paths) {
        // A null list is ignored, but an empty list is still handed to the presenter as an empty
        // batch.
        if (paths != null) {
            ArrayList<ZFileBean> pathList = new ArrayList<ZFileBean>();
            for (String path : paths) {
                pathList.add(toZFile(path));
            }
            // The whole selection goes to the presenter as one batch. On success, onEncryptSuccess
            // shows a toast and reloads both pages.
            encryptFilePresenter.encrypt(pathList);
        }
    }

    private void changeEditStatus() {
        // This toggles, so two taps return to the starting state. closeEditStatus is the one-way
        // version for when the mode must end.
        isEdit = !isEdit;
        binding.tvTitleRight.setText(isEdit ? "取消" : "编辑");
        encryptFileFragment.changeEditStatus(isEdit);
        binding.llBottom.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    private void initTabs() {
        // Only the first call sets up the adapter, the swipe lock, the tab colors and the pager
        // binding. The fragments, titles and mediator below are rebuilt on every call.
        if (null == v2Adapter) {
            v2Adapter = new ViewPager2Adapter(this);
            // Swiping is off, so pages change only through the tabs or setCurrentItem.
            binding.viewpager.setUserInputEnabled(false);
            // There are only two pages, so a limit of 3 keeps both fragments alive and refresh()
            // can reach the one that is not on screen.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab having set a TextView as every tab's
                    // custom view.
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.white, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    // An unselected tab goes back to the same color onConfigureTab gives a new
                    // tab.
                    textView.setTextColor(0xFF00071F);
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Old fragments are dropped before the new pair is added, so repeated calls never stack
        // pages.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        titles.add("图片");
        titles.add("视频");
        mFragmentList = new ArrayList<>();
        // Position 0 shows fileType 1 and position 1 shows fileType 2, matching the first and
        // second entries in titles.
        mFragmentList.add(EncryptFileFragment.newInstance(1));
        mFragmentList.add(EncryptFileFragment.newInstance(2));
        for (EncryptFileFragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // A previous mediator is detached first so the tab layout is never driven by two mediators
        // at once.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position indexes titles directly, so titles needs one entry per fragment.
                String title = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(title);
                textView.setTextColor(0xFF00071F);
                textView.setGravity(Gravity.CENTER);

                textView.setBackgroundResource(com.catyx.csjstplgj.R.drawable.tab_background);
                tab.setCustomView(textView);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Edit mode is closed while encryptFileFragment still points to the page being
                // left, and only then does the field move to the new page. Reversing these two
                // steps would reset the wrong fragment.
                if (null != encryptFileFragment) {
                    closeEditStatus();
                }
                index = position;
                encryptFileFragment = mFragmentList.get(position);
            }
        });
        // The screen opens on the second page, which is the fileType 2 list.
        binding.viewpager.setCurrentItem(1);
    }

    /**
     * Reloads every page, not just the visible one, so both lists show the database's current rows
     * after an import.
     */
    private void refresh() {
        if (mFragmentList != null) {
            for (EncryptFileFragment fragment : mFragmentList) {
                fragment.refresh();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(com.catyx.csjstplgj.R.layout.activity_encrypt_file);
    }

    private void startList(int num) {
        // Asks for storage access with an explaining prompt. The album opens only when access is
        // granted; otherwise a toast is shown and nothing is imported.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                mContext,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (!granted) {
                            ToastUtils.showShort("请授予存储权限");
                            return;
                        }
                        // Up to num images from the album go to the same import.
                        com.huantansheng.easyphotos.EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance()).setCount(num)
                                .start(new com.huantansheng.easyphotos.callback.SelectCallback() {
                                    @Override
                                    public void onCancel() {
                                    }

                                    @Override
                                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                        // Only each Photo's path is kept, and importPaths turns
                                        // each path back into a File-based ZFileBean.
                                        ArrayList<String> paths = new ArrayList<>();
                                        for (Photo photo : photos) {
                                            paths.add(photo.path);
                                        }
                                        importPaths(paths);
                                    }
                                });
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void initView() {
        // Defaults to 0 when the extra is missing, which skips the automatic add below.
        type = getIntent().getIntExtra("type", 0);
        initTabs();
        // The presenter is created before initView returns, so it exists by the time a user tap on
        // add or the simulated click below reaches importPaths.
        encryptFilePresenter = new EncryptPresenter(this, new EncryptPresenter.EncryptCallback() {
            @Override
            public void onEncryptSuccess(List<ZFileBean> list) {
                ToastUtils.showShort("加密成功");
                refresh();
            }

            @Override
            public void onError(@NonNull Throwable t) {

            }
        });

        if (type == 1) {
            // Waits for the first layout pass so views are measured and the pages exist before the
            // simulated click.
            binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so the click fires once, not on every
                    // later layout.
                    binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Follows the same path as a user tap on the add button, so the choice of
                    // picker still depends on index.
                    binding.ivAdd.performClick();
                }
            });
        }
    }


    /**
     * Each path becomes a File and then a ZFileBean, the form that the presenter's encrypt takes.
     */
    private ZFileBean toZFile(String filePath) {
        return new ZFileBean(new File(filePath));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Public so the fragment's delete confirmation can end edit mode here as well. Unlike
     * changeEditStatus, it always ends in the off state, so calling it twice gives the same
     * result.
     */
    public void closeEditStatus() {
        isEdit = false;
        binding.tvTitleRight.setText("编辑");
        encryptFileFragment.changeEditStatus(isEdit);
        binding.llBottom.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == com.catyx.csjstplgj.R.id.iv_back) {
            finish();
        } else if (id == com.catyx.csjstplgj.R.id.tv_title_right) {
            changeEditStatus();
        } else if (id == com.catyx.csjstplgj.R.id.iv_add) {
            // The first tab uses the album picker, capped at 9 items. Any other page opens
            // LocalMediaListActivity, whose result returns through launcher03.
            if (index == 0) {
                startList(9);
            } else {
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                        mContext,
                        true,
                        true,
                        "",
                        "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean granted) {
                                if (!granted) {
                                    showToast("请开启存储权限");
                                    return;
                                }

                                // The screen's title goes in the "title" extra, and the paths the
                                // user picks come back in launcher03's callback.
                                Intent intent = new Intent(mContext, LocalMediaListActivity.class);
                                intent.putExtra("title", "导入相册");
                                launcher03.launch(intent);

                            }
                        }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
            }
        } else if (id == com.catyx.csjstplgj.R.id.tv_bottom_left) {
            // Select-all, decode and delete act only on the fragment of the selected page.
            encryptFileFragment.selectAll();
        } else if (id == com.catyx.csjstplgj.R.id.tv_bottom_center) {
            List<EncryptFileEntity> selectedData = encryptFileFragment.getSelectedData();
            // Decode runs only when at least one entry is selected; an empty selection just shows
            // a toast.
            if (selectedData.size() > 0) {
                encryptFileFragment.decode(selectedData);
            } else {
                ToastUtils.showShort("请选择视频");
            }
        } else if (id == com.catyx.csjstplgj.R.id.tv_bottom_right) {
            List<EncryptFileEntity> selectedData = encryptFileFragment.getSelectedData();
            // Deletes the selected files and their rows straight away, with no confirm dialog,
            // unlike the fragment's own delete button.
            if (selectedData.size() > 0) {
                encryptFileFragment.delete(selectedData);
            } else {
                ToastUtils.showShort("请选择视频");
            }

        }
    }
}
