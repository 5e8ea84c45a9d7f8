/*
 * Pairs an item id with a playback position; the id is fixed at construction, while the position
 * can be overwritten in place as playback moves.
 */
package com.cinema.everyday.ui.fragment.show.entity;

/**
 * 直播的播放位置（毫秒）
 */
public class VideoPositionBean {
    private int id;
    private int position;

    public VideoPositionBean(int id, int position) {
        this.id = id;
        this.position = position;
    }

    public int getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
