/*
 * Runs under Robolectric, building the Fold activity and checking that its WebView begins at the
 * local index page.
 */
package com.evtaria.fold;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoldTest
{
    @Test
    public void startLoadsStartPage()
    {
        // setupActivity drives the activity through creation and resume, so the WebView's first
        // load has been requested before getUrl is read.
        assertEquals("https://localhost/index.html", Robolectric.setupActivity(Fold.class).<WebView>findViewById(100).getUrl());
    }
}
