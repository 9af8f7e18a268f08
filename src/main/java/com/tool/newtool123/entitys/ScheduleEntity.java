/*
 * Room row for one schedule entry that stores its day both as local-midnight epoch milliseconds
 * and as year, month and day ints. The three-int setDate is the one path that keeps the two forms
 * in step, while the single setters change one field alone.
 */
package com.tool.newtool123.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A schedule entry on one day: type 1 to 4 picks its panel and colour; month is 1 to 12.
 */
@Entity
public class ScheduleEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String remark;
    private long date;
    /**
     * A new entry starts as type 1, so a row saved without choosing a type still maps to a valid
     * panel.
     */
    private int type = 1;
    private int year;
    private int month;
    private int day;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * Sets the day fields and the date to that day's start.
     */
    public void setDate(int year, int month, int day) {
        // Uses the device's default time zone, so the stored millis are local midnight and shift
        // if the zone changes.
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the hour, minute, second and millisecond fields left over from now, so
        // only the given day remains.
        calendar.clear();
        // Calendar months count from 0, so month 3 here is set as index 2.
        calendar.set(year, month - 1, day);
        this.date = calendar.getTimeInMillis();
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
}
