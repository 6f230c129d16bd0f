/*
 * Shows a single zoomable image on a portrait screen titled with the boss-reward string.
 */
package jalvaria.pt1021.Activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.Objects;

import jalvaria.pt1021.R;

public class RewardXpActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_xp);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.recompensa_boss));

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The zoom steps are 1, 3 and 5 times, and they must stay ascending: minimum below medium
        // below maximum.
        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setMaximumScale(5);
        photoView.setMediumScale(3);
        photoView.setMinimumScale(1);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });
    }




}
