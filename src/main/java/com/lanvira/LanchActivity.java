/*
 * Shows a splash layout, then after a fixed delay opens MainActivity in its place.
 */
package com.lanvira;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.facebook.react.ReactActivity;

public class LanchActivity extends ReactActivity {
     /**
      * Delay in milliseconds, so the splash stays for two seconds.
      */
     private final int splash_display_length = 2000;
     private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lanch_activity_layout);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent mainIntent = new Intent(LanchActivity.this,MainActivity.class);
                LanchActivity.this.startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so Back does not return to it.
                LanchActivity.this.finish();
            }
        }, splash_display_length);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token drops every pending post, so leaving early cannot launch MainActivity
        // afterwards.
        handler.removeCallbacksAndMessages(null);
    }
}
