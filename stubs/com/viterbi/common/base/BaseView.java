// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.base;

/** A screen that a presenter drives. */
public interface BaseView {
    void hideLoading();
}
