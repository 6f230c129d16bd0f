/*
 * Computes, for a chosen equipment item, the difference between the values a user types and base
 * values from AgeHelp tables adjusted for an aging level, and also shows a banner ad and checks
 * subscription state. Two cascading spinners pick a category (attack or defense) and then an item
 * family, and that choice binds the third spinner to one of eight calculator methods. Picking an
 * item there installs a new click handler on the calculate button. The handler validates the input
 * fields, waits about three seconds behind a progress bar, then writes the results into the result
 * text views. Alongside this, a subscription query stores a premium flag in Prefs and an
 * acknowledged purchase sets a remove-ads flag, and onCreate reads both flags to decide whether to
 * load the adaptive banner.
 */
package jalvaria.pt1021.Activity;

import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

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
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import jalvaria.pt1021.Adapter.AdapterTabeladeStatus;
import jalvaria.pt1021.Help.AgeHelp;
import jalvaria.pt1021.Internet.AlertDialogInternet;
import jalvaria.pt1021.Model.ModelAge;
import jalvaria.pt1021.R;
import jalvaria.pt1021.Utilies.Prefs;

public class AgeparaLimpo extends AppCompatActivity {
    /**
     * Supplies the string arrays shown in every spinner; it is created in onCreate, so it stays
     * null until then.
     */
    AdapterTabeladeStatus adapterTabeladeStatus;
    private Spinner listadeItems;
    /**
     * Holds the base-value arrays; each calculator indexes them by the position picked in
     * listadeItems, so each array must be at least as long as the matching name array.
     */
    private AgeHelp tabeladeAge = new AgeHelp();
    /**
     * Each calculator rewrites the hints of these two fields, so the same inputs mean attack
     * min/max, Def/Abs, Block/Abs or Tax.D/Tax.A depending on the last family chosen.
     */
    private EditText min, max;
    private Spinner categoriaItemsList, categoriaList;
    /**
     * Third input: tax for attack items and the age level for defense items; the defense
     * calculators clear its text when they take over.
     */
    private EditText tax;
    private ProgressBar progressBar;
    AlertDialogInternet alertdialog;
    /**
     * One instance shared by all four attack calculators; every click overwrites its aging level
     * before the timer reads its attack values.
     */
    ModelAge modelAge = new ModelAge();
    /**
     * Aging level for attack items; the defense calculators hide and disable it because their age
     * comes from the tax field.
     */
    private EditText ageAtkbt;
    int result = 0;
    /**
     * Result outputs; the defense calculators write only the min and max views and hide the tax
     * view.
     */
    private TextView resultadoMintxt, resultadoMaxtxt, resultadoTaxtxt;
    /**
     * Mutually exclusive choice read in the attack calculators' onFinish; the unawakened option is
     * tested first.
     */
    private RadioButton despertadoCB, naodespertadoCB;
    /**
     * Calculate button whose click listener is replaced on every item selection, so only the last
     * chosen calculator and item index are active.
     */
    private TextView calcularAtk;
    FrameLayout frameLayout;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    /**
     * Banner ad unit identifier handed to the AdView in loadBanner.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Set on the first global layout pass so the banner request is made once, after the frame has
     * a measured width.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Receives a client in onCreate and is reassigned in checkSubscription; handlePurchase
     * acknowledges through whichever client the field holds at that moment.
     */
    private BillingClient billingClient;
    /**
     * Persists the premium and remove-ads flags read in onCreate and written by the billing
     * callbacks.
     */
    Prefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age_para_limpo);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.age_para_limpo));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Pending purchases are enabled, and the update listener forwards finished purchases to
        // handlePurchase.
        billingClient = BillingClient.newBuilder(AgeparaLimpo.this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                    // Verifique se a compra foi bem-sucedida
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                        // Only an OK response with a non-null list reaches handlePurchase; any
                        // other response code leaves all state unchanged.
                        for (Purchase purchase : purchases) {
                            handlePurchase(purchase);
                        }
                    }
                })
                .build();

        // Prefs must exist before checkSubscription, because its asynchronous callback writes the
        // premium flag through it.
        prefs = new Prefs(AgeparaLimpo.this);
        // Connection and query finish asynchronously on later callbacks, so the premium check
        // below reads the value Prefs held before this query.
        checkSubscription();

        // Binds every view field; the banner code and the spinner setup below dereference those
        // fields, so this must run first.
        iniciar();
        // The completion callback is empty, so banner loading does not wait for initialization to
        // finish.
        MobileAds.initialize(AgeparaLimpo.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Ads are considered only for users whose stored premium flag is 0; any other value skips
        // both branches.
        if (prefs.getPremium() == 0) {
            // A remove-ads flag of false loads the banner; true takes the hiding path.
            if (prefs.isRemoveAd() != true) {
                loadBannerAd();
                Log.d("RemoveAds", "Remove ads off");
            } else {
                Log.d("RemoveAds", "Remove ads On");
                // Guarded because adView is assigned only inside loadBannerAd, which this branch
                // did not call.
                if (adView != null) {
                    adView.setVisibility(View.GONE);
                }
            }
        }
        // Created here so onStart, which runs after onCreate, registers a non-null receiver.
        alertdialog = new AlertDialogInternet();
        adapterTabeladeStatus = new AdapterTabeladeStatus();
        // Top-level category list; its positions decide the branch taken in the listener below.
        ArrayAdapter arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, adapterTabeladeStatus.categoriaItemsgeral);
        categoriaList.setAdapter(arrayAdapter);

        // Each selection replaces both the adapter and the listener of categoriaItemsList, so the
        // family list always matches the current category.
        categoriaList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 does nothing, leaving the family list and calculator from the
                // previous selection in place; 1 is attack and 2 is defense.
                if (i != 0) {
                    if (i == 1) {
                        // Attack families; the switch below maps each position of itemsAtk to a
                        // calculator together with its three base arrays.
                        ArrayAdapter arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, adapterTabeladeStatus.itemsAtk);
                        categoriaItemsList.setAdapter(arrayAdapter);
                        categoriaItemsList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Positions 0 to 10 are mapped; any other position falls through
                                // without changing the item list.
                                switch (i) {
                                    case 0:
                                        // The espada-style calculator is used for dagger, sword,
                                        // foice and garra tables; its tax subtracts 5 per aging
                                        // level.
                                        itemsEspadanaoDespertado(adapterTabeladeStatus.adagaItemsAge, tabeladeAge.adagasMin, tabeladeAge.adagasMax, tabeladeAge.adagasTax);
                                        break;
                                    case 1:
                                        // The lança-style calculator computes only min and max; it
                                        // serves the bow and lance tables.
                                        itemLancanaoDespertado(adapterTabeladeStatus.arcoItemsAge, tabeladeAge.arcoMin, tabeladeAge.arcoMax, tabeladeAge.arcoTax);
                                        break;
                                    case 2:
                                        // The cajado-style calculator uses a tax of 10 per aging
                                        // level; it serves the staff and fantasma tables.
                                        itemCajadonaoDespertado(adapterTabeladeStatus.varinhaCajadoItemsAge, tabeladeAge.cajadoMin, tabeladeAge.cajadoMax, tabeladeAge.cajadoTax);
                                        break;
                                    case 3:
                                        itemsEspadanaoDespertado(adapterTabeladeStatus.espadaItemsAge, tabeladeAge.espadaMin, tabeladeAge.espadaMax, tabeladeAge.espadaTax);
                                        break;
                                    case 4:
                                        itemCajadonaoDespertado(adapterTabeladeStatus.fantasmaItemAge, tabeladeAge.fantasmaMin, tabeladeAge.fantasmaMax, tabeladeAge.fantasmaTax);
                                        break;
                                    case 5:
                                        itemsEspadanaoDespertado(adapterTabeladeStatus.foiceItemsAge, tabeladeAge.foiceMin, tabeladeAge.foiceMax, tabeladeAge.foiceTax);
                                        break;
                                    case 6:
                                        itemsEspadanaoDespertado(adapterTabeladeStatus.garraItemsAge, tabeladeAge.garraMin, tabeladeAge.garraMax, tabeladeAge.garraTax);
                                        break;
                                    case 7:
                                        itemLancanaoDespertado(adapterTabeladeStatus.lancaItemsAge, tabeladeAge.lancaMin, tabeladeAge.lancaMax, tabeladeAge.lancaTax);
                                        break;
                                    case 8:
                                        // The machado-style calculator has the same formulas as
                                        // the cajado one and serves the machado, martelo and
                                        // punhos tables.
                                        itemMachadonaoDespertado(adapterTabeladeStatus.machadoItemsAge, tabeladeAge.machadoMin, tabeladeAge.machadoMax, tabeladeAge.machadoTax);
                                        break;
                                    case 9:
                                        itemMachadonaoDespertado(adapterTabeladeStatus.marteloItemsAge, tabeladeAge.marteloMin, tabeladeAge.marteloMax, tabeladeAge.marteloTax);
                                        break;
                                    case 10:
                                        itemMachadonaoDespertado(adapterTabeladeStatus.punhosItemsAge, tabeladeAge.punhosMin, tabeladeAge.punhosMax, tabeladeAge.punhosTax);
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    } else if (i == 2) {
                        // Defense families; each case passes a name array plus one int and one
                        // double base array.
                        ArrayAdapter arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, adapterTabeladeStatus.itemsDef);
                        categoriaItemsList.setAdapter(arrayAdapter);
                        categoriaItemsList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Positions 0 to 6 are mapped; the armor and robe use ageItemDef,
                                // the shield uses ageBlock, and the bracelet uses defSetTax.
                                switch (i) {
                                    case 0:
                                        // Armor and robe use the 5% per level defense loop with
                                        // the piecewise absorption in ageAbs.
                                        ageItemDef(adapterTabeladeStatus.armaduraItems, tabeladeAge.armaduraDef, tabeladeAge.armaduraAbs);
                                        break;
                                    case 1:
                                        ageItemDef(adapterTabeladeStatus.roupaoItems, tabeladeAge.roupaoDef, tabeladeAge.roupaoAbs);
                                        break;
                                    case 2:
                                        // The shield works on block instead of defense, so it has
                                        // its own linear formulas.
                                        ageBlock(adapterTabeladeStatus.escudoItems, tabeladeAge.escudoBlock, tabeladeAge.escudoAbs);
                                        break;
                                    case 3:
                                        // Orbitals, gloves and boots use the steeper 10% per level
                                        // loop followed by ageAbs.
                                        defSet(adapterTabeladeStatus.orbitaisItems, tabeladeAge.orbitalDef, tabeladeAge.orbitalAbs);
                                        break;
                                    case 4:
                                        defSet(adapterTabeladeStatus.luvasItems, tabeladeAge.luvasDef, tabeladeAge.luvasAbs);
                                        break;
                                    case 5:
                                        // Bracelets combine the 10% loop for tax defense with a
                                        // flat 5 per level for tax absorption.
                                        defSetTax(adapterTabeladeStatus.braceletesItems, tabeladeAge.braceleteDef, tabeladeAge.braceleteTax);
                                        break;
                                    case 6:
                                        defSet(adapterTabeladeStatus.botasItems, tabeladeAge.botasDef, tabeladeAge.botasAbs);
                                        break;

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Adds the AdView at once but defers the request until a layout pass, because getAdSize needs
     * the frame's width.
     */
    private void loadBannerAd() {
        adView = new AdView(AgeparaLimpo.this);
        frameLayout.addView(adView);
        frameLayout.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // A global layout listener fires on every layout pass and is never
                                // removed, so this flag keeps the request to one per activity
                                // instance.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });

    }

    /**
     * Unit id and size must be set before loadAd; getAdSize is computed here, once the layout
     * exists.
     */
    private void loadBanner() {
        adView.setAdUnitId(AD_UNIT_ID);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width in dp matches the ad container, or the
     * window width when the container is not measured yet.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;

        // getCurrentWindowMetrics exists only from API 30, so on older devices windowMetrics and
        // bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // Prefers the container's measured width in pixels, which reflects the real space
        // available to the banner.
        float widthPixels = frameLayout.getWidth();
        // A width of 0 means the frame is not laid out yet; the fallback uses window bounds on API
        // 30 and above and display metrics below that.
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates, for example 1080 px at density 2.75 gives 392.7, so
        // adWidth becomes 392.
        int adWidth = (int) (widthPixels / density);
        // The adaptive API picks a height suited to this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(AgeparaLimpo.this, adWidth);
    }

    /**
     * Opens a fresh billing connection and sets the premium flag from the subscriptions the query
     * returns.
     */
    void checkSubscription() {
        final BillingClient finalBillingClient = BillingClient.newBuilder(AgeparaLimpo.this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {

                }).build();
        // From here on the field holds this client, whose purchase listener is empty, and
        // handlePurchase acknowledges through it.
        billingClient = finalBillingClient;
        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // A failed setup skips the query, so the stored premium flag keeps its previous
                // value.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The finalBillingClient is ready. You can query purchases here.
                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.SUBS)
                                    .build(),
                            (billingResult1, list) -> {
                                // A non-OK query result also leaves the flag untouched; only an OK
                                // result decides between 1 and 0.
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    Log.d("testOffer", list.size() + " size");

                                    // Any non-empty subscription list marks the user premium; the
                                    // purchase states are not inspected.
                                    if (list.size() > 0) {
                                        prefs.setPremium(1);

                                        int indexLis = 0;
                                        // The loop only logs each purchase's JSON and its
                                        // position; it changes no state.
                                        for (Purchase purchase : list) {
                                            Log.d("testOffer", purchase.getOriginalJson());
                                            Log.d("testOffer", " index" + indexLis);
                                            indexLis++;
                                        }
                                    } else {

                                        // An OK result with an empty list clears premium, so a
                                        // lapsed subscription stops suppressing ads on the next
                                        // onCreate.
                                        prefs.setPremium(0);
                                    }

                                }
                            });
                }
            }

            // A disconnect is ignored with no reconnect attempt, so the flag is refreshed only on
            // the next checkSubscription call.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Acknowledges a completed purchase and, once the acknowledgment succeeds, stores the
     * remove-ads flag.
     */
    void handlePurchase(Purchase purchase) {
        // Pending purchases and ones already acknowledged are skipped, so the same purchase is
        // never acknowledged twice from here.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build(), billingResult -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The flag is read only in onCreate within this activity, so ads disappear the
                    // next time the screen is created.
                    prefs.setIsRemoveAd(true);
                }
            });
        }
    }

    /**
     * Looks up every view used by the calculators, the banner container and the spinners; it must
     * run before any of them are touched.
     */
    private void iniciar() {
        listadeItems = findViewById(R.id.listadeItems);
        categoriaItemsList = findViewById(R.id.categorialistItem);
        categoriaList = findViewById(R.id.categorialist);
        frameLayout = findViewById(R.id.fragmentsemCalc);
        progressBar = findViewById(R.id.pgBarNome);
        min = findViewById(R.id.txtMin);
        max = findViewById(R.id.txtMax);
        tax = findViewById(R.id.txtTax);
        ageAtkbt = findViewById(R.id.txtAgeAtk);
        resultadoMintxt = findViewById(R.id.txtResultadoMin);
        resultadoMaxtxt = findViewById(R.id.txtResultadoMax);
        resultadoTaxtxt = findViewById(R.id.txtResultadoTax);
        despertadoCB = findViewById(R.id.despertadoCb);
        naodespertadoCB = findViewById(R.id.naoDespertadocb);
        calcularAtk = findViewById(R.id.btCalcularAtk);

    }

    /**
     * Binds the item spinner to one attack family; the three int arrays run parallel to itemsArray
     * and are indexed by the selected position.
     */
    public void itemsEspadanaoDespertado(String[] itemsArray, final int[] atkMin, final int[] atkMax, final int[] ageMax) {
        // Replacing the adapter also replaces the list shown, and the listener below makes the
        // calculate button follow the new list.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, itemsArray);
        listadeItems.setAdapter(arrayAdapter);
        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {

                // Restores the awakening choice, level input and tax result, which a defense
                // calculator may have hidden and disabled.
                despertadoCB.setVisibility(View.VISIBLE);
                naodespertadoCB.setVisibility(View.VISIBLE);
                ageAtkbt.setVisibility(View.VISIBLE);
                resultadoTaxtxt.setVisibility(View.VISIBLE);
                despertadoCB.setEnabled(true);
                naodespertadoCB.setEnabled(true);
                ageAtkbt.setEnabled(true);
                resultadoTaxtxt.setEnabled(true);
                // Resets the field labels that the defense calculators overwrite; the toasts below
                // print these hints as field names.
                min.setHint("min");
                max.setHint("max");
                tax.setHint("tax");
                // Captures the selected position i, so each selection installs a new listener
                // bound to that item's base values.
                calcularAtk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Read before validation so an error message can name the empty field,
                        // e.g. "Preencha o campo max".
                        String nameMin = min.getHint().toString();
                        String nameMax = max.getHint().toString();
                        String nameTax = tax.getHint().toString();
                        // Checks are nested in field order and only emptiness is tested; the level
                        // field shares the tax check and its message.
                        if (!min.getText().toString().isEmpty()) {
                            if (!max.getText().toString().isEmpty()) {
                                if (!tax.getText().toString().isEmpty() && !ageAtkbt.getText().toString().isEmpty()) {
                                    // Parsed before the timer, so later edits do not change this
                                    // calculation; the text must be a whole number or parseInt
                                    // throws NumberFormatException.
                                    final int minItem = Integer.parseInt(min.getText().toString());
                                    final int maxItem = Integer.parseInt(max.getText().toString());
                                    final int taxItem = Integer.parseInt(tax.getText().toString());
                                    int nivelAtk = Integer.parseInt(ageAtkbt.getText().toString());
                                    // The shared model is updated before the delay, and onFinish
                                    // reads its attack values three seconds later.
                                    modelAge.setNivelAging(nivelAtk); // Passa o nível para o modelo de aging
                                    modelAge.aplicarEfeito(); // Aplica o efeito do aging no ataque

                                    // Three seconds total with a 10-second interval, so at most
                                    // one tick can occur before onFinish.
                                    long tempLimite = TimeUnit.SECONDS.toMillis(3);
                                    new CountDownTimer(tempLimite, 10000) {
                                        @Override
                                        public void onTick(long l) {
                                            // Hides the button during the delay so it cannot be
                                            // pressed again while a result is pending.
                                            progressBar.setVisibility(View.VISIBLE);
                                            calcularAtk.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Restores the button and hides the progress bar
                                            // before computing, so they reset even when no option
                                            // is checked.
                                            progressBar.setVisibility(View.GONE);
                                            calcularAtk.setVisibility(View.VISIBLE);
                                            int calAtkMin = 0;
                                            int calAtkMax = 0;
                                            int calTax = 0;
                                            // Unawakened is tested first; the awakened branch is
                                            // reached only when it is not checked.
                                            if (naodespertadoCB.isChecked()) {
                                                // Subtracts the table base plus the model's aging
                                                // bonus, e.g. input 120 with base 80 and bonus 10
                                                // shows 30.
                                                calAtkMin = minItem - (atkMin[i] + modelAge.getAtaqueMin());
                                                calAtkMax = maxItem - (atkMax[i] + modelAge.getAtaqueMax());
                                                // Tax rises 5 per aging level, e.g. input 60, base
                                                // 20 and level 4 give 60 - (20 + 20) = 20.
                                                calTax = taxItem - (ageMax[i] + nivelAtk * 5);

                                                resultadoMintxt.setText(String.valueOf(calAtkMin));
                                                resultadoMaxtxt.setText(String.valueOf(calAtkMax));
                                                resultadoTaxtxt.setText(String.valueOf(calTax));

                                            } else if (despertadoCB.isChecked()) {
                                                // Awakened items subtract the level once more on top
                                                // of the model bonus, so level 4 lowers each result
                                                // by 4 compared with unawakened.
                                                calAtkMin = minItem - (atkMin[i] + modelAge.getAtaqueMin() + nivelAtk);
                                                calAtkMax = maxItem - (atkMax[i] + modelAge.getAtaqueMax() + nivelAtk);
                                                calTax = taxItem - (ageMax[i] + nivelAtk * 5);

                                                resultadoMintxt.setText(String.valueOf(calAtkMin));
                                                resultadoMaxtxt.setText(String.valueOf(calAtkMax));
                                                resultadoTaxtxt.setText(String.valueOf(calTax));

                                            } else {
                                                // Shown only after the three-second delay, because
                                                // the option is checked inside onFinish.
                                                Toast.makeText(AgeparaLimpo.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                            }

                                        }
                                    }.start();
                                } else {
                                    // Also covers an empty level field, since both share this
                                    // condition.
                                    Toast.makeText(AgeparaLimpo.this, "Preencha os campos" + nameTax, Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMax, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMin, Toast.LENGTH_SHORT).show();

                        }
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Same flow as the espada-style calculator, but its results cover only min and max.
     */
    public void itemLancanaoDespertado(String[] itemsArray, final int[] atkMin, final int[] atkMax, final int[] ageMax) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, itemsArray);
        listadeItems.setAdapter(arrayAdapter);
        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {

                despertadoCB.setVisibility(View.VISIBLE);
                naodespertadoCB.setVisibility(View.VISIBLE);
                ageAtkbt.setVisibility(View.VISIBLE);
                resultadoTaxtxt.setVisibility(View.VISIBLE);
                despertadoCB.setEnabled(true);
                naodespertadoCB.setEnabled(true);
                ageAtkbt.setEnabled(true);
                resultadoTaxtxt.setEnabled(true);
                min.setHint("min");
                max.setHint("max");
                tax.setHint("tax");
                calcularAtk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String nameMin = min.getHint().toString();
                        String nameMax = max.getHint().toString();
                        String nameTax = tax.getHint().toString();
                        if (!min.getText().toString().isEmpty()) {
                            if (!max.getText().toString().isEmpty()) {
                                if (!tax.getText().toString().isEmpty() && !ageAtkbt.getText().toString().isEmpty()) {
                                    // Parsed before the timer; non-numeric text throws
                                    // NumberFormatException here.
                                    final int itemLancaMin = Integer.parseInt(min.getText().toString());
                                    final int itemLancaMax = Integer.parseInt(max.getText().toString());
                                    final int itemLancaAge = Integer.parseInt(tax.getText().toString());
                                    int nivelAtk = Integer.parseInt(ageAtkbt.getText().toString());
                                    modelAge.setNivelAging(nivelAtk); // Passa o nível para o modelo de aging
                                    modelAge.aplicarEfeito(); // Aplica o efeito do aging no ataque

                                    long tempoliminte = TimeUnit.SECONDS.toMillis(3);
                                    new CountDownTimer(tempoliminte, 10000) {
                                        @Override
                                        public void onTick(long l) {
                                            progressBar.setVisibility(View.VISIBLE);
                                            calcularAtk.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {
                                            progressBar.setVisibility(View.GONE);
                                            calcularAtk.setVisibility(View.VISIBLE);
                                            int calLancaMin = 0;
                                            int calLancaMax = 0;
                                            // In this branch only the min and max views are
                                            // written; the tax view keeps whatever text it had
                                            // before.
                                            if (naodespertadoCB.isChecked()) {
                                                calLancaMin = itemLancaMin - (atkMin[i] + modelAge.getAtaqueMin());
                                                calLancaMax = itemLancaMax - (atkMax[i] + modelAge.getAtaqueMax());

                                                resultadoMintxt.setText(String.valueOf(calLancaMin));
                                                resultadoMaxtxt.setText(String.valueOf(calLancaMax));
                                            } else if (despertadoCB.isChecked()) {
                                                // Awakened results subtract the aging level in
                                                // addition to the base and the model bonus.
                                                calLancaMin = itemLancaMin - (atkMin[i] + modelAge.getAtaqueMin() + nivelAtk);
                                                calLancaMax = itemLancaMax - (atkMax[i] + modelAge.getAtaqueMax() + nivelAtk);
                                                // Logs the awakened max result for inspection.
                                                Log.i("tstItemMin", "valor: " + calLancaMax);

                                                resultadoMintxt.setText(String.valueOf(calLancaMin));
                                                resultadoMaxtxt.setText(String.valueOf(calLancaMax));
                                                resultadoTaxtxt.setText(String.valueOf(itemLancaAge));
                                            } else {
                                                Toast.makeText(AgeparaLimpo.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }.start();


                                } else {
                                    Toast.makeText(AgeparaLimpo.this, "Preencha os campos" + nameTax, Toast.LENGTH_SHORT).show();

                                }
                            } else {
                                Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMax, Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMin, Toast.LENGTH_SHORT).show();

                        }


                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Same flow as the espada-style calculator, with tax rising 10 per aging level instead of 5.
     */
    public void itemMachadonaoDespertado(String[] itemsArray, final int[] atkMin, final int[] atkMax, final int[] ageMax) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, itemsArray);
        listadeItems.setAdapter(arrayAdapter);
        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {

                despertadoCB.setVisibility(View.VISIBLE);
                naodespertadoCB.setVisibility(View.VISIBLE);
                ageAtkbt.setVisibility(View.VISIBLE);
                resultadoTaxtxt.setVisibility(View.VISIBLE);
                despertadoCB.setEnabled(true);
                naodespertadoCB.setEnabled(true);
                ageAtkbt.setEnabled(true);
                resultadoTaxtxt.setEnabled(true);
                min.setHint("min");
                max.setHint("max");
                tax.setHint("tax");
                calcularAtk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String nameMin = min.getHint().toString();
                        String nameMax = max.getHint().toString();
                        String nameTax = tax.getHint().toString();
                        if (!min.getText().toString().isEmpty()) {
                            if (!max.getText().toString().isEmpty()) {
                                if (!tax.getText().toString().isEmpty() && !ageAtkbt.getText().toString().isEmpty()) {
                                    // Captured before the timer, so edits made during the delay do
                                    // not affect this calculation.
                                    final int itemMachadoMin = Integer.parseInt(min.getText().toString());
                                    final int itemMachadoMax = Integer.parseInt(max.getText().toString());
                                    final int itemMachadoAge = Integer.parseInt(tax.getText().toString());
                                    int nivelAtk = Integer.parseInt(ageAtkbt.getText().toString());

                                    modelAge.setNivelAging(nivelAtk); // Passa o nível para o modelo de aging
                                    modelAge.aplicarEfeito(); // Aplica o efeito do aging no ataque

                                    long tempoliminte = TimeUnit.SECONDS.toMillis(3);
                                    new CountDownTimer(tempoliminte, 10000) {
                                        @Override
                                        public void onTick(long l) {
                                            progressBar.setVisibility(View.VISIBLE);
                                            calcularAtk.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {
                                            progressBar.setVisibility(View.GONE);
                                            calcularAtk.setVisibility(View.VISIBLE);
                                            int calMachadoMin = 0;
                                            int calMachadoMax = 0;
                                            int calMachadoTax = 0;
                                            if (naodespertadoCB.isChecked()) {
                                                calMachadoMin = itemMachadoMin - (atkMin[i] + modelAge.getAtaqueMin());
                                                calMachadoMax = itemMachadoMax - (atkMax[i] + modelAge.getAtaqueMax());
                                                // E.g. input 60, base 20 and level 4 give 60 - (20 +
                                                // 40) = 0.
                                                calMachadoTax = itemMachadoAge - (ageMax[i] + nivelAtk * 10);

                                                resultadoMintxt.setText(String.valueOf(calMachadoMin));
                                                resultadoMaxtxt.setText(String.valueOf(calMachadoMax));
                                                resultadoTaxtxt.setText(String.valueOf(calMachadoTax));
                                            } else if (despertadoCB.isChecked()) {
                                                // Awakened branch: the same tax formula, with the
                                                // level also subtracted from min and max.
                                                calMachadoMin = itemMachadoMin - (atkMin[i] + modelAge.getAtaqueMin() + nivelAtk);
                                                calMachadoMax = itemMachadoMax - (atkMax[i] + modelAge.getAtaqueMax() + nivelAtk);
                                                calMachadoTax = itemMachadoAge - (ageMax[i] + nivelAtk * 10);

                                                resultadoMintxt.setText(String.valueOf(calMachadoMin));
                                                resultadoMaxtxt.setText(String.valueOf(calMachadoMax));
                                                resultadoTaxtxt.setText(String.valueOf(calMachadoTax));
                                            } else {
                                                Toast.makeText(AgeparaLimpo.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }.start();

                                } else {
                                    Toast.makeText(AgeparaLimpo.this, "Preencha os campos" + nameTax, Toast.LENGTH_SHORT).show();

                                }
                            } else {
                                Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMax, Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMin, Toast.LENGTH_SHORT).show();

                        }


                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Same formulas as the machado-style calculator, applied to the staff and fantasma tables.
     */
    public void itemCajadonaoDespertado(String[] itemsArray, final int[] atkMin, final int[] atkMax,
                                        final int[] ageMax) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, itemsArray);
        listadeItems.setAdapter(arrayAdapter);
        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {

                despertadoCB.setVisibility(View.VISIBLE);
                naodespertadoCB.setVisibility(View.VISIBLE);
                ageAtkbt.setVisibility(View.VISIBLE);
                resultadoTaxtxt.setVisibility(View.VISIBLE);
                despertadoCB.setEnabled(true);
                naodespertadoCB.setEnabled(true);
                ageAtkbt.setEnabled(true);
                resultadoTaxtxt.setEnabled(true);
                min.setHint("min");
                max.setHint("max");
                tax.setHint("tax");
                calcularAtk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String nameMin = min.getHint().toString();
                        String nameMax = max.getHint().toString();
                        String nameTax = tax.getHint().toString();
                        if (!min.getText().toString().isEmpty()) {
                            if (!max.getText().toString().isEmpty()) {
                                if (!tax.getText().toString().isEmpty() && !ageAtkbt.getText().toString().isEmpty()) {

                                    // Parsed before the timer; each field must hold a whole
                                    // number.
                                    final int itemMin = Integer.parseInt(min.getText().toString());
                                    final int itemMax = Integer.parseInt(max.getText().toString());
                                    final int itemAge = Integer.parseInt(tax.getText().toString());
                                    int nivelAtk = Integer.parseInt(ageAtkbt.getText().toString());
                                    modelAge.setNivelAging(nivelAtk); // Passa o nível para o modelo de aging
                                    modelAge.aplicarEfeito(); // Aplica o efeito do aging no ataque


                                    long tempoliminte = TimeUnit.SECONDS.toMillis(3);
                                    new CountDownTimer(tempoliminte, 10000) {
                                        @Override
                                        public void onTick(long l) {
                                            progressBar.setVisibility(View.VISIBLE);
                                            calcularAtk.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {
                                            progressBar.setVisibility(View.GONE);
                                            calcularAtk.setVisibility(View.VISIBLE);
                                            int calItemMin = 0;
                                            int calItemmax = 0;
                                            int calItemTax = 0;

                                            if (naodespertadoCB.isChecked()) {
                                                calItemMin = itemMin - (atkMin[i] + modelAge.getAtaqueMin());
                                                calItemmax = itemMax - (atkMax[i] + modelAge.getAtaqueMax());
                                                // Tax rises 10 per aging level, e.g. input 100, base
                                                // 30 and level 5 give 100 - (30 + 50) = 20.
                                                calItemTax = itemAge - (ageMax[i] + nivelAtk * 10);

                                                resultadoMintxt.setText(String.valueOf(calItemMin));
                                                resultadoMaxtxt.setText(String.valueOf(calItemmax));
                                                resultadoTaxtxt.setText(String.valueOf(calItemTax));
                                            } else if (despertadoCB.isChecked()) {
                                                // Awakened min and max subtract the level once more;
                                                // the tax formula does not change.
                                                calItemMin = itemMin - (atkMin[i] + modelAge.getAtaqueMin() + nivelAtk);
                                                calItemmax = itemMax - (atkMax[i] + modelAge.getAtaqueMax() + nivelAtk);
                                                calItemTax = itemAge - (ageMax[i] + nivelAtk * 10);
                                                resultadoMintxt.setText(String.valueOf(calItemMin));
                                                resultadoMaxtxt.setText(String.valueOf(calItemmax));
                                                resultadoTaxtxt.setText(String.valueOf(calItemTax));
                                            } else {
                                                Toast.makeText(AgeparaLimpo.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }.start();

                                } else {
                                    Toast.makeText(AgeparaLimpo.this, "Preencha os campos" + nameTax, Toast.LENGTH_SHORT).show();

                                }
                            } else {
                                Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMax, Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMin, Toast.LENGTH_SHORT).show();

                        }

                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Defense calculator for armor-type items: the min field holds Def, the max field holds Abs
     * and the tax field holds the age level.
     */
    private void ageItemDef(String[] itemsArray, final int[] minDef, final double[] atkMaxDef) {
        // Attack-only controls are hidden and disabled right away, before any item is selected.
        despertadoCB.setVisibility(View.GONE);
        naodespertadoCB.setVisibility(View.GONE);
        ageAtkbt.setVisibility(View.GONE);
        resultadoTaxtxt.setVisibility(View.GONE);
        despertadoCB.setEnabled(false);
        naodespertadoCB.setEnabled(false);
        ageAtkbt.setEnabled(false);
        resultadoTaxtxt.setEnabled(false);
        min.setHint("Def");
        max.setHint("Abs");
        // Clearing the field stops a tax value left from an attack calculation being read as an
        // age level.
        tax.setText("");
        tax.setHint("Age");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, itemsArray);
        listadeItems.setAdapter(arrayAdapter);
        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {
                // The position i selects the base defense here and the base absorption in ageAbs.
                calcularAtk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String nameMin = min.getHint().toString();
                        String nameMax = max.getHint().toString();
                        String nameTax = tax.getHint().toString();
                        if (!min.getText().toString().isEmpty()) {
                            if (!max.getText().toString().isEmpty()) {
                                // Only the three text fields are required; there is no awakening
                                // option or separate level for defense.
                                if (!tax.getText().toString().isEmpty()) {
                                    // Unlike the attack calculators, the inputs are parsed inside
                                    // onFinish, so the values present when the timer ends are
                                    // used.
                                    long tempoliminte = TimeUnit.SECONDS.toMillis(3);
                                    new CountDownTimer(tempoliminte, 10000) {
                                        @Override
                                        public void onTick(long l) {
                                            progressBar.setVisibility(View.VISIBLE);
                                            calcularAtk.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {
                                            int calItemDef = 0;
                                            // Read as int and widened to double so the percentage
                                            // steps below keep fractions until ceil.
                                            double defMin = Integer.parseInt(min.getText().toString());
                                            int ageDef = Integer.parseInt(tax.getText().toString());
                                            progressBar.setVisibility(View.GONE);
                                            calcularAtk.setVisibility(View.VISIBLE);
                                            // Base defense of the selected item, subtracted after
                                            // the loop.
                                            int index = minDef[i];
                                            // An age of 0 or less leaves the input unchanged; e.g.
                                            // 100 becomes 95 then ceil(95.2375) = 96 at age 1, and
                                            // 92 at age 2.
                                            for (int a = 0; a < ageDef; a++) {
                                                // cada nível de age tira 5% da defesa e devolve 0,25% do valor restante, arredondado para cima
                                                defMin = defMin - ((defMin * 5) / 100);
                                                defMin = Math.ceil(defMin + ((defMin * 0.25) / 100));
                                            }
                                            // defMin is already a whole number after ceil, so the
                                            // cast only narrows it; with no loop pass a fractional
                                            // part would be dropped.
                                            calItemDef = (int) defMin - index;
                                            resultadoMintxt.setText(String.valueOf(calItemDef));

                                            // Absorption is computed after the defense result and
                                            // reads the max and tax fields again.
                                            ageAbs(atkMaxDef, i);
                                        }
                                    }.start();
                                } else {
                                    Toast.makeText(AgeparaLimpo.this, "Preencha os campos" + nameTax, Toast.LENGTH_SHORT).show();

                                }
                            } else {
                                Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMax, Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMin, Toast.LENGTH_SHORT).show();

                        }

                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Writes the absorption difference as entered Abs minus the base plus an age bonus that grows
     * faster in higher age bands.
     */
    private void ageAbs(final double[] absBase, int obtainPoint) {

        // Reads the fields at call time; the caller has already checked that they are not empty.
        double defBase = Double.parseDouble(max.getText().toString());
        int idade = Integer.parseInt(tax.getText().toString());
        long tempolimite = TimeUnit.SECONDS.toMillis(3);
        double pontoAbs = absBase[obtainPoint];

        // Ages above 25 match no band, so the max result keeps its previous text.
        if (idade <= 9) {

            // Up to age 9 the bonus is 0.5 per level, e.g. Abs 10, base 2.0, age 5 gives 10 - 4.5
            // = "5.5"; "%.1f" uses the device locale's decimal separator.
            resultadoMaxtxt.setText(String.format("%.1f", defBase - (pontoAbs + idade * 0.5)));


        } else if (idade <= 19) {

            // Ages 10 to 19 add 1 per level minus 4.5, so age 10 gives a bonus of 5.5 and age 19
            // gives 14.5.
            resultadoMaxtxt.setText(String.format("%.1f", defBase - (pontoAbs + idade * 1 - 4.5)));


        } else if (idade <= 25) {

            // Ages 20 to 25 add 1.5 per level minus 14, so age 20 gives 16 and age 25 gives 23.5.
            resultadoMaxtxt.setText(String.format("%.1f", defBase - (pontoAbs + idade * 1.5 - 14)));


        }

    }

    /**
     * Shield calculator: the min field holds Block, the max field holds Abs and the tax field
     * holds the age level.
     */
    private void ageBlock(String[] itemsArray, final int[] blockBase, final double[] absBase) {
        despertadoCB.setVisibility(View.GONE);
        naodespertadoCB.setVisibility(View.GONE);
        ageAtkbt.setVisibility(View.GONE);
        resultadoTaxtxt.setVisibility(View.GONE);
        despertadoCB.setEnabled(false);
        naodespertadoCB.setEnabled(false);
        ageAtkbt.setEnabled(false);
        resultadoTaxtxt.setEnabled(false);
        min.setHint("Block");
        max.setHint("Abs");
        tax.setText("");
        tax.setHint("Age");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, itemsArray);
        listadeItems.setAdapter(arrayAdapter);
        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {
                calcularAtk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String nameMin = min.getHint().toString();
                        String nameMax = max.getHint().toString();
                        String nameTax = tax.getHint().toString();
                        if (!min.getText().toString().isEmpty()) {
                            if (!max.getText().toString().isEmpty()) {
                                if (!tax.getText().toString().isEmpty()) {
                                    // Parsed before the timer, unlike the other defense
                                    // calculators, so edits during the delay are ignored.
                                    final int blockEscudo = Integer.parseInt(min.getText().toString());
                                    final double absEscudo = Double.parseDouble(max.getText().toString());
                                    final int ageEscudo = Integer.parseInt(tax.getText().toString());


                                    long tempoliminte = TimeUnit.SECONDS.toMillis(3);
                                    new CountDownTimer(tempoliminte, 10000) {
                                        @Override
                                        public void onTick(long l) {
                                            progressBar.setVisibility(View.VISIBLE);
                                            calcularAtk.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {
                                            progressBar.setVisibility(View.GONE);
                                            calcularAtk.setVisibility(View.VISIBLE);

                                            // Block rises 0.5 per age level, e.g. Block 20, base
                                            // 5, age 10 gives (int)(20 - 10) = 10; above 25 the
                                            // min result is left as it was.
                                            if (ageEscudo <= 25) {
                                                double valorSuple = (blockBase[i] + ageEscudo * 0.5);
                                                // The cast truncates toward zero, so 7.5 shows as 7
                                                // and -2.5 as -2.
                                                int blockMaster = (int) (blockEscudo - valorSuple);

                                                resultadoMintxt.setText(String.valueOf(blockMaster));
                                            }

                                            double absValor = absBase[i];
                                            // Up to age 9 the absorption bonus is 0.2 per level,
                                            // e.g. Abs 8, base 1, age 5 gives 8 - 2 = "6.0".
                                            if (ageEscudo <= 9) {

                                                resultadoMaxtxt.setText(String.format("%.1f", absEscudo - (absValor + ageEscudo * 0.2)));

                                            } else if (ageEscudo <= 19) {

                                                // Ages 10 to 19 use 0.4 per level minus 1.8, e.g.
                                                // Abs 8, base 1, age 10 gives 8 - 3.2 = "4.8".
                                                resultadoMaxtxt.setText(String.format("%.1f", absEscudo - (absValor + ageEscudo * 0.4 - 1.8)));

                                            } else if (ageEscudo <= 25) {

                                                // Ages 20 to 25 use 0.6 per level minus 5.6; higher
                                                // ages leave the max result unchanged.
                                                resultadoMaxtxt.setText(String.format("%.1f", absEscudo - (absValor + ageEscudo * 0.6 - 5.6)));

                                            }
                                        }
                                    }.start();
                                } else {
                                    Toast.makeText(AgeparaLimpo.this, "Preencha os campos" + nameTax, Toast.LENGTH_SHORT).show();

                                }
                            } else {
                                Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMax, Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMin, Toast.LENGTH_SHORT).show();

                        }


                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Accessory defense calculator: same steps as ageItemDef but with a steeper per-level loop.
     */
    private void defSet(String[] itemsArray, final int[] minDef, final double[] absDef) {
        despertadoCB.setVisibility(View.GONE);
        naodespertadoCB.setVisibility(View.GONE);
        ageAtkbt.setVisibility(View.GONE);
        resultadoTaxtxt.setVisibility(View.GONE);
        despertadoCB.setEnabled(false);
        naodespertadoCB.setEnabled(false);
        ageAtkbt.setEnabled(false);
        resultadoTaxtxt.setEnabled(false);
        min.setHint("Def");
        max.setHint("Abs");
        tax.setText("");
        tax.setHint("Age");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, itemsArray);
        listadeItems.setAdapter(arrayAdapter);
        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {
                calcularAtk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String nameMin = min.getHint().toString();
                        String nameMax = max.getHint().toString();
                        String nameTax = tax.getHint().toString();
                        if (!min.getText().toString().isEmpty()) {
                            if (!max.getText().toString().isEmpty()) {
                                if (!tax.getText().toString().isEmpty()) {
                                    long tempoliminte = TimeUnit.SECONDS.toMillis(3);
                                    new CountDownTimer(tempoliminte, 10000) {
                                        @Override
                                        public void onTick(long l) {
                                            progressBar.setVisibility(View.VISIBLE);
                                            calcularAtk.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {
                                            int calItemDef = 0;
                                            // Parsed inside onFinish, so the values present when
                                            // the timer ends are used; the local named blockEscudo
                                            // holds the age level.
                                            double defMin = Integer.parseInt(min.getText().toString());
                                            int blockEscudo = Integer.parseInt(tax.getText().toString());
                                            progressBar.setVisibility(View.GONE);
                                            calcularAtk.setVisibility(View.VISIBLE);
                                            int index = minDef[i];

                                            // E.g. 100 becomes 90 then ceil(90.9) = 91 at age 1,
                                            // and 83 at age 2; an age of 0 or less skips the loop.
                                            for (int a = 0; a < blockEscudo; a++) {
                                                // cada nível de age tira 10% da defesa e devolve 1% do valor restante, arredondado para cima
                                                defMin = defMin - ((defMin * 10) / 100);
                                                defMin = Math.ceil(defMin + ((defMin * 1.0) / 100));
                                            }
                                            // The input after aging minus the item's base defense,
                                            // shown as a whole number.
                                            calItemDef = (int) defMin - index;
                                            resultadoMintxt.setText(String.valueOf(calItemDef));

                                            // The same piecewise absorption bands as for armor,
                                            // indexed by the selected item.
                                            ageAbs(absDef, i);

                                        }
                                    }.start();
                                } else {
                                    Toast.makeText(AgeparaLimpo.this, "Preencha os campos" + nameTax, Toast.LENGTH_SHORT).show();

                                }
                            } else {
                                Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMax, Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(AgeparaLimpo.this, "Preencha o campo " + nameMin, Toast.LENGTH_SHORT).show();

                        }

                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Bracelet calculator: the min field holds tax defense, the max field holds tax absorption and
     * the tax field holds the age level.
     */
    private void defSetTax(String[] itemsArray, final int[] taxDef, final double[] absDef) {
        despertadoCB.setVisibility(View.GONE);
        naodespertadoCB.setVisibility(View.GONE);
        resultadoTaxtxt.setVisibility(View.GONE);
        ageAtkbt.setVisibility(View.GONE);
        despertadoCB.setEnabled(false);
        naodespertadoCB.setEnabled(false);
        ageAtkbt.setEnabled(false);
        resultadoTaxtxt.setEnabled(false);
        min.setHint("Tax.D");
        max.setHint("Tax.A");
        tax.setText("");
        tax.setHint("Age");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(AgeparaLimpo.this, R.layout.textcolor, itemsArray);
        listadeItems.setAdapter(arrayAdapter);
        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {
                calcularAtk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String nameMin = min.getHint().toString();
                        String nameMax = max.getHint().toString();
                        String nameTax = tax.getHint().toString();
                        if (!min.getText().toString().isEmpty()) {
                            if (!max.getText().toString().isEmpty()) {
                                if (!tax.getText().toString().isEmpty()) {
                                    long tempoliminte = TimeUnit.SECONDS.toMillis(3);
                                    new CountDownTimer(tempoliminte, 10000) {
                                        @Override
                                        public void onTick(long l) {
                                            progressBar.setVisibility(View.VISIBLE);
                                            calcularAtk.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Base tax defense for the selected item, subtracted
                                            // after aging.
                                            int indexMin = taxDef[i];
                                            double defTaxMin = Integer.parseInt(min.getText().toString());
                                            int ageTax = Integer.parseInt(tax.getText().toString());
                                            // Parsed as double so a fractional absorption can be
                                            // entered.
                                            double defTaxMax = Double.parseDouble(max.getText().toString());
                                            progressBar.setVisibility(View.GONE);
                                            calcularAtk.setVisibility(View.VISIBLE);
                                            // Same 10% down and 1% back with ceil per level as
                                            // defSet, e.g. 100 at age 1 becomes 91.
                                            for (int a = 0; a < ageTax; a++) {
                                                defTaxMin = defTaxMin - ((defTaxMin * 10) / 100);
                                                defTaxMin = Math.ceil(defTaxMin + ((defTaxMin * 1.0) / 100));
                                            }
                                            // Cast before subtracting; after ceil the value is
                                            // already whole.
                                            resultadoMintxt.setText(String.valueOf((int) defTaxMin - indexMin));
                                            double index;
                                            // Absorption rises a flat 5 per age level with no
                                            // bands, e.g. base 10 at age 2 gives 20.
                                            index = absDef[i] + (ageTax * 5);

                                            // Printed with String.valueOf, so 50 - 20 shows as
                                            // "30.0" rather than the "%.1f" format used elsewhere.
                                            resultadoMaxtxt.setText(String.valueOf(defTaxMax - index));


                                        }
                                    }.start();
                                } else {
                                    // Each message names the empty field through its hint, e.g.
                                    // "Age".
                                    Toast.makeText(AgeparaLimpo.this, "preencha o campo " + nameTax, Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(AgeparaLimpo.this, "preencha o campo " + nameMax, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(AgeparaLimpo.this, "preencha o campo " + nameMin, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    protected void onStart() {
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // The receiver created in onCreate is registered here; registering it again without
        // unregistering would add a duplicate.
        this.registerReceiver(alertdialog, intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Balances the registration in onStart; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        this.unregisterReceiver(alertdialog);
        super.onStop();
    }


}
