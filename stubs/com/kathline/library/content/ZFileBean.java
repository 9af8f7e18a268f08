// Stand-in for the file library com.kathline.library (ZFile, not served here).
package com.kathline.library.content;

import com.kathline.library.util.ZFileUtil;
import java.io.File;

/** A file found on the device: its name, path and size text; the setters rename and move the record. */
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

    public String getFileName() {
        return name;
    }

    public String getFilePath() {
        return path;
    }

    public String getSize() {
        return ZFileUtil.getFileSize(size);
    }

    public void setFileName(String name) {
        this.name = name;
    }

    public void setFilePath(String path) {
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
