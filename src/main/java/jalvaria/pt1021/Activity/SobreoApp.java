/*
 * Displays its layout and does nothing else; unlike the other screens, it sets no title or
 * orientation.
 */
package jalvaria.pt1021.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jalvaria.pt1021.R;

public class SobreoApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobreo_app);
    }
}
