/*
 * Drives two screens in turn: launchIntent resolves the launcher intent, launch builds that
 * activity, and nextStarted pumps the main looper until the activity records a follow-on intent,
 * which start then launches too. ScreensTest reuses launchIntent, launch and nextStarted, so a
 * change to their signatures reaches it as well.
 */
package wifipassword.wifiinfo.freewifico;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would: the manifest's launcher activity, then
 * the activity that it opens once its splash has run out, printing each screen with its visible
 * texts. Run it with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = launch(launchIntent());
        print(activity);
        Intent next = nextStarted(activity);
        if (next != null) {
            print(launch(next));
        }
    }

    /**
     * The package manager answers from the manifest Robolectric loads; without a launcher activity
     * this gives null and launch then throws.
     */
    static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so one path serves both the launcher intent
        // and any started intent; asSubclass throws ClassCastException if that class is not an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and makes the window visible, and passing
        // the intent makes getIntent return it inside the activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the activity starts another one, for 20 s at most. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // 400 rounds with a 50 ms sleep give the 20 s ceiling; each round first idles the looper
        // so queued work that is due runs before the check.
        for (int wait = 0; wait < 400; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        // Null means nothing was started in time, and start then prints only the first screen.
        return null;
    }

    private static void print(Activity activity) {
        System.out.println("On screen: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
    }

    /**
     * Walks depth-first from the decor view, so texts print in layout order; isShown drops views
     * that are hidden themselves or under a hidden parent, and the length check skips empty
     * labels.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
