package com.elririx.richeditor.model;

/**
 * Whether an inline style (bold, italic, strike_through, underline) is on where the editor's
 * cursor is.
 */
public class TextStyle {
    private final String key;
    private final boolean active;

    public TextStyle(String key, boolean active) {
        this.key = key;
        this.active = active;
    }

    public String getKey() {
        return key;
    }

    public boolean isActive() {
        return active;
    }
}
