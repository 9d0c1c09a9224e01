/*
 * Fills four observable text holders from the application's string resources in the constructor,
 * so each holds its text before anything observes it; an observer added later gets its text at
 * once.
 */
package com.torravel.entertainmentschedule.ui.info;

import android.app.Application;

import androidx.lifecycle.s_2;
import androidx.lifecycle.x_2;

import com.torravel.entertainmentschedule.resonance.R;

/**
 * The four texts of the information screen, taken from the string resources.
 */
public final class InformationViewModel extends x_2 {

    public final s_2<String> locationText = new s_2<>();

    public final s_2<String> eventDateTimeText = new s_2<>();

    public final s_2<String> campingParkingText = new s_2<>();

    public final s_2<String> generalRulesText = new s_2<>();

    /**
     * Takes the Application because the fragment's factory builds models by reflection, through a
     * constructor with just that parameter.
     */
    public InformationViewModel(final Application application) {
        locationText.setValue(application.getString(R.string.information_location));
        eventDateTimeText.setValue(application.getString(R.string.information_event_date_time));
        campingParkingText.setValue(application.getString(R.string.information_camping_parking));
        generalRulesText.setValue(application.getString(R.string.information_general_rules));
    }
}
