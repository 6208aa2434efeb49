/*
 * Starts a Robolectric application using the plain Application class and reads a string, a bitmap
 * and a font through the generated R ids. It then resolves the launcher intent within the app's
 * own package to check which activity the manifest marks as the entry point.
 */
package com.tordatro.kasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build: aapt's R and resource table reach the app, and the manifest names its launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildResourcesTest {
    @Test
    public void resourcesAndLauncherComeFromTheBuild() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Dialog", app.getString(R.string.m3c_dialog));
        // decodeResource returns null when the drawable cannot be decoded, so a non-null bitmap
        // shows the image data reached the resource table, not only its id.
        assertNotNull(BitmapFactory.decodeResource(app.getResources(), R.drawable.logo_satset_transparent));
        assertNotNull(app.getResources().getFont(R.font.plus_jakarta_sans_bold));
        // setPackage limits the match to this app, so a launcher activity from another package
        // cannot answer.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        assertEquals("com.tordatro.kasir.MainActivity", launcher.activityInfo.name);
    }
}
