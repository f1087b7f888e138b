/*
 * Splash screen: it plays a slide-in animation on the logo card and on the text. After 800 ms it
 * starts MainActivity and finishes itself, so the back button does not return to it.
 */
package com.example.tum2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class first_page extends AppCompatActivity {

    CardView splash_image;
    TextView splash_text;
    Animation splash_logo;
    Animation splash_text_anim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_page);


        splash_image = findViewById(R.id.splash_image);
        splash_text = findViewById(R.id.splash_text);
        splash_logo = AnimationUtils.loadAnimation(this,R.anim.top_slide);
        splash_text_anim = AnimationUtils.loadAnimation(this,R.anim.side_slide);
        splash_text.setAnimation(splash_text_anim);
        splash_image.setAnimation(splash_logo);
        // Created on the main thread, so the runnable runs on the UI thread, where startActivity
        // and finish may be called. The fixed 800 ms delay alone sets how long the splash stays,
        // whatever the animation lengths are.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(first_page.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        },800);

    }
}
