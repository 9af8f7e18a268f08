// Stand-in for the file library com.kathline.library (ZFile, not served here).
package com.kathline.library.e;

import com.kathline.library.content.ZFileBean;
import java.util.List;

public class a_2 {
    /** Receives the files that a scan found. */
    public interface b_2 {
        void a(List<ZFileBean> list);
    }
}
