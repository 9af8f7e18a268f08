/*
 * Compound view that inflates a card with a title, a divider line, an item container and an empty
 * hint, and fills the container with one TextView per ScheduleEntity. Colours come from XML
 * attributes that are read once in the constructor, so they must be set in the layout rather than
 * changed later. init(String, int, int) changes only the title and the icon that later rows use.
 * setData rebuilds the whole list on each call, and each row's click is forwarded with its entity
 * stored as the view tag.
 */
package com.tool.newtool123.ui.mime.schedule;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.LayoutScheduleCalendarViewBinding;
import com.tool.newtool123.entitys.ScheduleEntity;

import java.util.List;

public class ScheduleCalendarView extends ConstraintLayout {

    private LayoutScheduleCalendarViewBinding binding;

    private int textColor = 0xFF333333;
    private int darkTextColor = 0xFF333333;
    private int background = 0xFFFFFFFF;
    /**
     * 0xFFFFFF has a zero alpha byte, so the divider is fully transparent unless the attribute
     * supplies a colour.
     */
    private int lineColor = 0xFFFFFF;
    private int leftDrawableId = R.drawable.shape_bg_white_oval_14;
    /**
     * Defaults to 0, which is a fully transparent tint for the row icon.
     */
    private int leftDrawableColor;

    private final Context context;

    public ScheduleCalendarView(@NonNull Context context) {
        this(context, null);
    }

    public ScheduleCalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScheduleCalendarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        if (attrs != null) {
            // The numeric indices depend on the order of attributes in the styleable, and recycle
            // must come after the last read.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScheduleCalendarView, defStyleAttr, 0);
            // Attribute indices within the ScheduleCalendarView styleable
            textColor = typedArray.getColor(4, textColor);
            darkTextColor = typedArray.getColor(1, darkTextColor);
            background = typedArray.getColor(0, background);
            lineColor = typedArray.getColor(3, lineColor);
            leftDrawableColor = typedArray.getColor(2, leftDrawableColor);
            typedArray.recycle();
        }
        // init runs after the colours are read because it applies lineColor to the divider.
        init();
    }

    private void init() {
        // Attached straight to this layout, so the inflated views become its children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_schedule_calendar_view, this, true);
        binding.line.setBackgroundColor(lineColor);
    }

    /**
     * Only rows added by later setData calls pick up the new icon; rows already shown keep the old
     * one.
     */
    public void init(String title, int type, int leftDrawableId) {
        this.leftDrawableId = leftDrawableId;
        binding.tvTitle.setText(title);
    }

    /**
     * The int goes to ColorStateList.valueOf, so it is read as an ARGB colour that tints the
     * root's existing background.
     */
    public void setBackground(int resid) {
        binding.rootView.setBackgroundTintList(ColorStateList.valueOf(resid));
    }

    public void setData(List<ScheduleEntity> data) {
        // Old rows are removed first, so a null or empty list leaves only the empty hint visible.
        binding.llContent.removeAllViews();
        if (data == null || data.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        binding.tvEmpty.setVisibility(View.GONE);
        for (ScheduleEntity entity : data) {
            addScheduleItem(entity);
        }
    }

    /**
     * May be null. Each row checks it at click time, so a listener set after setData still
     * receives clicks.
     */
    View.OnClickListener listener;

    private void addScheduleItem(ScheduleEntity entity) {
        TextView textView = new TextView(context);
        textView.setText(entity.getTitle());
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // Titles are capped at two lines and end in an ellipsis.
        textView.setMaxLines(2);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // The icon is tinted with leftDrawableColor and placed at the start of the text with 6dp
        // of padding.
        Drawable drawable = AppCompatResources.getDrawable(context, leftDrawableId);
        drawable.setTintList(ColorStateList.valueOf(leftDrawableColor));
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        textView.setCompoundDrawablePadding(SizeUtils.dp2px(6));
        // The entity tag lets the click receiver recover the schedule with view.getTag().
        textView.setTag(entity);
        textView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A 5dp bottom margin spaces the rows apart.
        layoutParams.setMargins(0, 0, 0, SizeUtils.dp2px(5));
        binding.llContent.addView(textView, layoutParams);
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }
}
