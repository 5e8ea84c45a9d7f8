// Stand-in for the grantor permission screen, written from the app's callers: asks, answers the listener, closes.
package com.github.dfqin.grantor;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

public class PermissionActivity extends Activity {
    static final String KEY = "key";
    static final String PERMISSIONS = "permissions";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(PERMISSIONS), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == PackageManager.PERMISSION_GRANTED;
        }
        PermissionListener listener = PermissionsUtil.LISTENERS.remove(getIntent().getStringExtra(KEY));
        if (listener != null) {
            if (granted) {
                listener.permissionGranted(permissions);
            } else {
                // The library can show a tip dialog pointing to the settings screen before it
                // reports a denial; this stub calls permissionDenied at once.
                listener.permissionDenied(permissions);
            }
        }
        finish();
    }
}
