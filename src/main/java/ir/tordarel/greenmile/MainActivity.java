/*
 * Declares an Android activity that adds nothing to the default Activity behavior it inherits.
 */
package ir.tordarel.greenmile;

import android.app.Activity;

public class MainActivity extends Activity {}
