/*
 * Binds a list of NoteEntity rows into RecyclerView cards, each showing the title, a formatted
 * date, a cycling accent colour and a short preview built from the note's rich-content JSON.
 * Outside edit mode a tap is forwarded to the registered OnItemClickLitener. In edit mode a tap
 * toggles a position-keyed flag in mMap and tints the row. getSelectedData reads those flags back
 * against the current list, removeItem keeps them aligned after a deletion, and
 * setEditStatus(false) clears them and rebinds every row.
 */
package com.tool.newtool123.ui.mime.note;

import editor.rich.view.core.data.model.RichBlock;

import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.catyx.csjstplgj.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tool.newtool123.entitys.NoteEntity;
import com.tool.newtool123.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class NoteAdapter extends BaseRecylerAdapter<NoteEntity> {
    private static final String TAG = "NoteAdapter";
    /**
     * The context is kept separately because the preview image and text views are built in code
     * during binding.
     */
    public NoteAdapter(Context context, List<NoteEntity> list, int layId) {
        super(context, list, layId);
        this.context = context;
        mMap = new ArrayMap<>();
    }
    private Context context;
    /**
     * Accent palette indexed by position modulo its length, so colours repeat every five rows; for
     * example, position 7 gives index 2.
     */
    private int[] colors = new int[]{0xFFA18FFF, 0xFF487DCC, 0xFFFFCE5C, 0xFFFE814B, 0xFF99AE68};
    private boolean isEdit = false;
    /**
     * Selection is keyed by adapter position rather than by note, so entries refer to whatever
     * item sits at that index after a reload; removeItem shifts them.
     */
    private ArrayMap<Integer, Boolean> mMap;
    private OnItemClickLitener<NoteEntity> itemClickLitener;


    @Override
    public void addAllAndClear(List<NoteEntity> list) {
        super.addAllAndClear(list);
    }

    /**
     * Builds a preview image with 5dp rounded corners, loaded from the stored path parsed as a
     * Uri; adjustViewBounds lets its height follow the image's aspect ratio inside wrap-content
     * params.
     */
    private ImageView createImageView(String url) {
        RoundedImageView imageView = new RoundedImageView(context);
        imageView.setCornerRadius(SizeUtils.dp2px(5));
        imageView.setImageURI(Uri.parse(url));
        imageView.setAdjustViewBounds(true);
        return imageView;
    }

    /**
     * Preview text is 12sp grey and capped at three lines, so a long run of merged text blocks is
     * cut off instead of enlarging the card.
     */
    private TextView createTextView(String content) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTextColor(0xff666666);
        textView.setText(content);
        textView.setMaxLines(3);
        return textView;
    }

    /**
     * Width and height are both wrap-content (-2), with a 5dp top margin separating the image from
     * the view above it.
     */
    private LinearLayout.LayoutParams getImageViewParams(String url, LinearLayout parent) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        layoutParams.setMargins(0, SizeUtils.dp2px(5), 0, 0);
        return layoutParams;
    }

    private LinearLayout.LayoutParams getParams() {
        return new LinearLayout.LayoutParams(-2, -2);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final NoteEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_date, VTBTimeUtils.formatDateTime(entity.getDate(),"yyyy-MM-dd HH:mm"));
        View viewBg = holder.getView(R.id.view_bg);
        int color = colors[position % colors.length];
        viewBg.setBackgroundTintList(ColorStateList.valueOf(color));
        String contentJson = entity.getContentJson();
        Log.d(TAG, "setDiaryData: " + contentJson);
        //添加内容了
        LinearLayout llContent = (LinearLayout) holder.getView(R.id.ll_content);
        // Cleared first because a recycled row still holds the previous note's preview views.
        llContent.removeAllViews();
        Gson gson = new Gson();
        // Gson returns null for a null or empty JSON string, and the null check below skips the
        // preview loop in that case.
        List<RichBlock> data = gson.fromJson(contentJson, new TypeToken<List<RichBlock>>() {
        }.getType());
        StringBuilder textBuilder = new StringBuilder();
            if (data != null && !data.isEmpty()) {
                // show at most two child views in the preview
                for (RichBlock data2 : data) {
                    // Consecutive text blocks are merged into one buffer, each followed by a
                    // newline, and become a view only when an image interrupts them or the loop
                    // ends. For text, text, image, text, the first two become one TextView, the
                    // image is the second child, and the loop stops before the last text.
                    if (TextUtils.equals("block_normal_text", data2.getBlockType())) {
                        textBuilder.append(data2.getText());
                        textBuilder.append("\n");
                    } else if (TextUtils.equals("image", data2.getBlockType()) && data2.getImage() != null) {
                        if (textBuilder.length() > 0) {
                            llContent.addView(createTextView(textBuilder.toString()), getParams());
                            textBuilder.setLength(0);
                        }
                        llContent.addView(createImageView(data2.getImage().getPath()), getImageViewParams(data2.getImage().getPath(), llContent));
                    }
                    if (llContent.getChildCount() >= 2) {
                        break;
                    }
                }
            }
            // Text can still be pending here only when the loop ran to the end, because the buffer
            // is always emptied before the image that can trigger the break.
            if (textBuilder.length() > 0) {
                llContent.addView(createTextView(textBuilder.toString()), getParams());
            }

        // The stored flag affects the tint only in edit mode, and a position with no entry counts
        // as unselected.
        if (isEdit) {
            if (mMap.get(position) != null && mMap.get(position))
                holder.getView(R.id.ll_layout).setBackgroundTintList(ColorStateList.valueOf(0xffe2e2e2));
            else
                holder.getView(R.id.ll_layout).setBackgroundTintList(null);
        } else
            holder.getView(R.id.ll_layout).setBackgroundTintList(null);

            // The listener reads the row's current position, so it stays correct after an insert
            // or removal that does not rebind the row.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                if (isEdit) {
                    // Flips the flag for the current position, treating a missing entry as false,
                    // then retints the row at once without a rebind.
                    if (mMap.get(position) != null && mMap.get(position)) {
                        mMap.put(position, false);
                    } else {
                        mMap.put(position, true);
                    }
                    holder.getView(R.id.ll_layout).setBackgroundTintList(mMap.get(position) ?
                            ColorStateList.valueOf(0xffe2e2e2) : null);
                } else {
                    // Outside edit mode the tap is forwarded only when a listener has been set.
                    if (itemClickLitener != null)
                        itemClickLitener.onItemClick(v, position, mDatas.get(position));
                }
            }
        });
        // The connector lines above the first row and below the last row are hidden with
        // INVISIBLE, so they keep their space in the layout.
        holder.getView(R.id.line1).setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        holder.getView(R.id.line2).setVisibility(position == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Collects the notes whose flag is true, in the map's key order, by indexing mDatas with each
     * stored position, so every key must be a valid index into the current list.
     */
    public List<NoteEntity> getSelectedData() {
        List<NoteEntity> arrayList = new ArrayList<>();
        Set<Integer> keys = mMap.keySet();
        for (Integer index : keys) {
            Boolean bl = mMap.get(index);
            if (bl != null && bl) {
                arrayList.add(mDatas.get(index));
            }
        }
        return arrayList;
    }

    /**
     * Removing shifts later positions, and the selection map keys are shifted to match.
     */
    public void removeItem(int position) {
        mDatas.remove(position);
        // Example: removing position 2 when flags sit at 1, 2 and 4 leaves keys 1 and 3, and the
        // removed row's own flag is dropped.
        ArrayMap<Integer, Boolean> shifted = new ArrayMap<>();
        for (Integer index : mMap.keySet()) {
            if (index != position) shifted.put(index > position ? index - 1 : index, mMap.get(index));
        }
        mMap = shifted;
        notifyItemRemoved(position);
    }

    /**
     * Entering edit mode only sets the field. Leaving it also resets every stored flag to false
     * and rebinds all rows, so the tints disappear.
     */
    public void setEditStatus(boolean editStatus) {
        this.isEdit = editStatus;
        if (!editStatus) {
            Set<Integer> keys = mMap.keySet();
            for (Integer index : keys) {
                mMap.put(index, false);
            }
            notifyDataSetChanged();
        }
    }

    public void setItemClickLitener(OnItemClickLitener<NoteEntity> itemClickLitener) {
        this.itemClickLitener = itemClickLitener;
    }
}
