/*
 * Declares an Activity subclass with no overrides, so all lifecycle behavior comes from Activity.
 */
package com.calnotra.app;

import android.app.Activity;

public class MainActivity extends Activity {}
