/*
 * An empty Activity subclass that adds no behaviour of its own.
 */
package com.telsalor.preview;

import android.app.Activity;

public class MainActivity extends Activity {
}
