/*
 * Robolectric tests of the launch flow. The launcher entry must start Splash, which later opens
 * MainActivity and finishes. This must also happen if Splash's waiting thread is interrupted,
 * while a Splash destroyed during the wait opens nothing.
 */
package in.ralneno.b_king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Polls every 100 ms, up to tenthsOfSecond times, until Splash is finishing (100 allows 10 s).
     * If nothing was started, the null result makes getComponent throw, failing the test.
     */
    private static String awaitStarted(Splash splash, int tenthsOfSecond) throws InterruptedException {
        for (int i = 0; i < tenthsOfSecond && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launchShowsSplashThenOpensMainActivity() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.ralneno.b_king");
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        // Right after setup nothing is started yet, so the switch must come from the delayed path.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), awaitStarted(splash, 100));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void interruptedWaitStillOpensMainActivity() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Interrupts every live thread whose class is nested in Splash, which drives the
        // interrupted-wait path.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getEnclosingClass() == Splash.class) {
                thread.interrupt();
            }
        }
        assertEquals(MainActivity.class.getName(), awaitStarted(splash, 20));
    }

    @Test
    public void leavingDuringTheWaitOpensNothing() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().destroy().get();
        // Sleeps past the splash delay so any late start would already show up.
        Thread.sleep(3500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainActivityShowsTheSiteAndKeepsLinksInside() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        WebView webView = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .findViewById(R.id.myWebView);
        assertEquals("https://ralneno.in/", shadowOf(webView).getLastLoadedUrl());
        // False means the WebView keeps the link instead of passing it out.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://ralneno.in/a"));
    }
}
