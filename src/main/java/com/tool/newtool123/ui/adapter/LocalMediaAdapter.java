/*
 * RecyclerView adapter for a list of local media files with a multi-select edit mode. Each bind
 * loads a thumbnail unless type is 2, then shows the name, size and a duration cached on the row's
 * text view. Selected items live in checkShop: addSelected toggles one item, selectAll fills or
 * empties the set, and changeEditStatus clears it. Taps on the select icon only reach
 * buttonClickListener; the adapter does not change the selection itself.
 */
package com.tool.newtool123.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.catyx.csjstplgj.R;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {

    /**
     * Membership is tested with contains and remove, so it depends on ZFileBean equality.
     * addSelected removes an item that is already present, so no item is held twice.
     */
    private List<ZFileBean> checkShop = new ArrayList<>();
    private Boolean editMode = false;
    /**
     * A value of 2 turns off thumbnail loading in convert.
     */
    private int type;
    private Context context;

    public LocalMediaAdapter(Context context, List<ZFileBean> list, int resourceId,int type) {
        super(context, list, resourceId);
        this.type= type;
        this.context=context;
    }

    /**
     * Toggles membership and redraws every row. For example, calling it twice with the same bean
     * leaves the selection as it started.
     */
    public void addSelected(ZFileBean zFileBean) {
        if (checkShop.contains(zFileBean)) {
            checkShop.remove(zFileBean);
        } else {
            this.checkShop.add(zFileBean);
        }
        notifyDataSetChanged();
    }

    /**
     * Entering or leaving edit mode both empty the selection.
     */
    public void changeEditStatus(boolean b) {
        checkShop.clear();
        editMode = b;
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        if (type!=2)
            Glide.with(context).asBitmap().load(mDatas.get(i).getFilePath()).into(holder.getImageView(R.id.iv_media));
        holder.setText(R.id.name, mDatas.get(i).getFileName());
        holder.setText(R.id.size, mDatas.get(i).getSize());
        TextView textView = holder.getTextView(R.id.tv_media_length);
        // The duration is cached in the view tag to avoid reading the file on every bind. The file
        // path is kept beside it, so a recycled row bound to another file reads its duration again.
        if (textView.getTag() == null || !Objects.equals(mDatas.get(i).getFilePath(), textView.getTag(R.id.tv_media_length))){
            String time=VTBStringBaseUtils.formatTime2(VTBStringBaseUtils.getLocalVideoDuration(mDatas.get(i).getFilePath()));
            textView.setText(time);
            // The untyped tag holds the formatted text; the else branch casts it back to String.
            textView.setTag(time);
            textView.setTag(R.id.tv_media_length, mDatas.get(i).getFilePath());
        }else{
            textView.setText((String)textView.getTag());
        }


        if (checkShop.contains(mDatas.get(i)))
            holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.ic_selected);
        else
            holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.ic_unchecked);
        if (editMode)
            holder.getImageView(R.id.iv_select).setVisibility(View.VISIBLE);
        else
            holder.getImageView(R.id.iv_select).setVisibility(View.GONE);
        // The position passed on is the one captured when this row was bound.
        holder.getView(R.id.iv_select).setOnClickListener(v -> {
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, i, mDatas.get(i));
            }
        });
    }

    /**
     * Returns the live list, so changes made by a caller also change the adapter's selection.
     */
    public List<ZFileBean> getSelectedData() {
        return checkShop;
    }
    public Boolean getaBoolean() {
        return editMode;
    }


    public void selectAll() {
        // Compares counts only. With 5 rows and 5 selected the selection is cleared; with 3 of 5
        // selected all 5 become selected.
        if (checkShop.size() == mDatas.size()) {
            checkShop.clear();
        } else {
            checkShop.clear();
            checkShop.addAll(mDatas);
        }
        notifyDataSetChanged();
    }


    private ButtonClickListener<ZFileBean> buttonClickListener;

    public void setButtonClickListener(ButtonClickListener<ZFileBean> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

}
