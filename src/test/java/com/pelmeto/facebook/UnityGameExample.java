/*
 * Runs the bridge once with values taken from system properties. It sets up the SDK as the plug-in
 * would, then calls Init, EnableDebugLogging and LogMessage in that order, and prints the tagged
 * log lines followed by the SDK settings those calls changed.
 */
package com.pelmeto.facebook;

import com.facebook.FacebookSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Stands in for the Unity game: does the part of Facebook's Unity plug-in (app id, SDK
 * initialization), then calls the bridge as the game's C# side does. Not in the default test run;
 * the README gives its command and its -D properties.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

    @Test
    public void run() {
        String appId = System.getProperty("fb.appId", "1234567890");
        // Boolean.parseBoolean yields true only for "true" in any case, so -Dfb.analytics=yes
        // turns analytics off.
        boolean analytics = Boolean.parseBoolean(System.getProperty("fb.analytics", "true"));
        boolean debug = Boolean.parseBoolean(System.getProperty("fb.debug", "false"));
        String message = System.getProperty("fb.message", "Hello from Unity");

        // The SDK setup comes before any bridge call, the same order the tests' setup uses.
        FacebookSdk.setApplicationId(appId);
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());

        UnityFacebookBridge.Init(appId, analytics);
        UnityFacebookBridge.EnableDebugLogging(debug);
        UnityFacebookBridge.LogMessage(message);

        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityFacebookBridge")) {
            // The prefix copies logcat's level/tag format so the output reads like a device log.
            System.out.println("D/UnityFacebookBridge: " + item.msg);
        }
        System.out.println("SDK automatic app-event logging: " + FacebookSdk.getAutoLogAppEventsEnabled());
        System.out.println("SDK logging behaviours: " + FacebookSdk.getLoggingBehaviors());
    }
}
