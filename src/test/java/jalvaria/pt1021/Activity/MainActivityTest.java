/*
 * Checks the launcher end to end. The package's launch intent must resolve to MainActivity, and
 * each list row must carry the expected title. A real touch on a row must start the matching
 * screen. The about item of the bottom navigation must open SobreoApp while the bar stays on
 * navInicio. screens and names follow the order of MainActivity's arrays, so reordering one means
 * reordering the other.
 */
package jalvaria.pt1021.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import jalvaria.pt1021.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEveryScreenAndATapOpensIt() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("jalvaria.pt1021");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Started with the real launch intent, so the activity receives the same intent a launcher
        // would send.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        List<Class<?>> screens = List.of(MainTabelaXp.class, AgeparaLimpo.class, LimpoparaAge.class, Quest.class,
                RecompensaBoss.class, RemixBoss.class, RewardXpActivity.class, RunasActivity.class,
                SistemaDesmonstar.class, SistemaDespertarArma.class, SistemaReliquia.class, SobreoApp.class);
        List<String> names = List.of("Tabela Xp", "Age para Limpo", "Limpo para Age", "Quests", "Recompensa Boss",
                "Remix", "Recompensa de XP", "Runas", "Sistema de Desmontar Item", "Sistema Despertar",
                "Sistema de Relíquias", "Sobre o App");
        RecyclerView list = (RecyclerView) ((FrameLayout) activity.findViewById(R.id.fragHome)).getChildAt(0);
        assertEquals(screens.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < screens.size(); i++) {
            // Scrolling and idling ensure row i is laid out and bound.
            // findViewHolderForAdapterPosition finds only rows that are currently attached.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names.get(i), ((TextView) row).getText().toString());
            // Sends real touch events, because the rows react only through
            // RecyclerItemClickListener, which performClick on the row would bypass.
            tap(list, row);
            // getNextStartedActivity removes the intent it returns, so each step sees only the
            // screen its own tap started.
            assertEquals(screens.get(i).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        BottomNavigationView navigation = activity.findViewById(R.id.bottonNavigation);
        navigation.setSelectedItemId(R.id.navSobre);
        assertEquals(SobreoApp.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The navigation listener returned false for navSobre, so the selection stays where it
        // was.
        assertEquals(R.id.navInicio, navigation.getSelectedItemId());
    }

    static void tap(ViewGroup parent, View child) {
        // The coordinates are in the parent's space: the child's left and top plus half its size
        // give its centre.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well inside the long-press timeout, so the
        // gesture counts as a tap.
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
