/*
 * Builds the QR image once in onCreate, 600 pixels square, from the codeUrl extra. On
 * WriterException the stack trace is printed and the image view stays empty. Only the title image
 * has the click listener, and any click on it closes the screen.
 */
package com.cinema.everyday.pay;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.BaseActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * 微信扫码支付：把 codeUrl 显示为二维码
 */
public class NbzleaActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nbzlea);
        findViewById(R.id.nbzlea_title_iv).setOnClickListener(this);
        ImageView codeIv = (ImageView) findViewById(R.id.nbzlea_code_iv);
        try {
            codeIv.setImageBitmap(createCode(getIntent().getStringExtra("codeUrl"), 600));
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns ZXing's BitMatrix, where true marks a dark module, into ARGB pixels. encode scales the
     * code to the requested width and height, margin included.
     */
    private Bitmap createCode(String content, int size) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // The array is row-major, so pixel (x, y) sits at y * size + x. With size 600,
                // (10, 2) lands at index 1210.
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
