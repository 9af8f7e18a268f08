/*
 * Room entity recording one encrypted file alongside the source file it came from: the output's
 * name, path, extension and type, the original's name, path and size, an md5 identifier and
 * timestamps. Most columns are public fields with matching getters and setters. The two private
 * ones, date and originalDate, are reached by Room through their getter and setter pairs.
 * Serializable lets a whole instance be written with Java serialization.
 */
package com.tool.newtool123.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

//加密搜索的源文件(例如这个是由哪个图片加密的 从哪个文件加密的)
@Entity
public class EncryptFileEntity implements Serializable {
    /**
     * With autoGenerate, an id left at 0 on insert is replaced by a value Room assigns.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String fileName;    //文件名，包括后缀
    public String filePath;    //文件路径，包括文件名和后缀
    public String fileExtension;//文件后缀名
    /**
     * Expected to hold one of the IMAGE, VIDEO or OTHER constants declared at the end of the
     * class. setFileType accepts any int without checking it.
     */
    public int fileType;     //类别 video ：视频  image：图片 other：其它文件
    public String originalFileName;    //文件名，包括后缀
    public String originalFilePath;    //文件路径，包括文件名和后缀
    public long originalSize; //源文件大小
    public String md5;//唯一标识
    /**
     * Because this field is private, Room needs the getDate and setDate pair to read and write it.
     */
    private long date;//时间戳
    /**
     * Kept as text, unlike date; Room reaches it through getOriginalDate and setOriginalDate.
     */
    private String originalDate;//时间戳
    public String time;

    public long getDate() {
        return date;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getFileType() {
        return fileType;
    }

    public int getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }

    public String getOriginalDate() {
        return originalDate;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public String getOriginalFilePath() {
        return originalFilePath;
    }

    public long getOriginalSize() {
        return originalSize;
    }

    public String getTime() {
        return time;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOriginalDate(String originalDate) {
        this.originalDate = originalDate;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public void setOriginalFilePath(String originalFilePath) {
        this.originalFilePath = originalFilePath;
    }

    public void setOriginalSize(long originalSize) {
        this.originalSize = originalSize;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Codes for fileType: 1 is image, 2 is video and 3 is any other file.
     */
    public static final int IMAGE = 1, VIDEO = 2, OTHER = 3;
}
