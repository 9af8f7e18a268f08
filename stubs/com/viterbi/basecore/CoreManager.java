// Stand-in for the template's ad layer com.viterbi.basecore (ads are not rebuilt): it shows nothing and calls every callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onReady();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public interface Callback {
        void onFinish();
    }

    public interface ActionCallback {
        void onAction();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onReady();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void attach(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity, ShowType type) {
    }

    public void showWithCallback(Activity activity, Callback callback) {
        callback.onFinish();
    }

    public void onPageResume(Activity activity, PageKey key) {
    }

    public void runAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }
}
