/*
 * Binds a list of drawable resource ids to each item's image view, one image per position.
 */
package com.norletec.projectionscreen.ui.mime.sticker;

import android.content.Context;

import com.norletec.projectionscreen.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    public StickerAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * -1 means nothing is selected. The index is only stored and returned for callers, and binding
     * items does not depend on it.
     */
    private int selectedIndex = -1;

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.avater,mDatas.get(position));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
