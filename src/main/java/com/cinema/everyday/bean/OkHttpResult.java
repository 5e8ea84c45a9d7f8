/*
 * Mutable result holder that ApiRequest passes to a Handler as Message.obj.
 */
package com.cinema.everyday.bean;

/**
 * 网络请求结果：msg 为返回内容或错误信息
 */
public class OkHttpResult {
    public boolean isSuccess;
    public String msg;
}
