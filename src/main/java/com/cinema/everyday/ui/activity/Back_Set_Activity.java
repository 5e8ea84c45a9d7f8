/*
 * Settings screen whose rows open Back_Show_Activity, passing the row's title as the "from" extra
 * that Back_Show_Activity matches to choose its text. The complaint row is hidden in iniUI, so
 * only the disclaimer row and the back icon can be tapped, though all three are wired to onClick.
 */
package com.cinema.everyday.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.BaseActivity;

public class Back_Set_Activity extends BaseActivity implements View.OnClickListener{
    private ImageView set_title_iv;
    private RelativeLayout set_complaint_layout,set_disclaimer_layout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE); //截屏,不允许截屏
        setContentView(R.layout.activity_set);
        iniUI();
    }

    private void iniUI(){
        set_title_iv = findViewById(R.id.set_title_iv);
        set_complaint_layout = findViewById(R.id.set_complaint_layout);
        // Setting the row to GONE hides it and takes it out of the layout. Its listener is still
        // attached, so making it visible again restores the complaint path.
        set_complaint_layout.setVisibility(View.GONE);
        set_disclaimer_layout = findViewById(R.id.set_disclaimer_layout);
        setClick();
    }

    private void setClick(){
        set_title_iv.setOnClickListener(this);
        set_complaint_layout.setOnClickListener(this);
        set_disclaimer_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.set_title_iv:
                finish();
                break;
            case R.id.set_disclaimer_layout:
                intentActivity("免责声明");
                break;
            case R.id.set_complaint_layout:
                intentActivity("投诉");
                break;
        }
    }

    /**
     * The string passed here becomes both the next screen's title and the key that
     * Back_Show_Activity.setContent compares. It must match those literals exactly, or the page
     * opens with an empty body.
     */
    private void intentActivity(String content){
        Intent intent = new Intent(this, Back_Show_Activity.class);
        intent.putExtra("from",content);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }
}
