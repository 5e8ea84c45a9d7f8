/*
 * Holds only a live stream id, fixed at construction and read through getId.
 */
package com.cinema.everyday.ui.fragment.show;

/**
 * 看过的直播（保存为 JSON 列表）
 */
public class LookedVideo {
    private int id;

    public LookedVideo(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
