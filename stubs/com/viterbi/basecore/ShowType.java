// Stand-in for the template's ad layer com.viterbi.basecore (ads are not rebuilt): it shows nothing and calls every callback at once.
package com.viterbi.basecore;

public enum ShowType {
    TYPE_DEFAULT
}
