package com.ralveza.pink.iconpack.activities;

import android.support.v7.app.AppCompatActivity;

/**
 * The main screen, opened once the splash screen is done.
 */
public class MainActivity extends AppCompatActivity {
}
