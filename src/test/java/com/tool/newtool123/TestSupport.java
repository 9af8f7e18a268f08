/*
 * Gathers the steps that the screen tests share and the order they need. setUp runs before any
 * activity starts and tearDown after the test. An idle of the main looper wraps each action, so
 * work posted by the app has run before a test reads views. Activities are started through
 * Robolectric's full lifecycle, and views are searched depth first for lookups by type.
 */
package com.tool.newtool123;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.catyx.csjstplgj.R;
import com.norletec.projectionscreen.dao.VbpsDatabaseManager;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.ui.mime.main.MainActivity;
import com.tool.newtool123.ui.mime.main.fra.MyMainFragment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the screen tests: io work runs in place, fresh databases, and a person's taps. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Io work runs on the calling thread; each test starts with new databases. */
    public static void setUp() throws Exception {
        // The rx io scheduler is replaced with trampoline, which runs each io task on the thread
        // that subscribes instead of on a pool.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Each manager's private static instance field is set to null by reflection, so its next
        // use creates a new database instead of reusing the previous test's.
        for (Class<?> database : new Class<?>[] {DatabaseManager.class, VbpsDatabaseManager.class}) {
            Field instance = database.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    public static void tearDown() {
        // Restores the default schedulers replaced in setUp, so a later test that skips setUp does
        // not keep the trampoline.
        RxJavaPlugins.reset();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs pending main-thread work until background threads have handed theirs over too. */
    public static void idleFor(long millis) throws InterruptedException {
        // Uses wall-clock time instead of the paused looper clock, so background threads really
        // get time. The final idle runs whatever they posted during the last 20 ms sleep.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        idle();
    }

    public static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    public static void click(View view) {
        // Idling before the click runs pending layout and posts, and idling after runs what the
        // click posted, such as dialogs and toasts.
        idle();
        view.performClick();
        idle();
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible, in
        // that order.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /** Starts the activity that the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A missing intent or a different target fails with the intent found.
        // getNextStartedActivity removes the intent it returns, so each started intent can be
        // taken only once.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return start(type, intent);
    }

    /** Finishes the activity and hands its result to the one that started it. */
    public static void returnResult(Activity child, Activity parent) {
        idle();
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(child);
        // Uses the intent the parent started for a result if there is one, taking it off the
        // queue; otherwise it falls back to the child's own intent as the request that
        // receiveResult matches.
        Intent started = shadowOf(parent).peekNextStartedActivityForResult() != null
                ? shadowOf(parent).getNextStartedActivityForResult().intent : null;
        shadowOf(parent).receiveResult(started != null ? started : child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    /** The text of the latest toast, also when it shows its text in a view of its own. */
    public static String toast() {
        idle();
        String text = ShadowToast.getTextOfLatestToast();
        // A toast with a custom view has no plain text in the shadow, so the first TextView under
        // its view is read instead; find throws if there is none.
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            text = find(ShadowToast.getLatestToast().getView(), android.widget.TextView.class).getText().toString();
        }
        return text;
    }

    /** The home screen's tab 5, shown. */
    public static View mineTab(MainActivity main) {
        // Clicks rb_my, then returns the view of the first attached MyMainFragment, and fails if
        // none is attached.
        click(main.findViewById(R.id.rb_my));
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyMainFragment) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no tab 5");
    }

    public static Dialog latestDialog() {
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Every view under root, depth first. */
    public static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            // The recursion follows child order, so the root comes first and each subtree comes
            // before its next sibling.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View root, Class<T> type) {
        // Returns the first match in that depth-first order, so an outer view wins over one nested
        // inside it; if nothing matches, an AssertionError is thrown.
        for (View view : views(root)) {
            if (type.isInstance(view)) {
                return (T) view;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " under " + root);
    }
}
