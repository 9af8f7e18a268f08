/*
 * Launcher presenter whose loadSplash loads nothing itself: it hides the view's loading state and
 * then sends the view to the main screen, in that order.
 */
package com.tool.newtool123.ui.mime.launcher;

/**
 * The launcher's presenter: loading the splash leads to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void loadSplash() {
        view.hideLoading();
        view.toMain();
    }
}
