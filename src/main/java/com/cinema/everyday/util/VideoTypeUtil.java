/*
 * Pairs a label text with a boolean check flag; they start as null and false.
 */
package com.cinema.everyday.util;

public class VideoTypeUtil {
    private String text;
    private boolean check;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
