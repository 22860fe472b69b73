/*
 * Robolectric tests of GameActivity. The launcher method builds a controller from the app's launch
 * intent and is shared with Start. The tests check three things: setup creates lifecycleHelper
 * unless one is already set, launchUri prints its argument and starts a view intent, and pause and
 * resume reach the helper.
 */
package com.zenbevio.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Package-private and static so Start can build the activity the same way.
     */
    static ActivityController<GameActivity> launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is null when the manifest declares no launcher activity, which would
        // fail here.
        assertEquals(GameActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(GameActivity.class, launch);
    }

    /**
     * Captures what the action prints by swapping System.out for a buffer, and restores the old
     * stream in finally even if the action throws.
     */
    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void startBuildsHelperOrKeepsTheOneSet() {
        GameActivity started = launcher().setup().get();
        assertNotNull(started.lifecycleHelper);
        assertFalse(started.lifecycleHelper.isPaused());

        // The helper is set before setup, so the activity's creation finds a non-null field, and
        // assertSame shows it was kept rather than replaced.
        ActivityController<GameActivity> controller = launcher();
        ActivityLifecycleHelper helper = new ActivityLifecycleHelper(controller.get());
        controller.get().lifecycleHelper = helper;
        controller.setup();
        assertSame(helper, controller.get().lifecycleHelper);
    }

    @Test
    public void launchUriPrintsItAndOpensIt() {
        GameActivity activity = launcher().setup().get();
        String uri = "https://example.org/menu?page=2";

        // Exactly one println of the URI is expected.
        assertEquals(uri + System.lineSeparator(), printed(() -> activity.launchUri(uri)));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(uri), opened.getData());

        // A null URI must print nothing and start nothing, and getNextStartedActivity consumes
        // each intent it returns, so null here means no new one.
        assertEquals("", printed(() -> activity.launchUri(null)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pauseAndResumeReachTheHelper() {
        ActivityController<GameActivity> controller = launcher().setup();
        // This is the instance captured after setup; pause and resume must change its flag.
        ActivityLifecycleHelper helper = controller.get().lifecycleHelper;

        controller.pause();
        assertTrue(helper.isPaused());
        controller.resume();
        assertFalse(helper.isPaused());
    }
}
