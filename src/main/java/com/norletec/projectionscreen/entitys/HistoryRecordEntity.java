/*
 * A Room table row for the play history, whose getters and setters Room uses to map each column.
 */
package com.norletec.projectionscreen.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One play of a local media file: its type, path, cover, length in milliseconds and when it was
 * played.
 */
@Entity
public class HistoryRecordEntity {
    /**
     * Room assigns a new id on insert when this is 0, so callers leave it unset for new records.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type;
    private String path;
    private String cover;
    private long duration;
    private long createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
