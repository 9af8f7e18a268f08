/*
 * Follows the app's first-run path in a single test. It resolves the launcher activity through the
 * package manager, accepts the consent dialog, and builds the activity the splash asked to start.
 * It then taps each remaining home tab and saves a PNG after every step. Native graphics mode and
 * a fixed 360 x 720 dp xhdpi screen make the views really draw into the bitmaps. The screenshot
 * names carry a number prefix, so the files sort in the order they were taken.
 */
package com.tool.newtool123;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): starts the app as the launcher does, takes the first-run path
 * (consent, splash) to the home screen and its tabs, and writes a PNG of each screen it passed to
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {

    static void screenshot(View view, String name) throws Exception {
        // A view with no size yet is measured at 720 x 1440 px, which is 360 x 720 dp at xhdpi's
        // factor of 2; a view that already has a size keeps it.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth() > 0 ? view.getWidth() : 720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight() > 0 ? view.getHeight() : 1440, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is drawn first so that transparent parts of the window are not left clear in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        // The relative path resolves against the working directory of the test run.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // Uses the first launcher activity found and makes the intent explicit, so the activity is
        // built with the intent a launcher would send.
        launch.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        // The activity class is loaded by the name found in the package manager, so the test
        // refers to no app class.
        Activity launcher = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog consent = ShadowDialog.getLatestDialog();
        // After this screenshot, button1, the dialog's positive button, is clicked.
        screenshot(consent.getWindow().getDecorView(), "01-consent");
        ((Button) consent.findViewById(android.R.id.button1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(launcher.getWindow().getDecorView(), "02-splash");
        // Robolectric records activities that are started without launching them, so the home
        // screen is built here from the intent the splash sent.
        Intent home = shadowOf(launcher).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(home.getComponent().getClassName()).asSubclass(Activity.class), home).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(main.getWindow().getDecorView(), "03-home");
        // Tab ids are looked up by name at run time. Four tabs after home give the screenshots
        // 04-tab-2 through 07-tab-5.
        String[] tabs = {"rb_two", "rb_three", "rb_four", "rb_my"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(main.getResources().getIdentifier(tabs[i], "id", main.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            screenshot(main.getWindow().getDecorView(), "0" + (4 + i) + "-tab-" + (2 + i));
        }
    }
}
