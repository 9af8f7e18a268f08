/*
 * Presenter contract for the launcher; loadSplash starts the splash flow once consent is given.
 */
package com.tool.newtool123.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void loadSplash();

}
