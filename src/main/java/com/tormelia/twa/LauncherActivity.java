package com.tormelia.twa;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 12 = user portrait, -1 = unspecified orientation
        if (Build.VERSION.SDK_INT > 26) {
            // The check is strictly greater than 26, so API 27 and above get portrait while API 26
            // takes the unspecified branch.
            setRequestedOrientation(12);
        } else {
            setRequestedOrientation(-1);
        }
    }

    @Override
    protected Uri i() {
        // Returns the parent's value unchanged.
        return super.i();
    }
}
