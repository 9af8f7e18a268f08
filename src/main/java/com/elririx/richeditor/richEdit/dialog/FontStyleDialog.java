/*
 * Bottom-sheet dialog with four toggles for bold, italic, strike-through and underline. On
 * creation it copies the active state of those keys from the supplied style map into local flags
 * and draws each icon lit or plain. Each tap reports the style tag to the listener, then flips the
 * matching flag and icon. The flags mirror the map only as it was at construction, and the dialog
 * never rereads it after a tap. The close and confirm icons both just dismiss, with no separate
 * apply step on exit.
 */
package com.elririx.richeditor.richEdit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.elririx.richeditor.R;
import com.elririx.richeditor.databinding.LayoutRichEditFontBinding;
import com.elririx.richeditor.model.TextStyle;

import java.util.Map;
import java.util.Set;

public class FontStyleDialog extends Dialog implements DialogInterface.OnDismissListener {
    private final Context context;
    /**
     * Keyed by style tag; only the four keys checked in loadStyles have any effect, and any other
     * key is ignored.
     */
    private Map<String, TextStyle> styles;

    // 回调
    OnStyleSelectListener listener;

    // 数据绑定
    private LayoutRichEditFontBinding binding;

    /**
     * Local mirror of the style states, drawn by updateStyleIcons; all four start false.
     */
    private boolean bold;
    private boolean italic;
    private boolean strikeThrough;
    private boolean underline;

    public FontStyleDialog(@NonNull Context context, Map<String, TextStyle> styles, OnStyleSelectListener listener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.styles = styles;
        this.listener = listener;
    }

    private void notifyStyleSelected(String style) {
        if (listener != null) {
            listener.onSelect(style);
        }
    }

    /**
     * A null map or a null entry leaves that flag false, so its icon shows the plain image; for
     * example, a map holding only an active bold entry lights just the bold icon.
     */
    private void loadStyles() {
        if (styles != null) {
            Set<String> keys = styles.keySet();
            for (String key : keys) {
                TextStyle textStyle = styles.get(key);
                if (textStyle != null) {
                    if (TextUtils.equals(key, "bold")) {
                        bold = textStyle.isActive();
                    } else if (TextUtils.equals(key, "italic")) {
                        italic = textStyle.isActive();
                    } else if (TextUtils.equals(key, "strike_through")) {
                        strikeThrough = textStyle.isActive();
                    } else if (TextUtils.equals(key, "underline")) {
                        underline = textStyle.isActive();
                    }
                }
            }
        }
        // Called even when styles is null, so all four icons still get an image.
        updateStyleIcons();
    }

    private void updateStyleIcons() {
        binding.ivBold.setImageResource(bold ? R.mipmap.icon_bold_light : R.mipmap.icon_bold_normal);
        binding.ivItalic.setImageResource(italic ? R.mipmap.icon_italic_light : R.mipmap.icon_italic_normal);
        binding.ivStrikeThrough.setImageResource(strikeThrough ? R.mipmap.icon_strikethrough_light : R.mipmap.icon_strikethrough_normal);
        binding.ivUnderline.setImageResource(underline ? R.mipmap.icon_underline_light : R.mipmap.icon_underline_normal);
    }

    /**
     * Each style tap sends the same tag string used as the map key, then flips only the local
     * flag; the dialog does not check whether the editor applied the style.
     */
    public void onButtonClick(View view) {
        if (view.getId() == R.id.iv_close || view.getId() == R.id.iv_confirm) {
            dismiss();
        } else if (view.getId() == R.id.ivBold) {
            // 加粗
            notifyStyleSelected("bold");
            bold = !bold;
            updateStyleIcons();
        } else if (view.getId() == R.id.ivItalic) {
            // 斜体
            notifyStyleSelected("italic");
            italic = !italic;
            updateStyleIcons();
        } else if (view.getId() == R.id.ivStrikeThrough) {
            // 中间加线
            notifyStyleSelected("strike_through");
            strikeThrough = !strikeThrough;
            updateStyleIcons();
        } else if (view.getId() == R.id.ivUnderline) {
            // 下加线
            notifyStyleSelected("underline");
            underline = !underline;
            updateStyleIcons();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 窗口设置
        Window window = getWindow();
        // 输入法影响布局
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.BOTTOM);
        int margin = SizeUtils.dp2px(12);
        // 设置自体padding
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 这里设置背景透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 去除标题
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
        // Full screen width with zero decor padding, so the panel spans edge to edge at the
        // bottom.
        windowLayoutParams.width = ScreenUtils.getScreenWidth();

        window.setAttributes(windowLayoutParams);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_rich_edit_font, null, false);
        View rootView = binding.getRoot();
        setContentView(rootView);
        binding.setOnClickListener(this::onButtonClick);
        setOnDismissListener(this);

        // Runs last because updateStyleIcons writes to the views inflated just above.
        loadStyles();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    public interface OnStyleSelectListener {
        /**
         * Receives one of bold, italic, strike_through or underline.
         */
        void onSelect(String tag);
    }
}
