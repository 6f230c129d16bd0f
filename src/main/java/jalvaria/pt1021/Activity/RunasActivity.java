/*
 * Shows a landscape screen where a spinner picks one of five entries and swaps up to three images
 * to match, and it also manages a banner ad and subscription state. onCreate binds the views and
 * fills the spinner, then builds a purchase client. It then runs checkSubscription, which replaces
 * that client with a connected one and stores the premium flag in Prefs asynchronously. The banner
 * loads only when Prefs reports neither premium nor ad removal, and it is sized after the first
 * layout pass so the container width is known. handlePurchase acknowledges new purchases and
 * records ad removal for later launches.
 */
package jalvaria.pt1021.Activity;

import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

import jalvaria.pt1021.Adapter.CustomAdapterSpinner;
import jalvaria.pt1021.R;
import jalvaria.pt1021.Utilies.Prefs;

public class RunasActivity extends AppCompatActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    FrameLayout frameLayout;
    private AdView adView;
    /**
     * Set on the first global layout callback so loadBanner runs once, even though the layout
     * listener stays registered and fires on every later layout.
     */
    private boolean initialLayoutComplete = false;
    private Spinner runaSp;
    /**
     * Spinner labels in order; each label's index is the position onItemSelected maps to images,
     * so reordering here changes which images appear.
     */
    private List<String> listRunas = new ArrayList<String>();
    private ImageView imgRunas1, imgRunas2, imgRunas3;
    /**
     * Reassigned by checkSubscription; handlePurchase uses whichever client this field holds when
     * it runs.
     */
    private BillingClient billingClient;
    Prefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_runas);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // init must run before escolherItem, because escolherItem sets the adapter and listener on
        // the spinner and images that init looks up.
        init();
        escolherItem();
        // Looked up before loadBannerAd, which adds the AdView into this container.
        frameLayout = findViewById(R.id.fragmentExperience);

        // This client's purchases listener routes each successful update through handlePurchase;
        // checkSubscription overwrites this field with its own client a few lines later.
        billingClient = BillingClient.newBuilder(RunasActivity.this)
                .enablePendingPurchases()
                .setListener((billingResult, list) -> {
                    // A null list or any non-OK response code skips handling entirely.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                            && list != null) {
                        for (Purchase purchase : list) {
                            handlePurchase(purchase);
                        }
                    }
                }).build();

        // Prefs must exist before checkSubscription, because its asynchronous callback writes the
        // premium flag here.
        prefs = new Prefs(this);
        checkSubscription();

        MobileAds.initialize(RunasActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The subscription query is asynchronous, so this check reads the premium flag stored by
        // an earlier query, not the one just started.
        if (prefs.getPremium() == 0) {
            if (!prefs.isRemoveAd()) {
                loadBannerAd();
                Log.d("RemoveAds", "Remove ads off");
            } else {
                Log.d("RemoveAds", "Remove ads On");
                // adView is only created by loadBannerAd, so the null check keeps this branch from
                // touching a view that was never built.
                if (adView != null) {
                    adView.setVisibility(View.GONE);
                }
            }
        }
    }

    private void init() {
        runaSp = findViewById(R.id.spRunas);
        imgRunas1 = findViewById(R.id.imgRunas1);
        imgRunas2 = findViewById(R.id.imgRunas2);
        imgRunas3 = findViewById(R.id.imgRunas3);
    }

    private void escolherItem() {
        listRunas.add("Runas");
        listRunas.add("Inserir Soquetes");
        listRunas.add("Inserir Runas");
        listRunas.add("Remover Runas");
        listRunas.add("Remover Soquetes");
        CustomAdapterSpinner customAdapterSpinner = new CustomAdapterSpinner(RunasActivity.this, listRunas);
        runaSp.setAdapter(customAdapterSpinner);
        runaSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 shows a single image; the later branches undo this hiding by setting
                // their own visibility.
                if (position == 0) {
                    imgRunas1.setImageResource(R.drawable.sistema_runas);
                    imgRunas2.setVisibility(View.GONE);
                    imgRunas3.setVisibility(View.GONE);
                }
                // Only position 1 uses all three images, so it alone makes imgRunas3 visible
                // again.
                if (position == 1) {
                    imgRunas2.setVisibility(View.VISIBLE);
                    imgRunas3.setVisibility(View.VISIBLE);
                    imgRunas1.setImageResource(R.drawable.criar_soquete1);
                    imgRunas2.setImageResource(R.drawable.criar_soquete2);
                    imgRunas3.setImageResource(R.drawable.criar_soquete3);
                }
                // Positions 2 and 3 share the same two-image layout and differ only in the
                // drawables.
                if (position == 2) {
                    imgRunas1.setImageResource(R.drawable.implementar_runa1);
                    imgRunas2.setImageResource(R.drawable.implementar_runa2);
                    imgRunas2.setVisibility(View.VISIBLE);
                    imgRunas3.setVisibility(View.GONE);
                }
                if (position == 3) {
                    imgRunas1.setImageResource(R.drawable.remover_runa1);
                    imgRunas2.setImageResource(R.drawable.remover_runa2);
                    imgRunas2.setVisibility(View.VISIBLE);
                    imgRunas3.setVisibility(View.GONE);
                }
                // Two images: imgRunas2 is shown again, since position 0 hides it.
                if (position == 4) {
                    imgRunas1.setImageResource(R.drawable.remover_soquete1);
                    imgRunas2.setImageResource(R.drawable.remover_soquete2);
                    imgRunas2.setVisibility(View.VISIBLE);
                    imgRunas3.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * The AdView is added at once but configured later: loadBanner waits for the first global
     * layout so that frameLayout has a measured width for getAdSize.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        frameLayout.addView(adView);

        frameLayout
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });
    }

    private void loadBanner() {
        adView.setAdUnitId(AD_UNIT_ID);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width to dp for an adaptive banner; e.g. 1080 px at density 2.75
     * gives 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        // Window bounds exist only from API 30, so on older devices bounds stays null and the
        // display metrics width is the fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Before layout this width is 0, so the window or display width is used instead.
        float adWidthPixels = frameLayout.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The banner API expects dp, hence the division by density; the cast truncates rather than
        // rounds.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds and connects its own client, stores it in billingClient, and on a successful
     * connection asks for owned subscriptions, writing the result to Prefs as premium 1 or 0.
     */
    void checkSubscription() {

        final BillingClient finalBillingClient = BillingClient.newBuilder(RunasActivity.this)
                .enablePendingPurchases()
                .setListener((billingResult, list) -> {

                })
                .build();
        billingClient = finalBillingClient;
        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Queries only subscription products; one-time in-app purchases are not
                    // counted here.
                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS).build(),
                            (billingResult1, list) -> {
                                // A non-OK result leaves the stored flag untouched, so the value
                                // from an earlier query stays in effect.
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    Log.d("testOffer",list.size()+" size");
                                    // Any owned subscription, whatever its count or purchase
                                    // state, sets premium to 1; an empty list resets it to 0.
                                    if (list.size() > 0) {
                                        prefs.setPremium(1);
                                        int i = 0;
                                        for (Purchase purchase : list) {
                                            Log.d("testOffer", purchase.getOriginalJson());
                                            Log.d("testOffer", " index" + i);
                                            i++;
                                        }
                                    } else {
                                        prefs.setPremium(0);
                                    }
                                }
                            });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    /**
     * Only unacknowledged purchases are sent for acknowledgement; already acknowledged ones are
     * ignored without touching Prefs.
     */
    void handlePurchase(Purchase purchase) {
        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
            // Uses billingClient as it stands at call time, which after onCreate is the client
            // connected in checkSubscription.
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Stored rather than applied: a banner already loaded stays, and the next
                    // onCreate reads isRemoveAd to skip loading it.
                    prefs.setIsRemoveAd(true);
                }
            });
        }
    }
}
