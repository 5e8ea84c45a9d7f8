/*
 * Adds the watch time, read from the history response's time field, to a video entry.
 */
package com.cinema.everyday.util;

/**
 * 播放记录：影片信息和观看时间
 */
public class PlayHistoryUtil extends VideoUtil {
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
