/*
 * Adapter that shows each string of its list in the tv_name text view of the row layout given by
 * resourceId, one string per row.
 */
package com.tool.newtool123.ui.adapter;

import android.content.Context;

import com.catyx.csjstplgj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TextShowAdapter extends BaseRecylerAdapter<String> {
    public TextShowAdapter(Context context, List<String> list, int resourceId) {
        super(context, list, resourceId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        holder.setText(R.id.tv_name, mDatas.get(i));
    }
}
