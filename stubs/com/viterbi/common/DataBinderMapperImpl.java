// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.viterbi.common.databinding.ViewToolbarBinding;

/** Maps the template's own layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A wrong or missing tag gives null in this stub, while the generated data-binding mapper
        // throws for it.
        if (layoutId == R.layout.view_toolbar && "layout/view_toolbar_0".equals(view.getTag())) {
            return new ViewToolbarBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/view_toolbar_0".equals(tag) ? R.layout.view_toolbar : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
