/*
 * Drives the AgeparaLimpo and LimpoparaAge screens through their category spinner, number fields
 * and the two formula checkboxes, then reads the result fields or the latest toast. AgeparaLimpo
 * turns aged stats into clean ones and LimpoparaAge does the reverse. Attack groups also take an
 * aging level and change the tax; defence groups hide that field. Calculations go through
 * pressAndWait, which moves the main looper three seconds ahead so work posted by the click has
 * run. Spinner picks go through choose, which idles on both sides of the selection so the item
 * list and default fields are filled.
 */
package jalvaria.pt1021.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import jalvaria.pt1021.R;

@RunWith(RobolectricTestRunner.class)
public class AgingTest {
    private Activity activity;

    @Test
    public void agedAttackItemGivesItsCleanStats() {
        activity = Robolectric.buildActivity(AgeparaLimpo.class).setup().get();
        choose(R.id.categorialist, 1); // attack groups; Adagas and its first item come selected
        type(R.id.txtMin, "20");
        type(R.id.txtMax, "30");
        type(R.id.txtTax, "100");
        type(R.id.txtAgeAtk, "5");
        // naoDespertadocb, and later despertadoCb, pick which of the two formulas the same inputs
        // go through.
        activity.findViewById(R.id.naoDespertadocb).performClick();
        pressAndWait();
        // Adaga base 2~6, tax 45; aging 5 adds 5 to each and 5 * 5 to the tax.
        assertEquals("13", text(R.id.txtResultadoMin));
        // Worked through: 20 - (2 + 5) = 13, 30 - (6 + 5) = 19, and 100 - (45 + 5 * 5) = 30.
        assertEquals("19", text(R.id.txtResultadoMax));
        assertEquals("30", text(R.id.txtResultadoTax));

        activity.findViewById(R.id.despertadoCb).performClick();
        pressAndWait();
        // The other checkbox gives 5 less at both ends from the same inputs.
        assertEquals("8", text(R.id.txtResultadoMin));
        assertEquals("14", text(R.id.txtResultadoMax));
    }

    @Test
    public void agedDefenceItemGivesItsCleanStats() {
        activity = Robolectric.buildActivity(AgeparaLimpo.class).setup().get();
        choose(R.id.categorialist, 2); // defence groups; Armaduras and its first item
        // A defence group hides the aging field, so the defence calculation takes only min, max
        // and tax.
        assertEquals(View.GONE, activity.findViewById(R.id.txtAgeAtk).getVisibility());
        type(R.id.txtMin, "100");
        type(R.id.txtMax, "5.0");
        type(R.id.txtTax, "2");
        pressAndWait();
        // Two age levels take 100 to 96 and 92; less the base 12. Abs: 5.0 - (0.9 + 2 * 0.5).
        assertEquals("80", text(R.id.txtResultadoMin));
        assertEquals("3.1", text(R.id.txtResultadoMax));
    }

    @Test
    public void agedItemAsksForEachEmptyField() {
        activity = Robolectric.buildActivity(AgeparaLimpo.class).setup().get();
        choose(R.id.categorialist, 1);
        // Validation stops at the first empty field and shows a toast for it. Each step fills one
        // more field and presses again, which covers the order min, max, tax with aging, and
        // finally the checkbox.
        pressAndWait();
        assertEquals("Preencha o campo min", ShadowToast.getTextOfLatestToast());
        type(R.id.txtMin, "20");
        pressAndWait();
        assertEquals("Preencha o campo max", ShadowToast.getTextOfLatestToast());
        type(R.id.txtMax, "30");
        type(R.id.txtTax, "100");
        pressAndWait();
        // Only the prefix is compared, because this message carries more text after "Preencha os
        // campos".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Preencha os campos"));
        type(R.id.txtAgeAtk, "5");
        pressAndWait();
        assertEquals("Marque uma opção", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cleanAttackItemGivesItsAgedStats() {
        activity = Robolectric.buildActivity(LimpoparaAge.class).setup().get();
        choose(R.id.categorialist, 1);
        // The first Adaga fills its clean stats.
        assertEquals("2", text(R.id.txtMin));
        assertEquals("6", text(R.id.txtMax));
        assertEquals("45", text(R.id.txtTax));
        type(R.id.txtAgeAtk, "12");
        activity.findViewById(R.id.naoDespertadocb).performClick();
        pressAndWait();
        // Aging 12 adds 2 * 12 - 9 = 15, and 12 * 5 to the tax.
        assertEquals("17", text(R.id.txtResultadoMin));
        // Worked through: 2 + 15 = 17, 6 + 15 = 21, and 45 + 12 * 5 = 105.
        assertEquals("21", text(R.id.txtResultadoMax));
        assertEquals("105", text(R.id.txtResultadoTax));

        activity.findViewById(R.id.despertadoCb).performClick();
        pressAndWait();
        // The other checkbox gives 29 for min from the same aging of 12, which is 12 more than 17.
        assertEquals("29", text(R.id.txtResultadoMin));
    }

    @Test
    public void cleanDefenceItemGivesItsAgedStats() {
        activity = Robolectric.buildActivity(LimpoparaAge.class).setup().get();
        choose(R.id.categorialist, 2);
        type(R.id.txtMin, "100");
        pressAndWait();
        // With only min filled, the defence direction shows one general message instead of naming
        // a field.
        assertEquals("Preencha os campos", ShadowToast.getTextOfLatestToast());
        type(R.id.txtTax, "12");
        type(R.id.txtMax, "10");
        pressAndWait();
        // 5% a level, each step truncated; Abs gains 12 - 4.5.
        assertEquals("173", text(R.id.txtResultadoMin));
        // Twelve truncated 5% steps take 100 through 105, 110, 115, 120 and so on, up to 165 and
        // then 173. The 12 in txtTax acts as the level count. Abs is 10 + 7.5 = 17.5.
        assertEquals("17.5", text(R.id.txtResultadoMax));
    }

    private void choose(int spinner, int position) {
        // Idling first lets the screen's start-up spinner work finish. Idling after runs the
        // selection callback, which Spinner delivers later rather than inside setSelection.
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void pressAndWait() {
        activity.findViewById(R.id.btCalcularAtk).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
