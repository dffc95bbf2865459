/*
 * Starts the app's single Cordova activity, which shows the configured start page in a web view.
 */
package com.evtaria.fold;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Fold extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the app configuration that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
