/*
 * Checks at launch whether Google Play services can be used and, when the check returns any code
 * other than SUCCESS, shows the error dialog built by GooglePlayDialogHelper.
 */
package com.prilelia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * The launcher: shows the Google Play services error dialog when Play services can't be used.
 */
public class MainActivity extends AppCompatActivity {

    static final int REQUEST_GOOGLE_PLAY_SERVICES = 9000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check runs on every onCreate, so the dialog can appear again after a configuration
        // change.
        final int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this);
        if (code != ConnectionResult.SUCCESS) {
            GooglePlayDialogHelper.getErrorDialog(this, code, REQUEST_GOOGLE_PLAY_SERVICES).show();
        }
    }
}
