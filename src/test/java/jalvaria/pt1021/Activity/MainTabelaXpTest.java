/*
 * Checks the calculators that MainTabelaXp offers through layoutSpinner. Position 0 is the XP
 * table (selected at start), 1 is experience between two levels, 2 is XP sales in Bi or Tri, 3 is
 * quest XP per period, 4 is the party penalty and 5 is the level bridge. Each test picks a
 * calculator with choose, fills fields by id and presses that calculator's button. It then reads
 * text fields, the latest toast, or the lines bound in recyclerView. The table, experience and
 * sales buttons go through pressAndWait, which moves the main looper three seconds ahead; the
 * other buttons are clicked directly, with an idle where the list is read. Expected strings carry
 * the screen's own number formatting.
 */
package jalvaria.pt1021.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jalvaria.pt1021.R;

@RunWith(RobolectricTestRunner.class)
public class MainTabelaXpTest {
    private MainTabelaXp activity;

    @Before
    public void launch() {
        // A fresh activity for each test, idled so its initial spinner selection has run before a
        // test changes it.
        activity = Robolectric.buildActivity(MainTabelaXp.class).setup().get();
        idle();
    }

    @Test
    public void xpTableShowsTheValueOfTheLevel() {
        type(R.id.txtExpTabelaxp, "100");
        pressAndWait(R.id.btCalcularTabelaxp);
        // Level 100 gives the same 7.742 that the experience test subtracts a share of.
        assertEquals("07.742", text(R.id.txtResultadoTabelaXp));
    }

    @Test
    public void xpTableRefusesLevelsOutside75To184() {
        type(R.id.txtExpTabelaxp, "74");
        pressAndWait(R.id.btCalcularTabelaxp);
        // A refused level leaves the result at 0 and explains itself in a toast.
        assertEquals("0", text(R.id.txtResultadoTabelaXp));
        assertEquals("Digite um valor acima de 75", ShadowToast.getTextOfLatestToast());

        type(R.id.txtExpTabelaxp, "185");
        pressAndWait(R.id.btCalcularTabelaxp);
        assertEquals("Digite um valor abaixo de 184", ShadowToast.getTextOfLatestToast());

        type(R.id.txtExpTabelaxp, "184");
        pressAndWait(R.id.btCalcularTabelaxp);
        // 184 itself is accepted, so levels 75 through 184 pass, as the test name says.
        assertEquals("35,548,196.000", text(R.id.txtResultadoTabelaXp));
    }

    @Test
    public void xpTableAsksForAnEmptyField() {
        pressAndWait(R.id.btCalcularTabelaxp);
        assertEquals("Preencha o campo Nível", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void experienceTableSubtractsThePercentAlreadyMade() {
        choose(1);
        type(R.id.txtExperiencia, "100");
        type(R.id.txtExperiencia2, "110");
        type(R.id.txtPorcentoExperiencia, "25");
        // Worked through: 239.695 - 38.712 = 200.983, less 7.742 * 0.25 = 1.9355, gives 199.0475,
        // which shows as 199.048.
        pressAndWait(R.id.btCalcularExperiencia);
        // (239.695 - 38.712) - 7.742 * 25 / 100
        assertEquals("199.048", text(R.id.tResultadoExperiencia));
    }

    @Test
    public void experienceTableChecksItsLevels() {
        choose(1);
        pressAndWait(R.id.btCalcularExperiencia);
        // With every field empty, the first check met is the general required-field toast.
        assertEquals("Campo obrigatório", ShadowToast.getTextOfLatestToast());

        type(R.id.txtExperiencia, "110");
        type(R.id.txtExperiencia2, "100");
        type(R.id.txtPorcentoExperiencia, "0");
        pressAndWait(R.id.btCalcularExperiencia);
        // 110 then 100 is refused for its order before any range check.
        assertEquals("O primeiro nivel sempre é menor que o segundo", ShadowToast.getTextOfLatestToast());

        type(R.id.txtExperiencia, "74");
        pressAndWait(R.id.btCalcularExperiencia);
        // Now only the first level is out of range. This calculator's message names 75 to 186,
        // while the XP table stops at 184.
        assertEquals("Desculpe, nivel disponivel do 75 ao 186", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(R.id.tResultadoExperiencia));
    }

    @Test
    public void xpSalesPriceBiAndTri() {
        choose(2);
        type(R.id.edtVendasexp, "100");
        type(R.id.edtVendasexp2, "110");
        type(R.id.edtVendasporcento, "25");
        type(R.id.edtValorVendas, "10");

        activity.findViewById(R.id.rdBi).performClick();
        pressAndWait(R.id.btCalcular);
        assertEquals("Quantidade do Bi: ", text(R.id.tReferenciaXp));
        // Bi: a quantity of 199.0475 at price 10 gives 1,990.475.
        assertEquals("199.048", text(R.id.tResultadobiVendas));
        assertEquals("10.0", text(R.id.tResultadoPrecoVendas));
        assertEquals("1,990.475", text(R.id.tResultadovalortotal));

        activity.findViewById(R.id.rdTri).performClick();
        pressAndWait(R.id.btCalcular);
        assertEquals("Quantidade do Tri: ", text(R.id.tReferenciaXp));
        // Tri shows both amounts divided by a thousand, 0.199 and 1.990, in the same zero-padded
        // style as the XP table.
        assertEquals("00.199", text(R.id.tResultadobiVendas));
        assertEquals("01.990", text(R.id.tResultadovalortotal));
    }

    @Test
    public void xpSalesNeedAnOptionAndLevelsInRange() {
        choose(2);
        pressAndWait(R.id.btCalcular);
        // With no option checked, the option message comes before any field check.
        assertEquals("Por favor, escolha uma opção.", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.rdBi).performClick();
        pressAndWait(R.id.btCalcular);
        assertEquals("Campo obrigatório", ShadowToast.getTextOfLatestToast());

        type(R.id.edtVendasexp, "100");
        type(R.id.edtVendasexp2, "186");
        type(R.id.edtVendasporcento, "0");
        type(R.id.edtValorVendas, "1");
        pressAndWait(R.id.btCalcular);
        assertEquals("Digite um valor abaixo de 186", ShadowToast.getTextOfLatestToast());
        // 186 is refused for sales, and the total keeps its initial 0.
        assertEquals("0", text(R.id.tResultadovalortotal));
    }

    @Test
    public void questXpAddsTheCheckedLevelsPerPeriod() {
        choose(3);
        LinearLayout checkboxes = activity.findViewById(R.id.checkbox_container);
        // Eleven rows of checkboxes. The first row's first two boxes are the ones called level60
        // and level70 here.
        assertEquals(11, checkboxes.getChildCount());
        CheckBox level60 = (CheckBox) ((ViewGroup) checkboxes.getChildAt(0)).getChildAt(0);
        CheckBox level70 = (CheckBox) ((ViewGroup) checkboxes.getChildAt(0)).getChildAt(1);
        level60.setChecked(true);
        level70.setChecked(true);

        activity.findViewById(R.id.calculate_button).performClick();
        // Without a period, the message goes into the result text instead of a toast.
        assertEquals("Selecione Dia, Mês ou Ano.", text(R.id.total_value_textview));

        activity.findViewById(R.id.radio_day).performClick();
        activity.findViewById(R.id.calculate_button).performClick();
        // (0.118 + 0.191) * 2 a day
        assertEquals("Valor Total de BI por Dia: 0.618", text(R.id.total_value_textview));

        // Premium raises the two values to 0.141 and 0.229. Their sum, 0.370, is doubled for quest
        // fever and doubled again as in the day case, giving 1.48, and 30 days of that is 44.4.
        activity.findViewById(R.id.radio_premium).performClick();
        activity.findViewById(R.id.radio_quest_fever).performClick();
        activity.findViewById(R.id.radio_month).performClick();
        activity.findViewById(R.id.calculate_button).performClick();
        // (0.141 + 0.229) * 2 with quest fever, * 2 * 30 a month
        assertEquals("Valor Total de BI por Mês: 44.4", text(R.id.total_value_textview));
    }

    @Test
    public void questXpNamesTriAboveAThousand() {
        choose(3);
        LinearLayout checkboxes = activity.findViewById(R.id.checkbox_container);
        for (int row = 0; row < checkboxes.getChildCount(); row++) {
            ViewGroup boxes = (ViewGroup) checkboxes.getChildAt(row);
            for (int i = 0; i < boxes.getChildCount(); i++) {
                ((CheckBox) boxes.getChildAt(i)).setChecked(true);
            }
        }
        // With every box checked and a year chosen, the message names QUADRATRI as its unit
        // instead of BI.
        activity.findViewById(R.id.radio_year).performClick();
        activity.findViewById(R.id.calculate_button).performClick();
        assertEquals("Valor Total de QUADRATRI por Ano: 1,814,904.72", text(R.id.total_value_textview));
    }

    @Test
    public void partyPenaltyFollowsTheGapToTheMap() {
        choose(4);
        type(R.id.editTextQuantity, "2");
        // Creates as many level fields as editTextQuantity gives, here 2.
        activity.findViewById(R.id.buttonAdicionarEditTexts).performClick();
        LinearLayout fields = activity.findViewById(R.id.editTextContainer);
        assertEquals(2, fields.getChildCount());
        ((EditText) fields.getChildAt(0)).setText("100");
        ((EditText) fields.getChildAt(1)).setText("105");
        type(R.id.editTextNivelMapa, "120");
        activity.findViewById(R.id.buttonCalcular).performClick();
        idle();
        List<String> lines = lines();
        // The mean of 100 and 105, 102.5, shows as 103. The map level 120 minus 103 gives a gap of
        // 17, which draws the 15% penalty.
        assertEquals("Média dos níveis: 103", lines.get(0));
        assertEquals("Punição de 15%, diferença de nível: 17", lines.get(1));

        // Clearing the map level shows that the field is checked again on every press, even after
        // a result.
        type(R.id.editTextNivelMapa, "");
        activity.findViewById(R.id.buttonCalcular).performClick();
        assertEquals("Por favor, insira o nível do mapa", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void groupSizeMustBeFrom1To6() {
        choose(4);
        type(R.id.editTextQuantity, "7");
        activity.findViewById(R.id.buttonAdicionarEditTexts).performClick();
        assertEquals("Insira um número entre 1 e 6", ShadowToast.getTextOfLatestToast());
        // A refused size adds no fields.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.editTextContainer)).getChildCount());

        // The bridge calculator shares the quantity field and button but words its range message
        // differently. An empty quantity gets its own message.
        choose(5);
        type(R.id.editTextQuantity, "0");
        activity.findViewById(R.id.buttonAdicionarEditTexts).performClick();
        assertEquals("Insira o maximo do grupo entre 1 e 6", ShadowToast.getTextOfLatestToast());
        type(R.id.editTextQuantity, "");
        activity.findViewById(R.id.buttonAdicionarEditTexts).performClick();
        assertEquals("Por favor, insira um número", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void levelBridgeListsLevelsUpAndDownFromTheMean() {
        choose(5);
        type(R.id.editTextQuantity, "3");
        activity.findViewById(R.id.buttonAdicionarEditTexts).performClick();
        LinearLayout fields = activity.findViewById(R.id.editTextContainer);
        ((EditText) fields.getChildAt(0)).setText("100");
        ((EditText) fields.getChildAt(1)).setText("105");
        // The third field is left empty and the calculation still runs.
        activity.findViewById(R.id.buttonCalcular).performClick();
        idle();
        List<String> lines = lines();
        assertEquals("Níveis necessários para a ponte do level crescente:", lines.get(0));
        // Levels step by 20 from 68: six going up to 168, then two going down, 48 and 28.
        assertEquals(List.of("68", "88", "108", "128", "148", "168"), lines.subList(1, 7));
        // The descending header starts with a newline, so the blank line comes from the string
        // itself, not from an extra list entry.
        assertEquals("\nNíveis necessários para a ponte do level decrescente:", lines.get(7));
        assertEquals(List.of("48", "28"), lines.subList(8, lines.size()));

        // The fields are gone after a calculation.
        activity.findViewById(R.id.buttonCalcular).performClick();
        assertEquals("Nenhum valor inserido", ShadowToast.getTextOfLatestToast());
    }

    private void choose(int calculator) {
        ((Spinner) activity.findViewById(R.id.layoutSpinner)).setSelection(calculator);
        idle();
    }

    private void type(int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void pressAndWait(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @SuppressWarnings("unchecked")
    private List<String> lines() {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The raw cast lets createViewHolder and bindViewHolder be called without knowing the
        // adapter's holder type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // Each bound row view must be a TextView, or the cast fails the test.
            lines.add(((TextView) holder.itemView).getText().toString());
        }
        return lines;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
