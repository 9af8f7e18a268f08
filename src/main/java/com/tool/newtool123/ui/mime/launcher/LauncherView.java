/*
 * View contract; toMain lets the presenter hand control to the launcher.
 */
package com.tool.newtool123.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
