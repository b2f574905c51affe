/*
 * Drives the Sound activity under Robolectric and reaches its interstitial through reflection. One
 * test checks that both ads are requested at start-up and that each of the ten cards launches the
 * matching list activity. The other wraps Sound's own ad listener to count closes. It then checks
 * that a tap shows a loaded interstitial, that closing it loads the next one, and that a tap with
 * nothing loaded still opens a list.
 */
package com.ralnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh activity and
     * ad.
     */
    private final Sound sound = Robolectric.buildActivity(Sound.class).setup().get();
    /**
     * The test depends on Sound keeping its interstitial in a private field with exactly this
     * name.
     */
    private final InterstitialAd ad = ReflectionHelpers.getField(sound, "mInterstitialAd");

    @Test
    public void startsWithAdsAndEachCardOpensItsList() {
        // The banner only gains a background once its loadAd has run, so this proves Sound
        // requested a banner.
        assertNotNull(sound.findViewById(R.id.adView).getBackground());
        assertTrue(ad.isLoaded());
        int[] cards = {R.id.list1, R.id.list2, R.id.list3, R.id.list4, R.id.list5,
                R.id.list6, R.id.list7, R.id.list8, R.id.list9, R.id.list10};
        for (int n = 0; n < cards.length; n++) {
            sound.findViewById(cards[n]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            assertEquals("com.ralnevo.listsound.list" + (n + 1),
                    shadowOf(sound).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tapShowsALoadedInterstitialAndItsClosingLoadsTheNext() {
        // Keeps Sound's own listener so the wrapper below can count closes and still forward them.
        AdListener soundListener = ReflectionHelpers.getField(ad, "listener");
        int[] closed = {0};
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
                soundListener.onAdClosed();
            }
        });
        sound.findViewById(R.id.list1).performClick();
        assertEquals(1, closed[0]);
        // Showing the ad cleared its loaded flag, so true here means Sound's close handling
        // requested a new ad.
        assertTrue(ad.isLoaded());
        sound.findViewById(R.id.list2).performClick();
        assertEquals(2, closed[0]);

        // An empty listener cuts out Sound's reloading, so the show below leaves the ad unloaded.
        ad.setAdListener(new AdListener() {
        });
        ad.show();
        sound.findViewById(R.id.list3).performClick();
        // The count stays at 2 because the counting listener has been replaced.
        assertEquals(2, closed[0]);
        // With nothing loaded, the tap still starts a list activity.
        assertNotNull(shadowOf(sound).getNextStartedActivity());
    }
}
