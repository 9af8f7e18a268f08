// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.base;

/** A screen's presenter. */
public interface BasePresenter {
}
