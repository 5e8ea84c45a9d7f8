/*
 * Collects a phone number and a free-text problem report and sends both to the feedback endpoint
 * as one asynchronous GET whose URL comes from StaticAddress.getFeedBackAddress. onCreate inflates
 * the layout, then iniUI binds the views, wires the back icon and the commit button to onClick,
 * and shows a PromptDialog straight away. onClick checks the two trimmed fields before http is
 * called. The activity closes itself either from the back icon or after a successful response.
 */
package com.cinema.everyday.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.BaseActivity;
import com.cinema.everyday.ui.dialog.PromptDialog;
import com.cinema.everyday.util.StaticAddress;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;

import java.io.IOException;

public class Back_Problem_Activity extends BaseActivity implements View.OnClickListener{
    private ImageView problem_title_iv;
    private EditText problem_phone_et,problem_content_et;
    private TextView problem_commit_tv;

    private PromptDialog promptDialog;
   @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE marks the window as secure, so its content is kept out of screenshots and
        // off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_problem);
        iniUI();
    }

    private void iniUI() {
        problem_title_iv = findViewById(R.id.problem_title_iv);
        problem_phone_et = findViewById(R.id.problem_phone_et);
        problem_content_et = findViewById(R.id.problem_content_et);
        problem_commit_tv = findViewById(R.id.problem_commit_tv);
        setClick();
        // The dialog is shown every time the screen is created; nothing in this class dismisses
        // it.
        promptDialog = new PromptDialog(this);
        promptDialog.show();
    }

    private void setClick(){
        problem_title_iv.setOnClickListener(this);
        problem_commit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.problem_title_iv:
                finish();
                break;
            case R.id.problem_commit_tv:
                String phone = problem_phone_et.getText().toString().trim();
                String content = problem_content_et.getText().toString().trim();
                // Both fields must be non-empty after trim, so input made only of spaces counts as
                // empty and only produces the toast.
                if (!TextUtils.isEmpty(phone)&&!TextUtils.isEmpty(content))    http(phone,content);
                else    Toast.makeText(Back_Problem_Activity.this,"请填写信息",Toast.LENGTH_SHORT).show();
                break;

        }
    }

    private void http(String phone,String content){
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.getFeedBackAddress(phone,content)).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                // Only a successful response toasts and finishes; any other response leaves the
                // form open with its text intact, so the user can tap commit again.
                if (info.isSuccessful()){
                    Toast.makeText(Back_Problem_Activity.this,"提交成功",Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }
}
