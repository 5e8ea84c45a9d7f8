/*
 * Plan picker with three rows. A tap repaints every row white and then tints the tapped one, so at
 * most one row is highlighted at a time. Nothing records the choice except the background colours.
 */
package com.cinema.everyday.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

import com.cinema.everyday.R;

public class Back_VIP_Activity extends AppCompatActivity implements View.OnClickListener {

    RelativeLayout rl_month;
    RelativeLayout rl_ji;
    RelativeLayout rl_year;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        initView();
    }

    private void initView() {
        rl_month = (RelativeLayout) findViewById(R.id.rl_month);
        rl_ji = (RelativeLayout) findViewById(R.id.rl_ji);
        rl_year = (RelativeLayout) findViewById(R.id.rl_year);

        rl_month.setOnClickListener(this);
        rl_ji.setOnClickListener(this);
        rl_year.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // clearBac has to run before the new tint, or the previous choice would stay highlighted.
        switch (v.getId()) {
            case R.id.rl_month:
                clearBac();
                rl_month.setBackgroundColor(Color.parseColor("#fdedec"));
                break;
            case R.id.rl_ji:
                clearBac();
                rl_ji.setBackgroundColor(Color.parseColor("#fdedec"));
                break;
            case R.id.rl_year:
                clearBac();
                rl_year.setBackgroundColor(Color.parseColor("#fdedec"));

            default:
                break;
        }
    }

    private void clearBac() {
        rl_month.setBackgroundColor(Color.parseColor("#ffffff"));
        rl_ji.setBackgroundColor(Color.parseColor("#ffffff"));
        rl_year.setBackgroundColor(Color.parseColor("#ffffff"));

    }

}
