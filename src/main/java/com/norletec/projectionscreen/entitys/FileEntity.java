/*
 * Wraps a file for the media lists and works out its time once, when it is built.
 */
package com.norletec.projectionscreen.entitys;

import androidx.databinding.ObservableField;

import java.io.File;

/**
 * A media file in a list: its view type (0 picture, 1 video, 2 audio), the file, its time as
 * epoch seconds in text, and whether the list is picking files and this one is picked.
 */
public class FileEntity {
    public File file;
    public String createTime;
    /**
     * Observable, so a bound view follows it when it is set, with no call to notify the adapter.
     */
    public final ObservableField<Boolean> showManage = new ObservableField<>(false);
    private final int viewType;
    /**
     * A plain field: changing it does not refresh a row on its own.
     */
    private boolean selected;

    public FileEntity(File file, int viewType) {
        this.file = file;
        this.viewType = viewType;
        // Whole seconds, rounded down: 5999 ms gives "5". A missing file has a lastModified of 0,
        // which gives "0". The value is not recomputed if file is later replaced.
        this.createTime = String.valueOf(file.lastModified() / 1000);
    }

    public int getViewType() {
        return viewType;
    }

    public File getFile() {
        return file;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
