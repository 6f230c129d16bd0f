/*
 * Shows a portrait screen from its own layout with a title from resources, built on the
 * material-intro IntroActivity; requireNonNull makes a missing action bar fail immediately with
 * NullPointerException.
 */
package jalvaria.pt1021.Activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.heinrichreimersoftware.materialintro.app.IntroActivity;

import java.util.Objects;

import jalvaria.pt1021.R;

public class SistemaDespertarArma extends IntroActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sistema_despertar_arma);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.sistema_despertar));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

}
