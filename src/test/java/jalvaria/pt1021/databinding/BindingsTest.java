/*
 * Checks the generated view-binding classes against their layouts. For each class listed, it calls
 * the static inflate by reflection and walks its public instance fields, requiring each one to be
 * non-null and to be either the root or a view under it. Two more tests cover attaching to a
 * parent and the error raised when bind finds a required view missing.
 */
package jalvaria.pt1021.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import jalvaria.pt1021.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only bindings listed here are checked; a binding for a new layout is covered only once it is
     * added.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(ActivityAgeCalcBinding.class,
            ActivityAgeParaLimpoBinding.class, ActivityCalcularQuestxpBinding.class,
            ActivityExperienceLimitBinding.class, ActivityFeedBackBinding.class,
            ActivityInternetverificarBinding.class, ActivityLevelNecessarioBinding.class,
            ActivityLimpoParaAgeBinding.class, ActivityMainBinding.class, ActivityMainTabelaXpBinding.class,
            ActivityMapsBinding.class, ActivityMonstroAcitivtyBinding.class,
            ActivityPunicaoPartyAcitivtyBinding.class, ActivityQuestBinding.class,
            ActivityRecompensaBossBinding.class, ActivityRemixBossBinding.class, ActivityRewardXpBinding.class,
            ActivityRunasBinding.class, ActivitySistemaDesmonstarBinding.class,
            ActivitySistemaDespertarArmaBinding.class, ActivitySistemaReliquiaBinding.class,
            ActivitySobreoAppBinding.class, ActivityStatusItemsPerfeitosBinding.class,
            ActivitySubscriptionBinding.class, ActivityTermosBinding.class, ActivityTimeBossBinding.class,
            AdapterBossBinding.class, AdapterMapasBinding.class, AdapterquestBinding.class,
            AlertAssinaturaBinding.class);

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // A context themed with AppTheme lets theme attributes in the layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // The receiver is null because inflate is static; the single-argument overload
            // inflates without a parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields, and the static ones are skipped, which leaves
            // the bound views.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Each instance field is cast to View, so a field of any other type would fail
                    // here with ClassCastException.
                    View view = (View) field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    assertTrue(type.getSimpleName() + "." + field.getName() + " is not in the layout",
                            view == root || isBelow(view, root));
                }
            }
        }
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent false, the parent is only used for layout parameters and gains no
        // child.
        ActivitySobreoAppBinding detached = ActivitySobreoAppBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivitySobreoAppBinding attached = ActivitySobreoAppBinding.inflate(inflater, parent, true);
        // With attachToParent true, the binding's root becomes the parent's first child.
        assertSame(attached.getRoot(), parent.getChildAt(0));
        // A detached binding still has its views bound.
        assertNotNull(detached.textView);
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        try {
            // An empty layout has none of the required ids, so bind throws an exception that names
            // the first missing view by its full resource name.
            ActivitySobreoAppBinding.bind(empty);
            // The catch only takes NullPointerException, so this AssertionError reaches JUnit and
            // fails the test.
            throw new AssertionError("bound an empty layout");
        } catch (NullPointerException missing) {
            assertEquals("Missing required view with ID: jalvaria.pt1021:id/imageView7", missing.getMessage());
        }
    }

    private static boolean isBelow(View view, View root) {
        // Walks up the parent chain while it is a ViewGroup, so the walk ends at the top of the
        // hierarchy without reaching root.
        for (Object parent = view.getParent(); parent instanceof ViewGroup; parent = ((ViewGroup) parent).getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }
}
