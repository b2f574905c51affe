/*
 * Displays the arabic layout as a screen of its own, and translate_exite closes it with finish().
 */
package com.ralnevo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ArabicLang extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arabic);

    }
    public void translate_exite(View v) {
        finish();
    }
}
