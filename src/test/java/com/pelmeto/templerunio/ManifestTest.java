/*
 * Checks the game package's manifest through Robolectric's package manager. The C2D_MESSAGE
 * permission must be named under the app's package, be declared with signature protection, and
 * also be requested by the app itself.
 */
package com.pelmeto.templerunio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void gameDeclaresAndRequestsItsC2dMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.pelmeto.templerunio", app.getPackageName());
        // The prefix check ties the permission name to this package, for example
        // "com.pelmeto.templerunio." followed by a suffix.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(app.getPackageName() + "."));

        PackageManager packageManager = app.getPackageManager();
        // getPermissionInfo throws NameNotFoundException if the permission is not declared, which
        // is why the test declares throws Exception.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

        // GET_PERMISSIONS is needed for requestedPermissions to be filled in; without that flag
        // the array can be null.
        PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
