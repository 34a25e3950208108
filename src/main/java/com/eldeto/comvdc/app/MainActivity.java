/*
 * Declares an Android activity that adds nothing to what Activity inherits.
 */
package com.eldeto.comvdc.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
