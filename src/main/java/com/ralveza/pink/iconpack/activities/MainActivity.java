package com.ralveza.pink.iconpack.activities;

import compat.CompatActivity;

/**
 * The main screen, opened once the splash screen is done.
 */
public class MainActivity extends CompatActivity {
}
