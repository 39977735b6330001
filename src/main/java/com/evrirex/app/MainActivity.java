/*
 * Declares an empty activity that adds nothing to what Activity already provides.
 */
package com.evrirex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
