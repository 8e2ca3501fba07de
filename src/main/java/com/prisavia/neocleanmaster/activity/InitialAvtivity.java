/*
 * Shows the start layout for 1.5 seconds, then closes itself and opens MainActivity. onCreate
 * posts the delayed runnable on a handler, and onDestroy removes it, so leaving this screen early
 * cancels the switch.
 */
package com.prisavia.neocleanmaster.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import app.activity.BasePermissionActivity;

import com.prisavia.neocleanmaster.R;

public class InitialAvtivity extends BasePermissionActivity{
    public final Handler handler =  new Handler();
    /**
     * The runnable calls finish before startActivity, so this screen does not stay in the back
     * stack behind MainActivity.
     */
    public final Runnable runnable = ()->{
        finish();
        startActivity(new Intent(context, MainActivity.class));
    };
    @Override
    public int getLayoutResId() {
        return R.layout.activity_start;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.postDelayed(runnable, 1500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callback stops a destroyed screen from launching MainActivity when the 1500
        // ms timer fires later.
        handler.removeCallbacks(runnable);
    }

    @Override
    public boolean shouldUseTransparentStatusBar() {
        return true;
    }
}
