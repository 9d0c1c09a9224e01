/*
 * Starts MainActivity and checks InformationFragment. Each resource text must reach its view. An
 * object already in the fragment's view-model store under the default key is reused when it is an
 * InformationViewModel, but cleared and replaced otherwise.
 */
package com.torravel.entertainmentschedule.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.lifecycle.x_2;

import com.torravel.entertainmentschedule.MainActivity;
import com.torravel.entertainmentschedule.resonance.R;
import com.torravel.entertainmentschedule.ui.database.EntertainmentDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationFragmentTest {

    /**
     * The default key is this prefix, a colon and the model class's canonical name; seeding the
     * store under any other string would go unseen.
     */
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
            + InformationViewModel.class.getCanonicalName();

    private Activity activity;

    @Before
    public void launch() {
        EntertainmentDatabase.INSTANCE = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsTheFourTextsOfTheResources() {
        final int[][] textsAndViews = {
            {R.string.information_location, R.id.text_location},
            {R.string.information_event_date_time, R.id.text_event_date_time},
            {R.string.information_camping_parking, R.id.text_camping_parking_info},
            {R.string.information_general_rules, R.id.text_general_rules},
        };
        for (int[] textAndView : textsAndViews) {
            // Each view must show its resource text exactly, so a view bound to the wrong holder
            // fails here.
            assertEquals(activity.getString(textAndView[0]),
                    ((TextView) activity.findViewById(textAndView[1])).getText().toString());
        }
    }

    @Test
    public void reusesStoredModelAndClearsAnotherObjectUnderTheKey() {
        final InformationViewModel stored = new InformationViewModel(activity.getApplication());
        final InformationFragment fragment = show(stored);
        assertSame(stored, fragment.informationViewModel);

        final boolean[] cleared = {false};
        // An object of another class: its clear hook records the call in the array, which the
        // anonymous class can change but not reassign.
        final InformationFragment replacing = show(new x_2() {
            @Override
            public void a() {
                cleared[0] = true;
            }
        });
        assertTrue(cleared[0]);
        // The object now under the key is the fragment's own model, so the foreign one was
        // replaced, not kept.
        assertSame(replacing.informationViewModel, replacing.h().a.get(KEY));

        // Removing the fragment destroys its view, after which the fragment must hold no binding.
        activity.getFragmentManager().beginTransaction().remove(replacing).commitNow();
        assertNull(replacing.binding);
    }

    private InformationFragment show(final x_2 stored) {
        final InformationFragment fragment = new InformationFragment();
        // Seeded before the commit, because commitNow runs the fragment's setup, which looks the
        // model up.
        fragment.h().a.put(KEY, stored);
        activity.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
