/*
 * Main screen holding five tab pages in a ViewPager2, kept in step with five bottom radio buttons
 * in both directions. initView builds the fragments and the buttons in the same order, so page
 * index i always matches radiobuttons index i. Selecting a page checks its button with the
 * listener detached, and checking a button sets the page. Swiping is disabled, so only the buttons
 * change pages. take asks for storage and camera permissions behind a confirmation prompt and only
 * shows a toast if they are refused.
 */
package com.tool.newtool123.ui.mime.main;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.ActivityMainBinding;
import com.tool.newtool123.ui.mime.main.fra.FourMainFragment;
import com.tool.newtool123.ui.mime.main.fra.MyMainFragment;
import com.tool.newtool123.ui.mime.main.fra.ThreeMainFragment;
import com.tool.newtool123.ui.mime.main.fra.TwoMainFragment;
import com.tool.newtool123.utils.VTBStringUtils;
import com.norletec.projectionscreen.ui.mime.screen.SelectDeviceFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * Order must match mFragmentList, because onPageSelected looks up the button by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * Page order is fixed in initView: device selection first and the "my" fragment last.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    /*自定义Fragment*/
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    public void networkstateChange(boolean ifConnected) {

    }

    @Override
    public void onClickCallback(View view) {
        // The view id is read but not acted on, so clicks routed here have no effect.
        view.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        /*主页Fragment*/
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // The add order sets the page index: 0 device selection, 1 two, 2 three, 3 four, 4 my.
        mFragmentList.add(SelectDeviceFragment.newInstance());
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(FourMainFragment.newInstance());
        mFragmentList.add(myFra);

        // Same order as the fragments, so for example position 2 selects rbThree.
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter fPagerAdatpter = new MainPager2Adapter(mContext, mFragmentList);

        // 不可左右滚动
        binding.mainPage.setUserInputEnabled(false);

        // 左右页切换预加载数量
        binding.mainPage.setOffscreenPageLimit(5);

        // 主页面加载fragment
        binding.mainPage.setAdapter(fPagerAdatpter);

        // 监听viewpager改变底部导航按钮状态变化
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Throws if the pager ever has more pages than there are buttons in this list.
                RadioButton radioButton = radiobuttons.get(position);
                // 先移除监听再选中, 避免再次触发页面切换
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                // Puts back the shared listener so that later taps on this button switch pages
                // again.
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        // 监听底部导航按钮状态改变
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        
        // Attached after the pager and buttons are set up.
        CoreManager.getInstance().attach(this);
    }

    // 设置按钮选中状态
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Calls with isChecked false, such as a button being unchecked, are ignored, so only
            // the newly checked button moves the pager.
            if (isChecked) {
                // Each id maps to the index of its fragment; for example, rb_four opens item 3,
                // the FourMainFragment.
                switch (buttonView.getId()) {
                    case R.id.rb_one: {
                        binding.mainPage.setCurrentItem(0);
                        break;
                    }
                    case R.id.rb_two: {
                        binding.mainPage.setCurrentItem(1);
                        break;
                    }
                    case R.id.rb_three: {
                        binding.mainPage.setCurrentItem(2);
                        break;
                    }
                    case R.id.rb_four: {
                        binding.mainPage.setCurrentItem(3);
                        break;
                    }
                    case R.id.rb_my: {
                        binding.mainPage.setCurrentItem(4);
                        break;
                    }
                }
            }
        }
    };

    private void take() {
        AppCompatActivity mContext = this.mContext;
        // Requests read storage, write storage and camera together, using the confirmation text
        // and the prompt built by VTBStringUtils.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用相机和存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean allGranted) {
                // When every permission is granted nothing more happens here; only a refusal
                // produces the toast.
                if (!allGranted) {
                    ToastUtils.showShort("请授予权限");
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

}
