/*
 * Starts MainActivity the way the launcher does, then checks that the information fragment fills
 * the content area and that the Schedule table exists and is empty.
 */
package com.torravel.entertainmentschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;

import com.torravel.entertainmentschedule.ui.database.EntertainmentDatabase;
import com.torravel.entertainmentschedule.ui.info.InformationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsInformationAndLeavesScheduleTable() {
        // INSTANCE is static and shared by all tests, so it is reset first.
        EntertainmentDatabase.INSTANCE = null;
        // Started as the launcher starts it: through the manifest's MAIN/LAUNCHER entry.
        final Context context = RuntimeEnvironment.getApplication();
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest has no launcher entry, so that
        // case throws here rather than failing the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        final Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof InformationFragment);
        // queryNumEntries throws if the table is missing, so a count of zero proves both that
        // Schedule was created and that it holds no rows.
        assertEquals(0, DatabaseUtils.queryNumEntries(
                EntertainmentDatabase.INSTANCE.openHelper.getReadableDatabase(), "Schedule"));
    }
}
