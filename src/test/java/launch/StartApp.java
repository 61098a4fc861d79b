/*
 * Walks the app screen by screen. Each started intent's class is loaded by name and built with
 * that same intent, so its extras reach the screen. The main looper is then run ten seconds ahead,
 * and the application's oldest recorded start becomes the next intent. Queued starts are taken one
 * per pass, oldest first.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.torlatia.sticker.merge.ui.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: launches SplashActivity as the launcher would,
 * lets time pass, opens each screen the current one starts and prints it, until nothing more opens.
 * Run it with the README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        while (intent != null) {
            // asSubclass throws ClassCastException if the started class is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            System.out.println("Screen: " + screen.getSimpleName());
            Robolectric.buildActivity(screen, intent).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        System.out.println("The app rests.");
    }
}
