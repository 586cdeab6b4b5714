// Stand-in for androidx.appcompat's AppCompatActivity, which is served only as AARs:
// the app calls only android.app.Activity's members.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike the library class, which extends FragmentActivity and adds app
 * bar support.
 */
public class AppCompatActivity extends Activity {
}
