// Stand-in for the template's ad layer com.viterbi.basecore (ads are not rebuilt): it shows nothing and calls every callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public interface ActionCallback {
        void onAction();
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void checkBeforeAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }
}
