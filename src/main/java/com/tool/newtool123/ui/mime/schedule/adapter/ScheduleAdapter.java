/*
 * Binds each ScheduleEntity to a list row: title, optional remark, date and a tint chosen by the
 * entity's type. removeItem deletes one entry from the shared mDatas list and notifies the
 * RecyclerView so only that row is animated out.
 */
package com.tool.newtool123.ui.mime.schedule.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;

import com.catyx.csjstplgj.R;
import com.tool.newtool123.entitys.ScheduleEntity;
import com.tool.newtool123.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.text.MessageFormat;
import java.util.List;

public class ScheduleAdapter extends BaseRecylerAdapter<ScheduleEntity> {
    public ScheduleAdapter(Context context, List<ScheduleEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ScheduleEntity obj = mDatas.get(position);
        holder.setText(R.id.tv_title, obj.getTitle());
        // The remark row is hidden when the remark is null or empty, so the prefixed text set on
        // the next line only shows when there is a remark.
        holder.getView(R.id.tv_remark).setVisibility(!TextUtils.isEmpty(obj.getRemark()) ? View.VISIBLE : View.GONE);
        holder.setText(R.id.tv_remark, MessageFormat.format("备注：{0}", obj.getRemark()));
        holder.setText(R.id.tv_date, VTBTimeUtils.formatDateTime(obj.getDate(), "yyyy-MM-dd"));
        // Types 1 to 4 each map to one fixed ARGB tint; any other type sets no tint on this call.
        if (obj.getType() == 1) {
            holder.getView(R.id.root_view).setBackgroundTintList(ColorStateList.valueOf(0xfffd9a27));

        }else if (obj.getType() == 2){
            holder.getView(R.id.root_view).setBackgroundTintList(ColorStateList.valueOf(0xfff07a7a));
        }else if (obj.getType() == 3){
            holder.getView(R.id.root_view).setBackgroundTintList(ColorStateList.valueOf(0xff67e0ac));
        }else if (obj.getType() == 4){
            holder.getView(R.id.root_view).setBackgroundTintList(ColorStateList.valueOf(0xff67a5e0));
        }
    }
    public void removeItem(int position){
        // position must be a valid index into mDatas; removing first makes the item count already
        // match when the RecyclerView is notified.
        mDatas.remove(position);
        notifyItemRemoved(position);
    }
}
