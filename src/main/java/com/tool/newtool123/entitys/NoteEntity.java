/*
 * Room row for one note that FourMainFragment lists and deletes and that is handed to the note
 * editor as a Serializable extra. Each private field becomes a column through its getter and
 * setter pair. The day is kept twice, as epoch milliseconds in date and as year, month and day
 * ints, and the two setDate overloads fill different halves.
 */
package com.tool.newtool123.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A note: meeting minutes are type 1 (title, content, cover image, meeting date); rich-text notes
 * keep their blocks as JSON in contentJson and their class in classes.
 */
@Entity
public class NoteEntity implements Serializable {
    /**
     * 0 until Room assigns the key on insert; the meeting-minutes list also uses 0 for its "add"
     * card.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String content;
    /**
     * Holds the serialized RichBlock list, so changing RichBlock's type strings changes how stored
     * notes read back.
     */
    private String contentJson;
    private String classes;
    private String imgUrl;
    /**
     * Left at 0 unless set, so a note is meeting minutes only when type is set to 1 explicitly.
     */
    private int type;
    /**
     * Epoch milliseconds, written only by setDate(long); the three-int overload below never
     * touches it.
     */
    private long date;
    private int year;
    private int month;
    private int day;
    /**
     * Both stamps stay 0 until a caller sets them, because nothing in this class fills them on
     * insert or update.
     */
    private long createTime;
    private long updateTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentJson() {
        return contentJson;
    }

    public void setContentJson(String contentJson) {
        this.contentJson = contentJson;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * Sets the day fields; month is 1 to 12.
     */
    public void setDate(int year, int month, int day) {
        // Unlike ScheduleEntity.setDate, date is left as it was, so a caller that needs both forms
        // must also call setDate(long).
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
