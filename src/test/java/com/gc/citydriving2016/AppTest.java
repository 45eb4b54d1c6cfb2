/*
 * Robolectric tests that the manifest gives the app its expected label and theme, and that two
 * Unity Ads layouts inflate with the expected views, all through the Robolectric-provided
 * application.
 */
package com.gc.citydriving2016;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelAndTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void inflatesAdVideoViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // The mute X view is searched only inside the audio toggle view, so it must be nested
        // there; a null parent inflates without attaching.
        TextView mute = inflater.inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX);
        assertEquals("X", mute.getText());
        // The pause layout's root view itself must carry the pause button id.
        assertEquals(R.id.unityAdsPauseButton, inflater.inflate(R.layout.unityads_button_pause, null).getId());
    }
}
