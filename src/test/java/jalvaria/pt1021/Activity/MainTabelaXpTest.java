package jalvaria.pt1021.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import jalvaria.pt1021.R;

@RunWith(RobolectricTestRunner.class)
public class MainTabelaXpTest {

    @Test
    public void xpTableShowsTheValueOfTheLevel() {
        MainTabelaXp activity = Robolectric.buildActivity(MainTabelaXp.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.txtExpTabelaxp)).setText("100");
        activity.findViewById(R.id.btCalcularTabelaxp).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("07.742", ((TextView) activity.findViewById(R.id.txtResultadoTabelaXp)).getText().toString());
    }
}
