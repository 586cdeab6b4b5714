/*
 * Shows the splash layout, then starts a background thread that waits before opening MainActivity.
 */
package in.ralneno.b_king;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {

                    // Waits 3000 ms off the UI thread; if interrupted, MainActivity starts at once.
                    sleep(3000);

                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                // Returns without navigating if the activity was destroyed during the wait, so no
                // MainActivity is launched from a dead activity.
                if (isDestroyed()) {
                    return;
                }
                Intent mainActivity = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(mainActivity);

                // Removes the splash from the back stack, so Back from MainActivity does not
                // return here.
                finish();
            }
        };
        splashThread.start();

    }
}
