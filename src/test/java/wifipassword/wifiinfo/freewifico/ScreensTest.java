/*
 * Checks both navigation steps: the launcher splash hands off to Home after its timer, and a tap
 * on Home's linearLayout starts WifiActivity. Both read the started intent from the Robolectric
 * shadow rather than running the next screen.
 */
package wifipassword.wifiinfo.freewifico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherSplashOpensHomeWhenItsTimerRunsOut() throws Exception {
        Activity splash = AppStart.launch(AppStart.launchIntent());
        assertTrue(splash instanceof SplashScreen);

        // If nothing starts within nextStarted's limit it returns null, and the next line then
        // fails with NullPointerException instead of an assertion message.
        Intent next = AppStart.nextStarted(splash);

        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tappingLinearLayoutOnHomeOpensWifiInfo() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        assertTrue(home.findViewById(R.id.linearLayout).performClick());

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(WifiActivity.class.getName(), next.getComponent().getClassName());
    }
}
