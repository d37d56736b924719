/*
 * Declares an activity that adds nothing to the platform Activity it extends.
 */
package ru.ixtania.mobile.ismo;

import android.app.Activity;

public class MainActivity extends Activity {
}
