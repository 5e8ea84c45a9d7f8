/*
 * Shows a titled page of static text: the "from" intent extra becomes the title and selects which
 * MyStirng constant fills the scrollable body.
 */
package com.cinema.everyday.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.BaseActivity;
import com.pay.anmush.MyStirng;

public class Back_Show_Activity extends BaseActivity implements View.OnClickListener{
    private ImageView show_title_iv;
    private TextView show_title_tv,show_content_tv;

    private String from = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE); //截屏,不允许截屏
        setContentView(R.layout.activity_show);
        iniUI();
    }

    private void iniUI(){
        // The launching intent must carry "from". Without it getStringExtra returns null,
        // overwriting the "" default, and setContent's equals call would throw.
        from = getIntent().getStringExtra("from");
        show_title_iv = findViewById(R.id.show_title_iv);
        show_title_tv = findViewById(R.id.show_title_tv);
        show_content_tv = findViewById(R.id.show_content_tv);
        // ScrollingMovementMethod lets the TextView scroll long text by itself, with no ScrollView
        // around it.
        show_content_tv.setMovementMethod(new ScrollingMovementMethod());
        show_title_tv.setText(from);
        setContent();
        setClick();
    }

    private void setContent(){
        // Only the two titles sent by Back_Set_Activity are recognised. Any other value leaves the
        // body text as the layout defines it.
        if (from.equals("投诉")){
            show_content_tv.setText(MyStirng.tousu);
        }else if(from.equals("免责声明")){
            show_content_tv.setText(MyStirng.mianze);
        }
    }

    private void setClick(){
        show_title_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.show_title_iv:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }
}
