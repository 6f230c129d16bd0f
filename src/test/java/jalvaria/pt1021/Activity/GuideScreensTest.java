/*
 * Checks the screens that only show guide content. Quest and remix images load over the network;
 * rune and relic images are drawables picked by spinners; the information screens are checked for
 * their titles and layouts. Network images come from the server that
 * RobolectricHost.installStorageServer sets up. assertShows compares them pixel by pixel with the
 * same files read from the stubs directory, polling until Picasso delivers them. Spinner images
 * are identified by the resource id each drawable was created from, so these checks confirm which
 * resource was picked, not how it looks. Native graphics mode gives decoded bitmaps real pixels
 * for sameAs to compare.
 */
package jalvaria.pt1021.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import jalvaria.pt1021.R;
import jalvaria.pt1021.RobolectricHost;
import jalvaria.pt1021.databinding.ActivityRecompensaBossBinding;
import jalvaria.pt1021.databinding.ActivityRewardXpBinding;
import jalvaria.pt1021.databinding.ActivitySistemaDespertarArmaBinding;
import jalvaria.pt1021.databinding.ActivitySistemaDesmonstarBinding;
import jalvaria.pt1021.databinding.ActivitySobreoAppBinding;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideScreensTest {

    @Test
    public void choosingAQuestShowsItsImage() throws Exception {
        // Called before the activity is built, so the screen's first image requests already have
        // the server to reach.
        RobolectricHost.installStorageServer();
        Quest activity = Robolectric.buildActivity(Quest.class).setup().get();
        ((Spinner) activity.findViewById(R.id.sListaQuest)).setSelection(3);
        assertShows(activity.findViewById(R.id.imageView1), "stubs/storage/quest/quest30.png");
        ((Spinner) activity.findViewById(R.id.sListaQuest)).setSelection(18);
        assertShows(activity.findViewById(R.id.imageView1), "stubs/storage/quest/quest140.jpg");
    }

    @Test
    public void eachRemixButtonShowsItsImage() throws Exception {
        RobolectricHost.installStorageServer();
        RemixBoss activity = Robolectric.buildActivity(RemixBoss.class).setup().get();
        // The title set by the screen is read back from the support action bar.
        assertEquals("Remix", activity.getSupportActionBar().getTitle());
        // Parallel arrays: pressing buttons[i] must show the Remix file named images[i]. All four
        // load into the same imgItem, so each step also shows that the newer image replaced the
        // earlier one.
        int[] buttons = {R.id.btArmas, R.id.btArmadura, R.id.btEscudo, R.id.btOrbitais};
        String[] images = {"armas", "armaduraeroupao", "escudo", "orbitais"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertShows(activity.findViewById(R.id.imgItem), "stubs/storage/Remix/" + images[i] + ".jpg");
        }
    }

    @Test
    public void runeSpinnerPicksTheImages() {
        RunasActivity activity = Robolectric.buildActivity(RunasActivity.class).setup().get();
        ImageView first = activity.findViewById(R.id.imgRunas1);
        ImageView second = activity.findViewById(R.id.imgRunas2);
        ImageView third = activity.findViewById(R.id.imgRunas3);
        // After one idle, the initial selection (position 0) has set the overview image and hidden
        // the second view.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.sistema_runas, resourceOf(first.getDrawable()));
        assertEquals(View.GONE, second.getVisibility());

        // Position 1 fills all three views and shows the third.
        choose(activity.findViewById(R.id.spRunas), 1);
        assertEquals(R.drawable.criar_soquete1, resourceOf(first.getDrawable()));
        assertEquals(R.drawable.criar_soquete2, resourceOf(second.getDrawable()));
        assertEquals(R.drawable.criar_soquete3, resourceOf(third.getDrawable()));
        assertEquals(View.VISIBLE, third.getVisibility());

        // Position 3 uses two images and hides the third view again.
        choose(activity.findViewById(R.id.spRunas), 3);
        assertEquals(R.drawable.remover_runa1, resourceOf(first.getDrawable()));
        assertEquals(R.drawable.remover_runa2, resourceOf(second.getDrawable()));
        assertEquals(View.GONE, third.getVisibility());

        // Straight from the overview, removing sockets shows both of its images.
        choose(activity.findViewById(R.id.spRunas), 0);
        // Going back to 0 first hides the second view. The check then proves that choosing 4 makes
        // it visible itself, without relying on state left by position 3.
        choose(activity.findViewById(R.id.spRunas), 4);
        assertEquals(R.drawable.remover_soquete1, resourceOf(first.getDrawable()));
        assertEquals(R.drawable.remover_soquete2, resourceOf(second.getDrawable()));
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(View.GONE, third.getVisibility());
    }

    @Test
    public void relicTierThenBossSetsTheImages() {
        SistemaReliquia activity = Robolectric.buildActivity(SistemaReliquia.class).setup().get();
        assertEquals("Sistema de Relíquias", activity.getSupportActionBar().getTitle());
        Spinner bosses = activity.findViewById(R.id.spEscolherBoss);
        // The tier must be chosen before the boss, because each tier choice replaces the boss
        // spinner's entries: five for tier 2 and four for tier 3, whose first entry is the prompt.
        choose(activity.findViewById(R.id.spTier), 2);
        assertEquals(5, bosses.getAdapter().getCount());
        choose(bosses, 3);
        // Relic images are set as view backgrounds, not ImageView sources, so getBackground is
        // what resourceOf inspects.
        assertEquals(R.drawable.vestedotula, resourceOf(activity.findViewById(R.id.imgBoss).getBackground()));
        assertEquals(R.drawable.addcasacotulla, resourceOf(activity.findViewById(R.id.imgAdicionalBoss).getBackground()));

        choose(activity.findViewById(R.id.spTier), 3);
        assertEquals("Selecione o Boss", bosses.getAdapter().getItem(0));
        assertEquals(4, bosses.getAdapter().getCount());
        choose(bosses, 1);
        assertEquals(R.drawable.aeronavedogreedy, resourceOf(activity.findViewById(R.id.imgBoss).getBackground()));
    }

    /**
     * Each information screen is checked for its action bar title, and its content root is passed
     * to the generated binding. bind throws when a required view is absent, so success means the
     * screen inflated that layout.
     */
    @Test
    public void infoScreensOpenWithTitleAndContent() {
        AppCompatActivity recompensa = Robolectric.buildActivity(RecompensaBoss.class).setup().get();
        assertEquals("Recompensa Boss", recompensa.getSupportActionBar().getTitle());
        assertNotNull(ActivityRecompensaBossBinding.bind(content(recompensa)));

        AppCompatActivity rewardXp = Robolectric.buildActivity(RewardXpActivity.class).setup().get();
        // RewardXpActivity shows the same title as RecompensaBoss.
        assertEquals("Recompensa Boss", rewardXp.getSupportActionBar().getTitle());
        assertNotNull(ActivityRewardXpBinding.bind(content(rewardXp)).photoView);

        AppCompatActivity desmontar = Robolectric.buildActivity(SistemaDesmonstar.class).setup().get();
        assertEquals("Sistema de Desmontar Item", desmontar.getSupportActionBar().getTitle());
        assertNotNull(ActivitySistemaDesmonstarBinding.bind(content(desmontar)));

        AppCompatActivity despertar = Robolectric.buildActivity(SistemaDespertarArma.class).setup().get();
        assertEquals("Sistema Despertar", despertar.getSupportActionBar().getTitle());
        assertNotNull(ActivitySistemaDespertarArmaBinding.bind(content(despertar)));

        AppCompatActivity sobre = Robolectric.buildActivity(SobreoApp.class).setup().get();
        assertEquals("Guia e Calculadora", sobre.getSupportActionBar().getTitle());
        // The about screen must also put some text in its textView.
        assertTrue(ActivitySobreoAppBinding.bind(content(sobre)).textView.getText().length() > 0);
    }

    private static View content(AppCompatActivity activity) {
        // The first child of android.R.id.content is the root view the activity passed to
        // setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void choose(Spinner spinner, int position) {
        spinner.setSelection(position);
        // Runs the selection callback that swaps the images or refills the boss list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int resourceOf(Drawable drawable) {
        // Compares by origin, so two resources with identical pixels still count as different.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** Waits for Picasso's load from the storage stand-in and compares the shown image with the file. */
    private static void assertShows(ImageView view, String file) throws InterruptedException {
        // The relative path is resolved from the test process's working directory.
        Bitmap expected = BitmapFactory.decodeFile(file);
        // The loop runs at most 250 rounds. Each round advances the looper clock by 50 ms and
        // sleeps 20 ms of real time for Picasso's own thread, so the wait lasts about 5 seconds at
        // most before failing.
        for (int i = 0; i < 250; i++) {
            // Picasso batches its answers on its own thread for 200 ms of the clock that idleFor moves.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Until the load lands, the view may hold no drawable or a different image. Only a
            // BitmapDrawable whose pixels equal the file ends the wait.
            if (view.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) view.getDrawable()).getBitmap().sameAs(expected)) {
                return;
            }
            Thread.sleep(20);
        }
        // Thrown after every round has passed without a match, naming the file that never
        // appeared.
        throw new AssertionError(file + " was not shown");
    }
}
