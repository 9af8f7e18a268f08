// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.databinding.ViewDataBinding;
import com.viterbi.common.R;

/**
 * A BaseActivity whose layout includes the template's view_toolbar: a back arrow, which finishes
 * the screen, and a title.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    public void initToolBar(String title) {
        getTopicTitle().setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public void setToolBarBg(Integer color) {
        if (color == null) {
            getToolBar().setBackground(null);
        } else {
            getToolBar().setBackgroundColor(color);
        }
    }

    public View getToolBar() {
        return (View) getImageViewLeft().getParent();
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_left);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_topic_title);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
