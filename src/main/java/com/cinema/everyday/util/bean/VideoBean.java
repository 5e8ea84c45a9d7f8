/*
 * Serializable data holder for one live video entry shown in a list, with a plain getter and
 * setter for each of its eight fields.
 */
package com.cinema.everyday.util.bean;

import java.io.Serializable;

/**
 * 显示视频数据的bean
 */

public class VideoBean implements Serializable {

    /**
     * LiveArrayListProcess compares this ID against the IDs that OrdinaryPaymentSP stores, to drop
     * ended and recently shown lives.
     */
    private int live_id;
    private String imgurl;
    private String videourl;
    private String live_name;
    private String city;
    /**
     * When true, LiveArrayListProcess treats the entry as a big V and may place it among the first
     * four positions; its getter is named isIsbig.
     */
    private boolean isbig;
    private int charm_num;
    private int hot_size;

    public int getLive_id() {
        return live_id;
    }

    public void setLive_id(int live_id) {
        this.live_id = live_id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getLive_name() {
        return live_name;
    }

    public void setLive_name(String live_name) {
        this.live_name = live_name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isIsbig() {
        return isbig;
    }

    public void setIsbig(boolean isbig) {
        this.isbig = isbig;
    }

    public int getCharm_num() {
        return charm_num;
    }

    public void setCharm_num(int charm_num) {
        this.charm_num = charm_num;
    }

    public int getHot_size() {
        return hot_size;
    }

    public void setHot_size(int hot_size) {
        this.hot_size = hot_size;
    }
}
