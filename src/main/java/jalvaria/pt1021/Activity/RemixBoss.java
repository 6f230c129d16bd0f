/*
 * Shows a remix screen in portrait where four buttons each load one fixed image into a shared
 * ImageView, with banner and billing handling like the boss-reward screen. onCreate builds a
 * billing client, starts the asynchronous subscription check, binds the views and attaches the
 * click listeners. It then decides from values stored in Prefs whether to show a banner. The
 * banner is attached at once but sized and requested only after the first layout pass of
 * frameRemix. Purchases reported to the client are acknowledged and turn on the remove-ads flag.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import com.squareup.picasso.Picasso;

import java.util.Objects;

import jalvaria.pt1021.R;
import jalvaria.pt1021.Utilies.Prefs;

public class RemixBoss extends AppCompatActivity {

    /**
     * Each button is bound in onCreate and given one image URL in clickItems.
     */
    private Button armas;
    private Button armadura;
    private Button escudo;
    private Button orbitais;

    /**
     * Shared target of all four buttons; each click starts a new load into it.
     */
    private ImageView imgItem;
    AdRequest adRequest;
    AdView mAdView;
    Prefs prefs;
    /**
     * After checkSubscription runs, this holds the client that method connected, and
     * handlePurchase acknowledges through it.
     */
    private BillingClient billingClient;
    private AdView adView;

    FrameLayout frameLayout;
    private boolean initialLayoutComplete = false;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remix_boss);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.remix));

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Updates with an OK code and a non-null list are passed to handlePurchase one purchase at
        // a time; anything else is dropped.
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult1, purchases) -> {
                    if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK
                            && purchases != null) {
                        for (Purchase purchase : purchases) {

                            handlePurchase(purchase);
                        }
                    }
                })
                .build();
        prefs = new Prefs(this);


        // The result is written to Prefs asynchronously and may arrive after the premium check
        // further down has already read it.
        checkSubscription();



        // The views are looked up before clickItems, which uses all four buttons and would fail on
        // null fields if called earlier.
        armas = findViewById(R.id.btArmas);
        armadura = findViewById(R.id.btArmadura);
        escudo = findViewById(R.id.btEscudo);
        orbitais = findViewById(R.id.btOrbitais);
        imgItem = findViewById(R.id.imgItem);
        frameLayout =  findViewById(R.id.frameRemix);
        clickItems();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A premium value other than 0 means no ad. Otherwise the banner loads unless the
        // remove-ads flag is set. With the flag set, the last branch only logs and hides mAdView
        // when it exists.
        if (prefs.getPremium() != 0){
            //nada



        }else if (!prefs.isRemoveAd())
        {

            loadBannerAd();

            Log.d("RemoveAds", "Remove ads off");

        }else {

            Log.d("RemoveAds", "Remove ads On");
            if (mAdView != null) {
                mAdView.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Attaches one listener per button, each loading its own fixed URL with Picasso into imgItem
     * asynchronously. Picasso cancels an unfinished load aimed at the same ImageView, so quick
     * successive taps end with the image of the last button pressed.
     */
    public void clickItems(){

        armas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Picasso.get()
                        .load("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Remix%2Farmas.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
                        .into(imgItem);
            }
        });

        armadura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Picasso.get()
                        .load("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Remix%2Farmaduraeroupao.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
                        .into(imgItem);
            }
        });

        escudo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Picasso.get()
                        .load("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Remix%2Fescudo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
                        .into(imgItem);
            }
        });

        orbitais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Picasso.get()
                        .load("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Remix%2Forbitais.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
                        .into(imgItem);
            }
        });
    }

    private void loadBannerAd() {

        // Created in code, so it exists only once this method has run, and it starts without a
        // unit ID or size.
        adView = new AdView(RemixBoss.this);
        frameLayout.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener stays registered, and this flag turns every later layout
                        // pass into a no-op.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });
    }

    private void loadBanner() {

        // The unit ID and size are set before loadAd; this runs once, using the frame width from
        // the first layout pass.
        adView.setAdUnitId(AD_UNIT_ID);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest request = new AdRequest.Builder()

                .build();


        adView.loadAd(request);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation. If frameRemix is 720
     * px wide at density 2.0, adWidth is 360 dp. With width 0 it uses the window width on API 30
     * and above, or the display width below that.
     */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.

        WindowMetrics windowMetrics = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }


        float widthPixels = frameLayout.getWidth();


        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0)
        {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The cast drops the fraction: 1000 px at density 2.625 gives 380.95, which becomes 380.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }



    /**
     * Replaces the field with a newly built client whose purchase listener is empty, connects it,
     * and on successful setup queries subscription purchases only.
     */
    void checkSubscription() {

        BillingClient billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, list) -> {

                })
                .build();
        this.billingClient = billingClient;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                            (billingResult1, purchases) -> {
                                // Only an OK query updates Prefs. One or more subscriptions stores
                                // premium 1 and logs each product list; none stores 0.
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    Log.d("testOffer",purchases.size() + " size");
                                    if (purchases.size() > 0)
                                    {
                                        prefs.setPremium(1);
                                        int index = 0;
                                        for (Purchase purchase : purchases) {

                                            Log.d("testOffer",String.valueOf(purchase.getProducts()));
                                            Log.d("testOffer"," index" + index++);

                                        }
                                    }else {
                                        prefs.setPremium(0);
                                    }
                                }
                            }


                    );
                }
            }
            // No reconnection is attempted, so premium keeps its last stored value.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Acknowledges through the current billingClient and skips purchases that are already
     * acknowledged. Only an OK result sets the remove-ads flag, which onCreate reads when it
     * decides on the banner.
     */
    void handlePurchase(Purchase purchase) {
        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    prefs.setIsRemoveAd(true);
                }
            });
        }
    }
}
