/*
 * Inflates the subscription layout through view binding and sets it as the content; this class
 * adds no behaviour beyond that layout.
 */
package jalvaria.pt1021.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jalvaria.pt1021.databinding.ActivitySubscriptionBinding;

/**
 * Subscription screen opened from MainTabelaXp's subscription dialog.
 */
public class SubscriptionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySubscriptionBinding binding = ActivitySubscriptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
