/*
 * Static helpers change Facebook SDK settings and report each change to the Android debug log.
 * Init passes the analytics flag to EnableAnalytics, then logs whether the SDK is initialized and
 * its version, and returns true. Every message goes through the one-argument LogMessage into the
 * two-argument form, which writes at debug level under one tag.
 */
package com.pelmeto.facebook;

import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

public class UnityFacebookBridge {
    private static final String TAG = "UnityFacebookBridge";

    protected UnityFacebookBridge() {
        Log.d(TAG, "CONSTRUCTOR!!!!");
    }

    public static boolean Init(String inAppId, boolean inEnableAnalytics) {
        EnableAnalytics(inEnableAnalytics);
        LogMessage("Facebook - Init: is initialized:" + FacebookSdk.isInitialized() + " sdk:" + FacebookSdk.getSdkVersion());
        return true;
    }

    public static void EnableAnalytics(boolean inEnabled) {
        FacebookSdk.setAutoLogAppEventsEnabled(inEnabled);
        LogMessage("Facebook - EnableAnalytics: " + inEnabled + " isfullyinitialized: " + FacebookSdk.isInitialized());
    }

    public static void EnableDebugLogging(boolean inEnabled) {
        LogMessage("Facebook - EnableDebugLogging: " + inEnabled);
        // Enabling adds both APP_EVENTS and REQUESTS logging, and disabling removes the same pair,
        // so each call leaves both behaviors in the same state.
        if (inEnabled) {
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.REQUESTS);
            return;
        }
        FacebookSdk.removeLoggingBehavior(LoggingBehavior.APP_EVENTS);
        FacebookSdk.removeLoggingBehavior(LoggingBehavior.REQUESTS);
    }

    public static void LogMessage(String message, boolean suppressStackTrace) {
        Log.d(TAG, message);
    }

    public static void LogMessage(String message) {
        LogMessage(message, false);
    }
}
