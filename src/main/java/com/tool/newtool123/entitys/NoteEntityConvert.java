/*
 * Room type converter that stores a NoteEntity in one text column as Gson JSON and parses it back;
 * if parsing throws, the stack trace is printed and null is returned.
 */
package com.tool.newtool123.entitys;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

public class NoteEntityConvert {
    @TypeConverter
    public String converter(NoteEntity table) {
        return GsonUtils.toJson(table);
    }

    @TypeConverter
    public NoteEntity revert(String json) {
        try{
            return GsonUtils.fromJson(json, new TypeToken<NoteEntity>() {
            }.getType());
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
