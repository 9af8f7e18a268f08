/*
 * Binds a list of color integers to ColorView items and draws the item at selectedIndex as
 * checked.
 */
package com.norletec.projectionscreen.ui.mime.sticker;

import android.content.Context;

import com.norletec.projectionscreen.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    public ColorAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Starts at 0, so the first color shows as checked. The setter only stores the index; the list
     * changes only once the adapter is told to rebind.
     */
    private int selectedIndex = 0;

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorView colorView = (ColorView) holder.getView(R.id.color_view);
        colorView.setColorChecked(mDatas.get(position), position == selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
