/*
 * Subclass of MainActivity that adds nothing, so it behaves the same under its own component name.
 */
package com.ralveza.pink.iconpack.activities;

public class HomeActivity extends MainActivity {
}
