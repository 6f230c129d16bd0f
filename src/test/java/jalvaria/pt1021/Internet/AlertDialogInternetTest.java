/*
 * Checks that MainTabelaXp warns when the connectivity broadcast arrives while offline, and that
 * the Retry button keeps the warning up until a network is active again. The test flips
 * Robolectric's default network and delivers the broadcast by hand through the private helper,
 * then follows each dialog through ShadowAlertDialog.
 */
package jalvaria.pt1021.Internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import jalvaria.pt1021.Activity.MainTabelaXp;
import jalvaria.pt1021.R;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogInternetTest {

    @Test
    public void offlineBroadcastShowsTheNoticeUntilRetryFindsANetwork() {
        // setup() runs the activity to resume; by then it has registered its connectivity
        // receiver.
        MainTabelaXp activity = Robolectric.buildActivity(MainTabelaXp.class).setup().get();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);

        // Online, the broadcast shows nothing.
        broadcast(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Exactly one receiver is registered, so a broadcast reaches the activity only once.
        assertEquals(1, shadowOf(activity.getApplication()).getRegisteredReceivers().size());

        // Robolectric's default network starts out active; switching it off makes the activity's
        // next check fail.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        broadcast(activity);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());

        // Retry while still offline closes the notice and shows a fresh one.
        notice.findViewById(R.id.btRetry).performClick();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(notice.isShowing());
        assertNotSame(notice, again);
        assertTrue(again.isShowing());

        // Once back online, Retry only dismisses the dialog and shows no new one, so the latest
        // dialog is still the same one.
        shadowOf(connectivity).setDefaultNetworkActive(true);
        again.findViewById(R.id.btRetry).performClick();
        assertFalse(again.isShowing());
        assertSame(again, ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Delivers the broadcast to the receivers the activity registered, as Android does: with the
     * activity as their context (Robolectric would hand them the activity's base context).
     */
    private static void broadcast(MainTabelaXp activity) {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        for (ShadowApplication.Wrapper registered : shadowOf(activity.getApplication()).getRegisteredReceivers()) {
            // Only receivers whose filter lists CONNECTIVITY_ACTION get the intent, as the system
            // would filter it.
            if (registered.getIntentFilter().hasAction(intent.getAction())) {
                registered.getBroadcastReceiver().onReceive(activity, intent);
            }
        }
        // Runs the work posted to the main thread, such as showing the dialog, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
