/*
 * Immutable flag holder: active is fixed in the constructor and only read through isActive.
 */
package com.elririx.richeditor.model;

/**
 * Whether an inline style (bold, italic, strike_through, underline) is on where the editor's
 * cursor is.
 */
public class TextStyle {
    private final boolean active;

    public TextStyle(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
