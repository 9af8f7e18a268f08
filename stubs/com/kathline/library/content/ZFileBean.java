// Stand-in for the file library com.kathline.library (ZFile, not served here).
package com.kathline.library.content;

import com.kathline.library.util.f;
import java.io.File;

/** A file found on the device: i() name, j() path, m() size text; p and q rename and move the record. */
public class ZFileBean {
    private String name;
    private String path;
    private final long size;
    private final long modified;

    public ZFileBean(File file) {
        this.name = file.getName();
        this.path = file.getAbsolutePath();
        this.size = file.length();
        this.modified = file.lastModified();
    }

    public String i() {
        return name;
    }

    public String j() {
        return path;
    }

    public String m() {
        return f.k(size);
    }

    public void p(String name) {
        this.name = name;
    }

    public void q(String path) {
        this.path = path;
    }

    public long size() {
        return size;
    }

    public long modified() {
        return modified;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZFileBean && ((ZFileBean) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
