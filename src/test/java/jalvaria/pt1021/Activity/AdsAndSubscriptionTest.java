/*
 * Checks, under Robolectric, how MainTabelaXp and the guide screens show ads according to the
 * flags stored through Prefs. A free user gets a banner with a size in each screen's frame, and an
 * interstitial dialog after a calculation. With the remove-ads flag set, the frames stay empty and
 * no dialog is recorded. A stored premium flag hides the banner and is reset to 0 during start-up.
 * Every screen starts through launch, which lets queued start-up work run before any assertion.
 */
package jalvaria.pt1021.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import jalvaria.pt1021.R;
import jalvaria.pt1021.Utilies.Prefs;

@RunWith(RobolectricTestRunner.class)
public class AdsAndSubscriptionTest {
    /**
     * Bound to the same application the activities run in, so a flag set here before launch is the
     * one the screen reads when it starts.
     */
    private final Prefs prefs = new Prefs(RuntimeEnvironment.getApplication());

    @Test
    public void freeUserGetsTheBannerAndTheInterstitial() {
        MainTabelaXp activity = launch(MainTabelaXp.class);
        // With nothing stored, the premium value reads as 0, the free state.
        assertEquals(0, prefs.getPremium());
        assertLoadedBanner(activity.findViewById(R.id.fragmentTabela));

        activity.findViewById(R.id.btCalcularTabelaxp).performClick();
        // The interstitial is found as the latest dialog Robolectric recorded after the click.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
    }

    @Test
    public void premiumUserSeesNoAdsUntilBillingFindsNoSubscription() {
        prefs.setPremium(1);
        MainTabelaXp activity = launch(MainTabelaXp.class);
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.fragmentTabela)).getChildCount());
        // The billing stand-in owns no subscription, so the stored flag drops, and the next
        // calculation and start are those of a free user.
        assertEquals(0, prefs.getPremium());
    }

    @Test
    public void adFreeUserGetsNoBannerNorInterstitial() {
        prefs.setIsRemoveAd(true);
        MainTabelaXp activity = launch(MainTabelaXp.class);
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.fragmentTabela)).getChildCount());
        activity.findViewById(R.id.btCalcularTabelaxp).performClick();
        // Not even a hidden dialog is recorded for the ad-free user.
        assertNull(ShadowDialog.getLatestDialog());

        RemixBoss remix = launch(RemixBoss.class);
        assertEquals(0, ((FrameLayout) remix.findViewById(R.id.frameRemix)).getChildCount());
    }

    @Test
    public void guideScreensGiveAFreeUserTheBanner() {
        assertLoadedBanner(launch(RemixBoss.class).findViewById(R.id.frameRemix));
        assertLoadedBanner(launch(RecompensaBoss.class).findViewById(R.id.fragmentoRecompensa));
        assertLoadedBanner(launch(RunasActivity.class).findViewById(R.id.fragmentExperience));
        assertLoadedBanner(launch(AgeparaLimpo.class).findViewById(R.id.fragmentsemCalc));
        assertLoadedBanner(launch(LimpoparaAge.class).findViewById(R.id.fragmentCalc));
    }

    private static <T extends Activity> T launch(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Advances the main looper clock by 100 ms, so work posted during start, such as loading
        // and sizing the banner, runs before the screen is inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    /** The banner is in its frame and was given its size when it loaded, after the first layout. */
    private static void assertLoadedBanner(FrameLayout frame) {
        assertEquals(1, frame.getChildCount());
        // The cast fails the test if the frame's single child is not an AdView.
        AdView banner = (AdView) frame.getChildAt(0);
        assertTrue(banner.getLayoutParams().height > 0);
    }
}
