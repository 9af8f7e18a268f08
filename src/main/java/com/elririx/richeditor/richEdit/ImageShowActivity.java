/*
 * Passes the image path from startActivity to onCreate under KEY_PATH, then loads it through Glide
 * into a black, fit-centred ImageView that fills the window.
 */
package com.elririx.richeditor.richEdit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows one image full screen; a tap closes it.
 */
public class ImageShowActivity extends AppCompatActivity {
    /**
     * Extra key shared by startActivity and onCreate; the path arrives only if both use it.
     */
    public static final String KEY_PATH = "image_path";

    public static void startActivity(Context context, String imagePath) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra(KEY_PATH, imagePath);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setId(android.R.id.icon);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> finish());
        setContentView(image);
        // Glide loads the image off the main thread and ties the request to this activity's
        // lifecycle.
        Glide.with(this).load(getIntent().getStringExtra(KEY_PATH)).into(image);
    }
}
