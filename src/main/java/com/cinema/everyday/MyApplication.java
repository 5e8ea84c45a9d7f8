/*
 * Process-wide holder created once per app start. onCreate stores the instance in a static field,
 * opens the greenDAO database file "query.db", and builds the shared user-info and payment
 * helpers; the rest of the app reaches them through getInstance(). Every getter depends on
 * onCreate having run first. The theme switches and the live-data sort callback are plain mutable
 * fields that other screens set and read.
 */
package com.cinema.everyday;

import android.app.Application;

import com.cinema.everyday.greendao.DaoMaster;
import com.cinema.everyday.greendao.DaoSession;
import com.cinema.everyday.greendao.QueryDao;
import com.cinema.everyday.ui.interfac.LiveDataSortInterface;
import com.cinema.everyday.util.PayMoneyUtil;
import com.cinema.everyday.util.UserInfoUtil;

public class MyApplication extends Application {
    /**
     * Set in onCreate, and null until the framework has created the Application.
     */
    private static MyApplication instance;
    private DaoSession daoSession;
    private UserInfoUtil infoUtil;
    private PayMoneyUtil payMoneyUtil;
    //视频会员、直播内容开关
    private boolean VIPThemeSwitch;
    private boolean LIVEThemeSwitch;
    private LiveDataSortInterface liveDataSortInterface;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // On first open the helper creates the QUERY table. getWritableDb opens or creates the
        // file synchronously, here on the main thread.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "query.db");
        // There is one session for the whole process, so every caller of getQueryDao shares its
        // Session identity scope.
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        infoUtil = new UserInfoUtil(this);
        payMoneyUtil = new PayMoneyUtil();
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public QueryDao getQueryDao() {
        return daoSession.getQueryDao();
    }

    public UserInfoUtil getInfoUtil() {
        return infoUtil;
    }

    public PayMoneyUtil getPayMoneyUtil() {
        return payMoneyUtil;
    }

    public boolean isVIPThemeSwitch() {
        return VIPThemeSwitch;
    }

    public void setVIPThemeSwitch(boolean VIPThemeSwitch) {
        this.VIPThemeSwitch = VIPThemeSwitch;
    }

    public void setLIVEThemeSwitch(boolean LIVEThemeSwitch) {
        this.LIVEThemeSwitch = LIVEThemeSwitch;
    }

    public LiveDataSortInterface getLiveDataSortInterface() {
        return liveDataSortInterface;
    }

    public void setLiveDataSortInterface(LiveDataSortInterface liveDataSortInterface) {
        this.liveDataSortInterface = liveDataSortInterface;
    }
}
