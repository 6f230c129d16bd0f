/*
 * Exercises the app's helper classes under Robolectric: the permission check, the RecyclerView
 * touch listener, the stat scaling in CalcularStatus, the aging table of ModelAge, the experience
 * table and the Prefs store. The permission and touch tests build a real Activity, drive it
 * through Robolectric shadows and read back what the helpers requested or reported. The stat and
 * aging tests go through two private builders at the end of the class, so their expected values
 * all come from the same inputs.
 */
package jalvaria.pt1021.Help;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jalvaria.pt1021.Adapter.ResultadoAdapter;
import jalvaria.pt1021.Model.ModelAge;
import jalvaria.pt1021.Utilies.Prefs;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void permissoesRequestsOnlyWhatIsNotGranted() {
        // setup() takes the activity through create, start and resume, so it can both check and
        // request permissions.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only INTERNET is granted, so CAMERA stays denied for the second call.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.INTERNET);

        assertTrue(Permissoes.validarPermissoes(new String[]{Manifest.permission.INTERNET}, activity, 1));
        // When every permission is already granted, no request is sent at all, and the check still
        // returns true.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // The call returns true even while a request is still pending for CAMERA.
        assertTrue(Permissoes.validarPermissoes(
                new String[]{Manifest.permission.INTERNET, Manifest.permission.CAMERA}, activity, 7));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only the permission that is not granted is forwarded, with the caller's request code.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        assertEquals(7, request.requestCode);
    }

    @Test
    public void recyclerItemClickListenerReportsTapAndLongPressOnARow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Two strings give two rows, so the list has children 0 and 1.
        list.setAdapter(new ResultadoAdapter(List.of("primeira", "segunda")));
        // A fixed 500 by 500 size gives the rows real bounds to hit with touches.
        activity.setContentView(list, new FrameLayout.LayoutParams(500, 500));
        List<String> calls = new ArrayList<>();
        list.addOnItemTouchListener(new RecyclerItemClickListener(activity, list, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                calls.add("tap " + position);
            }

            @Override
            public void onLongItemClick(View view, int position) {
                calls.add("long " + position);
            }

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                calls.add("adapter view " + position);
            }
        }));
        // Runs the pending layout pass, so the rows exist before getChildAt is called.
        shadowOf(Looper.getMainLooper()).idle();
        View second = list.getChildAt(1);
        float x = second.getLeft() + 10;
        // The touch point is 10 px inside the second row and halfway down it, so it lands on
        // position 1.
        float y = second.getTop() + second.getHeight() / 2f;

        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // An UP only 50 ms after the DOWN is a tap, well inside the long-press timeout.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(List.of("tap 1"), calls);

        now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // With no UP sent, advancing the clock by one second outlasts the long-press timeout, so
        // the long press fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("tap 1", "long 1"), calls);

        // Below the last row there is no child, so nothing is reported.
        now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 490, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 490, 0));
        assertEquals(2, calls.size());
    }

    @Test
    public void calcularStatusScalesEachStatByClass() {
        // Every stat starts at 100, so each side of a result reads directly as the percentage
        // applied: CAVALEIRO force becomes 105 and 115.
        CalcularStatus cavaleiro = status("CAVALEIRO");
        assertEquals("105~115", cavaleiro.getResultadof());
        assertEquals("90~85", cavaleiro.getResultadoi());
        assertEquals("105~110", cavaleiro.getResultadot());
        assertEquals("85~75", cavaleiro.getResultadoa());

        CalcularStatus maga = status("MAGO");
        assertEquals("80~75", maga.getResultadof());
        assertEquals("115~125", maga.getResultadoi());
        assertEquals("90~85", maga.getResultadot());
        assertEquals("85~80", maga.getResultadoa());

        CalcularStatus atalanta = status("ATALANTA");
        assertEquals("85~80", atalanta.getResultadof());
        assertEquals("90~80", atalanta.getResultadoi());
        // When both ends come out equal, the result is a single number with no "~".
        assertEquals("100", atalanta.getResultadot());
        assertEquals("115~125", atalanta.getResultadoa());

        // Percentages are cut by integer division: 5% of 37 is 1.
        CalcularStatus mecanico = new CalcularStatus();
        mecanico.setNomePersonagem("MECÂNICO");
        // Only force is set; the other stats keep their defaults and are not checked.
        mecanico.setForceMin(37);
        mecanico.setForceMax(37);
        // 38 is 37 plus 5% cut to 1, and 40 is 37 plus 3, also from integer division.
        assertEquals("38~40", mecanico.getResultadof());
    }

    @Test
    public void modelAgeGivesTheAttackOfEachAgingRange() {
        assertEquals(5, aged(5).getAtaqueMin());
        ModelAge twelve = aged(12);
        assertEquals(15, twelve.getAtaqueMin());
        assertEquals(15, twelve.getAtaqueMax());
        // aplicarEfeito moves the level on by one: 12 goes in and 13 comes out.
        assertEquals(13, twelve.getNivelAging());
        assertEquals(38, aged(22).getAtaqueMax());
        // Levels 26 and 0 fall outside every range and give an attack of 0.
        assertEquals(0, aged(26).getAtaqueMin());
        assertEquals(0, aged(0).getAtaqueMax());
    }

    @Test
    public void everyExperienceEntryParsesAsANumber() {
        for (String entry : new Tabeladelevel().levelporExp) {
            // A malformed entry throws NumberFormatException and fails the test, so no assertion
            // is needed.
            Double.parseDouble(entry);
        }
    }

    @Test
    public void prefsKeepsTheFlagsAcrossInstances() {
        Prefs prefs = new Prefs(RuntimeEnvironment.getApplication());
        // A fresh store starts from the defaults: premium 0 and remove-ad false.
        assertEquals(0, prefs.getPremium());
        assertFalse(prefs.isRemoveAd());
        prefs.setPremium(1);
        prefs.setIsRemoveAd(true);
        prefs.setString("nome", "valor");

        // A second instance can only see these values if they were stored, not kept in fields of
        // the first object.
        Prefs again = new Prefs(RuntimeEnvironment.getApplication());
        assertEquals(1, again.getPremium());
        assertTrue(again.isRemoveAd());
        assertEquals("valor", again.getString("nome", null));
        // A key that was never written returns the default passed in.
        assertEquals(3, again.getInt("ausente", 3));
    }

    /**
     * Puts 100 in every minimum and maximum, so the expected strings show each class's percentages
     * directly.
     */
    private static CalcularStatus status(String classe) {
        CalcularStatus status = new CalcularStatus();
        status.setNomePersonagem(classe);
        status.setForceMin(100);
        status.setForceMax(100);
        status.setInteligenciaMin(100);
        status.setInteligenciaMax(100);
        status.setTalentoMin(100);
        status.setTalentoMax(100);
        status.setAgilidadeMin(100);
        status.setAgilidadeMax(100);
        return status;
    }

    /**
     * Sets the level, then applies the effect that fills in the attack values read by the test.
     */
    private static ModelAge aged(int nivel) {
        ModelAge model = new ModelAge();
        model.setNivelAging(nivel);
        model.aplicarEfeito();
        return model;
    }
}
