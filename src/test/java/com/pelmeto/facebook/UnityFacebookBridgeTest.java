/*
 * Exercises the bridge's static entry points under Robolectric by reading back two kinds of
 * effect: the SDK settings they change (automatic app-event logging, logging behaviours) and the
 * debug lines they write under the UnityFacebookBridge tag. Each test starts from an initialized
 * SDK and an empty shadow log, so bridgeLines sees only what that test caused.
 */
package com.pelmeto.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityFacebookBridgeTest {

    /** The game's side: Facebook's Unity plug-in sets the app id and initializes the SDK. */
    @Before
    public void initializeSdk() {
        FacebookSdk.setApplicationId("1234567890");
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        // Clearing after initialization means the assertions see only lines logged by the test's
        // own bridge calls, so fixed indexes and whole-list comparisons stay valid.
        ShadowLog.clear();
    }

    /**
     * Returns the tagged messages in the order they were logged, and fails the calling test if any
     * of them was written at a level other than DEBUG.
     */
    private static List<String> bridgeLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityFacebookBridge")) {
            assertEquals(android.util.Log.DEBUG, item.type);
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void initTurnsAnalyticsOnAndLogsTheSdkState() {
        // The expected log puts the EnableAnalytics line before the Init line, so Init with flag
        // true reports the analytics state first and then the SDK version.
        assertTrue(UnityFacebookBridge.Init("1234567890", true));

        assertTrue(FacebookSdk.getAutoLogAppEventsEnabled());
        assertEquals(Arrays.asList(
                "Facebook - EnableAnalytics: true isfullyinitialized: true",
                "Facebook - Init: is initialized:true sdk:" + FacebookSdk.getSdkVersion()), bridgeLines());
    }

    @Test
    public void enableAnalyticsFalseTurnsItOffAgain() {
        UnityFacebookBridge.EnableAnalytics(true);
        UnityFacebookBridge.EnableAnalytics(false);

        assertFalse(FacebookSdk.getAutoLogAppEventsEnabled());
        // Index 1 is the second call's line, because index 0 holds the line from
        // EnableAnalytics(true).
        assertEquals("Facebook - EnableAnalytics: false isfullyinitialized: true", bridgeLines().get(1));
    }

    @Test
    public void enableDebugLoggingAddsAndRemovesBothBehaviours() {
        List<LoggingBehavior> both = Arrays.asList(LoggingBehavior.APP_EVENTS, LoggingBehavior.REQUESTS);

        UnityFacebookBridge.EnableDebugLogging(true);
        // containsAll rather than equality, since the SDK's set may already hold other behaviours
        // that the bridge does not touch.
        assertTrue(FacebookSdk.getLoggingBehaviors().containsAll(both));

        UnityFacebookBridge.EnableDebugLogging(false);
        assertFalse(FacebookSdk.getLoggingBehaviors().contains(LoggingBehavior.APP_EVENTS));
        assertFalse(FacebookSdk.getLoggingBehaviors().contains(LoggingBehavior.REQUESTS));
        assertEquals(Arrays.asList("Facebook - EnableDebugLogging: true", "Facebook - EnableDebugLogging: false"),
                bridgeLines());
    }

    @Test
    public void logMessageWritesADebugLineWithEitherOverload() {
        UnityFacebookBridge.LogMessage("hello from C#");
        // The two-argument overload with true logs the same bare message as the one-argument form.
        UnityFacebookBridge.LogMessage("no stack trace", true);

        assertEquals(Arrays.asList("hello from C#", "no stack trace"), bridgeLines());
    }
}
