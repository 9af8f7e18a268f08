/*
 * Robolectric tests that DataBindingUtil returns the generated binding classes of the app, the
 * rich editor and the projection-screen modules. They also check that view fields are the same
 * objects as the inflated views and that an included layout is exposed as its own binding. The
 * second test shows the click-listener variable reaches views only after executePendingBindings
 * runs.
 */
package androidx.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.catyx.csjstplgj.R;
import com.elririx.richeditor.databinding.LayoutRichEditFontBindingImpl;
import com.norletec.projectionscreen.databinding.LayoutTitleBarBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBindingImpl;
import com.tool.newtool123.databinding.ActivityMediaListBinding;
import com.tool.newtool123.databinding.DialogDeleteConfirmBinding;
import com.tool.newtool123.databinding.DialogDeleteConfirmBindingImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Inflates against the Robolectric application, so no activity is needed.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatedLayoutsComeBackAsTheirModulesBindings() {
        // The result is checked as the concrete Impl class, which shows the app's binding mapper
        // found this layout.
        ViewDataBinding app = DataBindingUtil.inflate(inflater, R.layout.dialog_delete_confirm, null, false);
        assertTrue(app instanceof DialogDeleteConfirmBindingImpl);
        DialogDeleteConfirmBinding confirm = (DialogDeleteConfirmBinding) app;
        // assertSame proves the binding holds the same view instances, not copies.
        assertSame(confirm.getRoot().findViewById(R.id.tv_title), confirm.tvTitle);
        assertSame(confirm.getRoot().findViewById(R.id.tv_tips), confirm.tvTips);

        // Layouts from two other modules come back as those modules' Impl classes, through the
        // same DataBindingUtil call.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.vbps_dialog_media_rename, null, false) instanceof VbpsDialogMediaRenameBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.layout_rich_edit_font, null, false) instanceof LayoutRichEditFontBindingImpl);

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the root must become the parent's first child.
        ActivityMediaListBinding list = DataBindingUtil.inflate(inflater, R.layout.activity_media_list, parent, true);
        assertSame(parent.getChildAt(0), list.getRoot());
        assertTrue(list.include instanceof LayoutTitleBarBindingImpl);
        assertNotNull(list.ry);
    }

    @Test
    public void clickListenerReachesClickableViewsOnceBindingsRun() {
        DialogDeleteConfirmBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_delete_confirm, null, false);
        List<View> clicked = new ArrayList<>();
        binding.setOnClickListener(clicked::add);
        // Setting a variable only marks bindings pending and wires nothing yet.
        assertTrue(binding.hasPendingBindings());
        View right = binding.getRoot().findViewById(R.id.tv_right);
        // Before executing, the view has no listener, so performClick returns false and nothing is
        // recorded.
        assertFalse(right.performClick());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // After executePendingBindings the same click reaches the listener.
        right.performClick();
        assertSame(right, clicked.get(0));

        ActivityMediaListBinding list = DataBindingUtil.inflate(inflater, R.layout.activity_media_list, null, false);
        list.setOnClickListener(clicked::add);
        list.executePendingBindings();
        // The included title bar's back icon is wired through the outer binding's listener.
        list.include.ivTitleBack.performClick();
        assertSame(list.include.ivTitleBack, clicked.get(1));
    }
}
