/*
 * Shows the information view: it obtains or creates an InformationViewModel, inflates the layout,
 * checks that each required view exists, and binds four text streams from the view model to their
 * TextViews. The view model is kept in a keyed store, so a recreated view gets the same instance.
 * K builds the binding and L drops it, so binding is non-null only between those two calls.
 */
package com.torravel.entertainmentschedule.ui.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.n_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

import databinding.FragmentInformationBinding;

import generated.HeaderBinding;

import information.TextObserver;

import kotlin.jvm.internal.Intrinsics;

public final class InformationFragment extends n_2 {

    public static final int INITIAL_INDEX = 0;

    /**
     * Set in K before any observer is attached, then read to wire the four text streams.
     */
    public InformationViewModel informationViewModel;

    /**
     * Holds the inflated views from K until L clears them.
     */
    public FragmentInformationBinding binding;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final d0_2 viewModelStore = h();
        final z_2 factory = j();
        // getCanonicalName returns null for local and anonymous classes, which leaves no name to
        // build the store key from.
        String canonicalName = InformationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        // The key is the prefix plus the class name, for example
        // androidx.lifecycle.ViewModelProvider.DefaultKey:com.torravel.entertainmentschedule.ui.info.InformationViewModel.
        // Every lookup of this class in the same store hits the same entry.
        final String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);

        x_2 viewModel = viewModelStore.a.get(key);

        // An existing entry of the right type is reused. When the factory is a c0_2, it first
        // receives that entry through b.
        if (InformationViewModel.class.isInstance(viewModel)) {
            if (factory instanceof c0_2) {
                ((c0_2) factory).b(viewModel);
            }
        } else {
            // Otherwise a new instance is made, through the keyed c method when the factory
            // supports it, and stored under the key.
            if (factory instanceof a0_2) {
                viewModel = ((a0_2) factory).c(key, InformationViewModel.class);
            } else {
                viewModel = factory.a(InformationViewModel.class);
            }
            // The entry being replaced, if any, has a() called on it.
            x_2 prev = viewModelStore.a.put(key, viewModel);
            if (prev != null) {
                prev.a();
            }
        }

        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this).\u2026ionViewModel::class.java)");
        informationViewModel = (InformationViewModel) viewModel;

        // attachToRoot is false. The view is returned to the caller, which attaches it.
        View root = inflater.inflate(com.torravel.entertainmentschedule.resonance.R.layout.fragment_information, container, false);
        // viewId holds the ID being looked up, so the exception below names the view that was missing.
        int viewId = com.torravel.entertainmentschedule.resonance.R.id.header_view_spacer;
        // The header is found on root; its logo, spacer and top spacer are then looked up inside
        // the header.
        View headerView = f0_2.a(root, com.torravel.entertainmentschedule.resonance.R.id.header_view_spacer);
        if (headerView != null) {
            ImageView headerImageLogo = (ImageView)f0_2.a(headerView, com.torravel.entertainmentschedule.resonance.R.id.header_image_logo_home);
            if (headerImageLogo != null) {
                View headerViewSpacer = f0_2.a(headerView, com.torravel.entertainmentschedule.resonance.R.id.header_view_spacer);
                if (headerViewSpacer != null) {
                    viewId = com.torravel.entertainmentschedule.resonance.R.id.header_view_spacer_top;
                    View headerViewSpacerTop = f0_2.a(headerView, com.torravel.entertainmentschedule.resonance.R.id.header_view_spacer_top);
                    if (headerViewSpacerTop != null) {
                        // The header views form their own binding, which becomes one field of the
                        // fragment binding.
                        HeaderBinding headerViewBinding = new HeaderBinding((RelativeLayout)headerView, headerImageLogo, headerViewSpacer, headerViewSpacerTop);

                        viewId = com.torravel.entertainmentschedule.resonance.R.id.scroll_view_home;
                        NestedScrollView nestedScrollView = (NestedScrollView)f0_2.a(root, com.torravel.entertainmentschedule.resonance.R.id.scroll_view_home);
                        if (nestedScrollView != null) {
                            viewId = com.torravel.entertainmentschedule.resonance.R.id.text_camping_parking_info;
                            TextView textCampingParking = (TextView)f0_2.a(root, com.torravel.entertainmentschedule.resonance.R.id.text_camping_parking_info);
                            if (textCampingParking != null) {
                                viewId = com.torravel.entertainmentschedule.resonance.R.id.text_event_date_time;
                                TextView textEventDateTime = (TextView)f0_2.a(root, com.torravel.entertainmentschedule.resonance.R.id.text_event_date_time);
                                if (textEventDateTime != null) {
                                    viewId = com.torravel.entertainmentschedule.resonance.R.id.text_general_rules;
                                    TextView textGeneralRules = (TextView)f0_2.a(root, com.torravel.entertainmentschedule.resonance.R.id.text_general_rules);
                                    if (textGeneralRules != null) {
                                        viewId = com.torravel.entertainmentschedule.resonance.R.id.text_location;
                                        TextView textLocation = (TextView)f0_2.a(root, com.torravel.entertainmentschedule.resonance.R.id.text_location);
                                        if (textLocation != null) {
                                            // The fragment binding is built only when every lookup
                                            // above has succeeded.
                                            Intrinsics.checkNotNull(binding = new FragmentInformationBinding((RelativeLayout)root, headerViewBinding, nestedScrollView, textCampingParking, textEventDateTime, textGeneralRules, textLocation));
                                            Intrinsics.checkNotNullExpressionValue(textLocation, "binding.textLocation");
                                            Intrinsics.checkNotNull(binding);
                                            TextView eventDateTime = binding.textEventDateTime;
                                            Intrinsics.checkNotNullExpressionValue(eventDateTime, "binding.textEventDateTime");
                                            Intrinsics.checkNotNull(binding);
                                            TextView campingParking = binding.textCampingParkingInfo;
                                            Intrinsics.checkNotNullExpressionValue(campingParking, "binding.textCampingParkingInfo");
                                            Intrinsics.checkNotNull(binding);
                                            TextView generalRules = binding.textGeneralRules;
                                            Intrinsics.checkNotNullExpressionValue(generalRules, "binding.textGeneralRules");

                                            // Each of the four view model text streams is observed
                                            // with a TextObserver for its own TextView. The second
                                            // argument, 0 to 3, differs per stream.
                                            informationViewModel.locationText.d(B(),
                                                    new TextObserver(textLocation, 0));
                                            informationViewModel.eventDateTimeText.d(B(),
                                                    new TextObserver(eventDateTime, 1));
                                            informationViewModel.campingParkingText.d(B(),
                                                    new TextObserver(campingParking, 2));
                                            informationViewModel.generalRulesText.d(B(),
                                                    new TextObserver(generalRules, 3));

                                            Intrinsics.checkNotNull(binding);
                                            RelativeLayout rootLayout = binding.root;
                                            Intrinsics.checkNotNullExpressionValue(rootLayout, "binding.root");
                                            // The binding's root is the same view that was
                                            // inflated.
                                            return rootLayout;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when the top spacer, or any view after the header, is missing.
                        // viewId then names the one that failed.
                        String missingId = root.getResources().getResourceName(viewId);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                }
            } else {
                // The logo is missing, so viewId switches to the logo's ID and the throw below
                // names it.
                viewId = com.torravel.entertainmentschedule.resonance.R.id.header_image_logo_home;
            }
            // Also reached when the spacer inside the header is missing; viewId then still holds
            // the spacer's ID.
            String missingHeaderId = headerView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingHeaderId));
        }
        // Reached only when the header itself is missing from root.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void L() {
        G = true;
        binding = null;
    }
}
