/*
 * Runs under Robolectric, which loads the app's manifest and resources into a simulated Android
 * runtime, and checks that C2D_MESSAGE is declared with signature protection and that generated R
 * ids resolve.
 */
package com.prirevik.WestlakeGladstone;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessageWithSignatureProtection() throws Exception {
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // the test before the assertion.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void resolvesIdsOfR() {
        assertEquals("WestlakeGladstone", app.getString(R.string.activity_name));
        assertEquals("screen", app.getResources().getResourceEntryName(R.drawable.screen));
    }
}
