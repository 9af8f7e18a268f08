/*
 * Renders rows of EncryptFileEntity with the original name, formatted date, size, a type icon
 * chosen from the file extension and a selection marker. A multi-select list is kept alongside the
 * data, and its markers are shown only while edit mode is on. Every change to mode, selection or
 * data calls notifyDataSetChanged, so all rows are rebound. Each row's "more" button forwards the
 * view, position and item to the registered ButtonClickListener. Membership tests use
 * List.contains and remove, so they depend on EncryptFileEntity.equals.
 */
package com.tool.newtool123.ui.mime.encrypt.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.catyx.csjstplgj.R;
import com.kathline.library.util.ZFileUtil;
import com.tool.newtool123.entitys.EncryptFileEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class EncryptFileAdapter extends BaseRecylerAdapter<EncryptFileEntity> {

    /**
     * Selected items, a subset of mDatas; every change of edit mode clears it.
     */
    private List<EncryptFileEntity> checkShop = new ArrayList<>();
    private Boolean editStatus = false;
    private ButtonClickListener<EncryptFileEntity> buttonClickListener;
    private Context context;

    public EncryptFileAdapter(Context context, List<EncryptFileEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    /**
     * Sets edit mode to the given value and drops the selection, whereas openSelect flips the
     * current mode.
     */
    public void changeEditStatus(boolean flag) {
        checkShop.clear();
        this.editStatus = flag;
        notifyDataSetChanged();
    }

    public void openSelect() {
        checkShop.clear();
        editStatus = !editStatus;
        notifyDataSetChanged();
    }

    /**
     * Works as a toggle by comparing sizes: with 3 of 5 selected it selects all 5, and with 5 of 5
     * it clears them.
     */
    public void selectAll() {
        if (checkShop.size() == mDatas.size()) {
            checkShop.clear();
        } else {
            checkShop.clear();
            checkShop.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

    public Boolean getaBoolean() {
        return editStatus;
    }

    /**
     * A tap toggles the item, adding it if absent and removing it if present.
     */
    public void addSelected(EncryptFileEntity withDrawModel) {
        if (checkShop.contains(withDrawModel)) {
            checkShop.remove(withDrawModel);
        } else {
            checkShop.add(withDrawModel);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so changes made by the caller change the adapter's selection.
     */
    public List<EncryptFileEntity> getCheckShop() {
        return checkShop;
    }

    /**
     * Only mDatas changes; checkShop keeps the item if it was selected.
     */
    public void remove(EncryptFileEntity entity) {
        mDatas.remove(entity);
        notifyDataSetChanged();
    }

    // Returns the lower-cased extension including the dot, "" if none
    private String lastName(EncryptFileEntity fileModel) {
        if (fileModel == null) {
            return null;
        }
        String name = fileModel.getOriginalFileName();
        // Uses the last dot: "a.tar.gz" gives ".gz", "Photo.JPG" gives ".jpg", and ".nomedia"
        // gives the whole name.
        if (name.lastIndexOf(".") == -1) {
            return "";
        }
        return name.substring(name.lastIndexOf(".")).toLowerCase();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Name and size come from the entity's original-file fields; the date is read as
        // milliseconds and formatted by TimeUtils.millis2String with its default pattern.
        holder.setText(R.id.media_name, mDatas.get(position).getOriginalFileName());
        holder.setText(R.id.media_date, TimeUtils.millis2String(mDatas.get(position).getDate()));
        holder.setText(R.id.media_size, ZFileUtil.getFileSize(mDatas.get(position).getOriginalSize()));
        // The marker image follows membership, while its visibility is set separately below from
        // editStatus, so a selection is visible only in edit mode.
        if (checkShop.contains(mDatas.get(position))) {
            ((ImageView) holder.getView(R.id.iv_select)).setImageResource(R.mipmap.ic_selected);
        } else {
            ((ImageView) holder.getView(R.id.iv_select)).setImageResource(R.mipmap.ic_unchecked);
        }
        // INVISIBLE rather than GONE keeps the marker's space, so rows do not shift when edit mode
        // toggles.
        if (editStatus) {
            ((ImageView) holder.getView(R.id.iv_select)).setVisibility(View.VISIBLE);
        } else {
            ((ImageView) holder.getView(R.id.iv_select)).setVisibility(View.INVISIBLE);
        }
        // Exact matches on the lower-cased extension, first match wins; unlisted ones such as
        // ".doc" or ".xls" fall through to icon_null.
        if (lastName(mDatas.get(position)).equals(".docx")) {
            holder.setImageResource(R.id.media_type_iv, R.mipmap.icon_word);
        } else if (lastName(mDatas.get(position)).equals(".xlsx")) {
            holder.setImageResource(R.id.media_type_iv, R.mipmap.icon_excel);
        } else if (lastName(mDatas.get(position)).equals(".pptx")) {
            holder.setImageResource(R.id.media_type_iv, R.mipmap.icon_ppt);
        } else if (lastName(mDatas.get(position)).equals(".pdf")) {
            holder.setImageResource(R.id.media_type_iv, R.mipmap.icon_pdf);
        } else if (lastName(mDatas.get(position)).equals(".zip") ||
                lastName(mDatas.get(position)).equals(".rar")) {
            holder.setImageResource(R.id.media_type_iv, R.mipmap.icon_zip);
        } else if (lastName(mDatas.get(position)).equals(".txt")) {
            holder.setImageResource(R.id.media_type_iv, R.mipmap.icon_text1);
        } else if (lastName(mDatas.get(position)).equals(".mp3")
                || lastName(mDatas.get(position)).equals(".aac")
                || lastName(mDatas.get(position)).equals(".wav")) {
            holder.setImageResource(R.id.media_type_iv, R.mipmap.icon_music);
        } else if (lastName(mDatas.get(position)).equals(".png")
                || lastName(mDatas.get(position)).equals(".jpg")
                || lastName(mDatas.get(position)).equals(".jpeg")
                || lastName(mDatas.get(position)).equals(".gif")
                || lastName(mDatas.get(position)).equals(".mp4")
                || lastName(mDatas.get(position)).equals(".3gp")) {
            // Images and .mp4/.3gp videos get a picture loaded by setImageByUrl from the stored
            // file path instead of a fixed icon.
            holder.setImageByUrl(context, R.id.media_type_iv, mDatas.get(position).getFilePath());
        } else {
            holder.setImageResource(R.id.media_type_iv, R.mipmap.icon_null);
        }
        // The click handler is reattached on every bind with that bind's position; because each
        // change rebinds all rows, the position stays in step with mDatas.
        holder.getView(R.id.iv_more).setOnClickListener((View v) -> {
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, position, mDatas.get(position));
            }
        });
    }

    /**
     * While no listener is set, taps on iv_more are ignored.
     */
    public void setButtonClickListener(ButtonClickListener<EncryptFileEntity> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
}
