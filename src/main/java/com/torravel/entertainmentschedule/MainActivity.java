package com.torravel.entertainmentschedule;

import android.app.Activity;
import android.os.Bundle;

import com.torravel.entertainmentschedule.ui.database.EntertainmentDatabase;
import com.torravel.entertainmentschedule.ui.info.InformationFragment;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The start: opens the database, so that a new one gets its schedule cleared, and shows the
 * information screen.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty scope context: the create action runs on the default dispatcher.
        EntertainmentDatabase.companion.getDatabase(this, () -> EmptyCoroutineContext.INSTANCE).openHelper.getWritableDatabase();
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new InformationFragment())
                    .commitNow();
        }
    }
}
