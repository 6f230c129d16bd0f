/*
 * Shows a fixed portrait screen from its layout, titled from a string resource; requireNonNull
 * throws at once if the theme provides no action bar, rather than failing on a null call.
 */
package jalvaria.pt1021.Activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import jalvaria.pt1021.R;

public class SistemaDesmonstar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sistema_desmonstar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.sistema_de_desmonstar_item));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
