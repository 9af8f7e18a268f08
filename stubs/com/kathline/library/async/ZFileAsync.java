// Stand-in for the file library com.kathline.library (ZFile, not served here).
package com.kathline.library.async;

import com.kathline.library.content.ZFileBean;
import java.util.List;

public class ZFileAsync {
    /** Receives the files that a scan found. */
    public interface CallBack {
        void onResult(List<ZFileBean> list);
    }
}
