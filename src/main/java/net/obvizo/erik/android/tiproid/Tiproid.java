/*
 * Shows the main layout when the activity is created, keeping no state and handling no input.
 */
package net.obvizo.erik.android.tiproid;

import android.app.Activity;
import android.os.Bundle;

public class Tiproid extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
