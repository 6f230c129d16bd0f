package jalvaria.pt1021;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import stubs.storage.StorageServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's host here, for the README's start command: launches MainActivity, or the screen of
 * Activity/ named by -Dscreen, with the stand-ins of stubs/ installed, then writes a PNG of its
 * window to target/ and the texts it shows to standard output.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RobolectricHost {

    @Test
    public void start() throws Exception {
        installStorageServer();
        String screen = System.getProperty("screen", "MainActivity");
        Class<? extends Activity> type = Class.forName("jalvaria.pt1021.Activity." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target", screen + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + screen + " (" + png + ")");
        printTexts(window);
    }

    /** Serves the images that Quest and RemixBoss load from files under stubs/storage. */
    public static void installStorageServer() {
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .addRequestHandler(new StorageServer(new File("stubs/storage")))
                    .build());
        } catch (IllegalStateException alreadyInstalled) {
            // Picasso keeps one instance per process; the first one installed stays.
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
