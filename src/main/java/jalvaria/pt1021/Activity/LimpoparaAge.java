/*
 * Fills base weapon and defence numbers from lookup tables, then projects them for a chosen level.
 * Around that it runs a subscription check and an optional banner ad. A category spinner picks
 * what a second spinner lists, and that choice picks which item table feeds a third spinner, whose
 * selection writes base min, max and rate values into the editable fields. Each item-type choice
 * installs a new click handler on the calculate button; the handler checks the fields, waits three
 * seconds on a CountDownTimer, then calls an attack or defence method that parses the fields and
 * writes the result views. The views, the shared ModelAge instance and the Prefs flags are state
 * these listeners share, and iniciar must bind the views before any of them runs. Billing and the
 * banner touch the calculator only through the Prefs premium and remove-ad values.
 */
package jalvaria.pt1021.Activity;

import android.annotation.SuppressLint;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.ConnectivityManager;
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

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import jalvaria.pt1021.Adapter.AdapterTabeladeStatus;
import jalvaria.pt1021.Help.AgeHelp;
import jalvaria.pt1021.Internet.AlertDialogInternet;
import jalvaria.pt1021.Model.ModelAge;
import jalvaria.pt1021.R;
import jalvaria.pt1021.Utilies.Prefs;

/**
 * Keeps every spinner, input and result view as a field so the anonymous listeners built in
 * onCreate can reach them later. Each nested listener reads the views when it runs, not when it
 * was created, so a value changed between selection and click is what gets computed.
 */
public class LimpoparaAge extends AppCompatActivity {

    /**
     * Three chained spinners. categoriaList picks the group, categoriaItemsList picks the item
     * type within that group, and listadeItems lists the concrete items whose table row fills the
     * inputs. Changing an earlier spinner replaces the adapter and listener of the later ones.
     */
    private Spinner listadeItems,categoriaList,categoriaItemsList;
    /**
     * Editable inputs. min, max and tax are prefilled from the selected table row, and ageAtkbt
     * takes the level the user types for attack items. The result methods parse all of them as
     * numbers on every calculation, so any edit the user makes to the prefilled text is what gets
     * used.
     */
    private EditText min,max,tax,ageAtkbt;
    /**
     * Result views written by the calculation methods. A defence calculation writes only some of
     * them, so the views it leaves alone keep the text from an earlier run.
     */
    private TextView resultadoMintxt,resultadoMaxtxt,resultadoTaxtxt;
    /**
     * Radio buttons read with isChecked to choose between the plain and the despertado attack
     * formulas. When neither is checked the handlers show a toast instead of computing.
     */
    private RadioButton despertadoCB,naodespertadoCB;
    /**
     * Source of the per-item min, max, rate, defence and absorb arrays. listItemsTotal and
     * listItemsDefTotal index these arrays by the selected row of listadeItems.
     */
    private AgeHelp tabeladeAge = new AgeHelp();
    /**
     * Calculate button. Every item-type selection replaces its click listener, so only the latest
     * selection decides which formula runs. The countdown callbacks toggle its visibility against
     * the progress bar.
     */
    private TextView calcularAtk;
    /**
     * Supplies the string arrays shown by the category, item-type and item spinners.
     */
    AdapterTabeladeStatus adapterTabeladeStatus;
    /**
     * One instance shared by every attack calculation. Each attack method sets the level and calls
     * aplicarEfeito before reading the bonuses, and every such method keeps that order.
     */
    ModelAge modelAge = new ModelAge();
    /**
     * Created in onCreate before checkSubscription. The subscription query callback writes the
     * premium value into it, and the banner check in onCreate reads it.
     */
    Prefs prefs;
    /**
     * Receiver for connectivity broadcasts. onStart registers it and onStop unregisters it.
     */
    AlertDialogInternet alertdialog;
    /**
     * Container that hosts the banner. Its measured width decides the banner's width in getAdSize.
     */
    FrameLayout frameLayout;
    /**
     * Created only by loadBannerAd. It stays null on the paths that skip loading the banner.
     */
    private AdView adView;
    /**
     * Ad unit id that loadBanner assigns to the AdView before requesting an ad.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set on the first global-layout pass. The layout listener keeps firing on every later pass,
     * and this flag stops those passes from issuing the banner request again.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Shown in place of the calculate button while a calculation countdown is running.
     */
    private ProgressBar progressBar;
    /**
     * onCreate builds this client first, then checkSubscription builds another and assigns it
     * here. From then on, handlePurchase acknowledges through whichever instance was assigned
     * last.
     */
    private BillingClient billingClient;

    /**
     * Startup order. Build the billing client, create Prefs, start the asynchronous subscription
     * query, bind the views, decide on the banner, then wire the nested spinners. iniciar has to
     * run before the banner code, because loadBannerAd adds the ad to frameLayout, and before the
     * spinner setup, because categoriaList is used right after it.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limpo_para_age);
        // requireNonNull makes a missing action bar fail here with a NullPointerException rather
        // than at some later point.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.limpo_para_age));
        // With the screen fixed to portrait, the orientation-dependent banner size computed in
        // getAdSize is always a portrait size.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The listener set here hands each reported purchase to handlePurchase, but only when the
        // response code is OK and the list is non-null.
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                    // A null purchase list, or any response code other than OK, is ignored without
                    // logging.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                        for (Purchase purchase : purchases) {
                            handlePurchase(purchase);
                        }
                    }
                })
                .build();
        // Has to exist before checkSubscription, whose asynchronous callback writes the premium
        // value, and before the ad check below reads it.
        prefs = new Prefs(this);
        // Returns at once and finishes later on a callback. The premium value read a few lines
        // below is whatever Prefs held before this query completes, so the query's result affects
        // later reads, not this one.
        checkSubscription();
        // Binds all views. Every view field is null until this runs.
        iniciar();
        // The completion listener does nothing. The banner request in loadBanner is therefore not
        // held back until initialisation completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Only a premium value of 0 reaches the ad logic. Any other value skips both loading and
        // hiding, so no AdView is ever created.
        if (prefs.getPremium() == 0) {
            // The remove-ad flag is set to true by handlePurchase after an acknowledgement
            // succeeds.
            if (!prefs.isRemoveAd()) {
                loadBannerAd();
                Log.d("RemoveAds", "Remove ads off");
            } else {
                Log.d("RemoveAds", "Remove ads On");
                // The banner view only exists once loadBannerAd() has run
                if (adView != null) {
                    adView.setVisibility(View.GONE);
                }
            }
        }

        // Created in onCreate, which runs before onStart, so the receiver already exists when
        // onStart registers it.
        alertdialog = new AlertDialogInternet();
        // Must be created before the adapters below read its string arrays.
        adapterTabeladeStatus = new AdapterTabeladeStatus();

        // Plain ArrayAdapter over the general category names, using the textcolor row layout. A
        // Spinner reports its initial selection through onItemSelected once it is laid out, so
        // position 0 is handled at startup.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.textcolor,adapterTabeladeStatus.categoriaItemsgeral);
        categoriaList.setAdapter(arrayAdapter);
        categoriaList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 does nothing. Position 1 wires the attack item types and position 2
                // the defence item types. Each of these selections installs a fresh adapter and
                // listener on categoriaItemsList, replacing the previous ones. Any other position
                // also leaves everything as it was.
                switch (i){
                    case 0:
                        break;
                    case 1:

                    // Attack item types. The local arrayAdapter shadows the outer variable of the
                    // same name; it is the one bound to the second spinner.
                    ArrayAdapter arrayAdapter = new ArrayAdapter(LimpoparaAge.this, R.layout.textcolor,adapterTabeladeStatus.itemsAtk);
                        categoriaItemsList.setAdapter(arrayAdapter);
                        categoriaItemsList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Each attack position loads one item table into listadeItems and
                                // rebinds calcularAtk to a handler for that item type. A position
                                // outside 0 to 10 matches no case and leaves the previous table
                                // and button handler in place.
                                switch (i){
                                    case 0:
                                        // Dagger tables, computed with the Espada methods. Those
                                        // add ModelAge's bonus to min and max and grow the rate by
                                        // five per level.
                                        listItemsTotal(adapterTabeladeStatus.adagaItemsAge,tabeladeAge.adagasMin,tabeladeAge.adagasMax,tabeladeAge.adagasTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Emptiness is the only check. Text that is not an
                                                // integer passes it, and the parseInt calls in the
                                                // result methods then throw NumberFormatException.
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    // Here, as in most attack cases, the radio state is
                                                    // read at click time, before the countdown starts.
                                                    // Positions 3 and 4 read it only when the countdown
                                                    // finishes.
                                                    if(naodespertadoCB.isChecked()){
                                                        // Three seconds, or 3000 ms. The 10000 ms tick
                                                        // interval is longer than the whole duration, and
                                                        // the calculation runs only in onFinish, three
                                                        // seconds after the click.
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                // Hides the button behind the progress bar. onFinish
                                                                // reverses both before computing.
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                // Plain dagger result. Example: rate 3 and level 4
                                                                // show a rate of 3 + 4 * 5 = 23.
                                                                itemsEspadanaoDespertado();
                                                            }
                                                        }.start();
                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                // Despertado result. It also adds the typed level
                                                                // directly to min and max, on top of ModelAge's
                                                                // bonus.
                                                                itemsEspadaDespertado();
                                                            }
                                                        }.start();
                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }

                                                }

                                            }
                                        });
                                        break;
                                    case 1:
                                        // Bow tables, computed with the Lanca methods, which show
                                        // the rate unchanged whatever the level.
                                        listItemsTotal(adapterTabeladeStatus.arcoItemsAge,tabeladeAge.arcoMin,tabeladeAge.arcoMax,tabeladeAge.arcoTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    if(naodespertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemLancanaoDespertado();
                                                            }
                                                        }.start();
                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemLancaDespertado();
                                                            }
                                                        }.start();
                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            }
                                        });
                                        break;
                                    case 2:
                                        // Staff tables, computed with the Cajado methods, which
                                        // grow the rate by ten per level.
                                        listItemsTotal(adapterTabeladeStatus.varinhaCajadoItemsAge,tabeladeAge.cajadoMin,tabeladeAge.cajadoMax,tabeladeAge.cajadoTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    if(naodespertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemCajadonaoDespertado();
                                                            }
                                                        }.start();
                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemCajadoDespertado();
                                                            }
                                                        }.start();
                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                            }
                                        });
                                        break;
                                    case 3:
                                        // Sword tables, computed with the Espada methods.
                                        listItemsTotal(adapterTabeladeStatus.espadaItemsAge,tabeladeAge.espadaMin,tabeladeAge.espadaMax,tabeladeAge.espadaTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    // Unlike the cases that check the radio buttons
                                                    // first, this one starts the countdown whenever the
                                                    // fields are filled and picks the formula in
                                                    // onFinish. With neither button checked, the user
                                                    // waits three seconds before seeing the toast.
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            // Radio state is read when the timer ends, so a
                                                            // button changed during the three seconds decides
                                                            // the formula.
                                                            if(naodespertadoCB.isChecked()){
                                                                itemsEspadanaoDespertado();
                                                            }else if(despertadoCB.isChecked()){
                                                                itemsEspadaDespertado();
                                                            }else{
                                                                Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                            }
                                                        }
                                                    }.start();

                                                }

                                            }
                                        });
                                        break;
                                    case 4:
                                        // Fantasma tables, computed with the Cajado methods. As in
                                        // case 3, the radio buttons are checked only in onFinish.
                                        listItemsTotal(adapterTabeladeStatus.fantasmaItemAge,tabeladeAge.fantasmaMin,tabeladeAge.fantasmaMax,tabeladeAge.fantasmaTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            if(naodespertadoCB.isChecked()){
                                                                itemCajadonaoDespertado();
                                                            }else if(despertadoCB.isChecked()){
                                                                itemCajadoDespertado();
                                                            }else{
                                                                Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                            }
                                                        }
                                                    }.start();

                                                }

                                            }
                                        });
                                        break;
                                    case 5:
                                        // Scythe tables, computed with the Espada methods: five
                                        // rate points per level.
                                        listItemsTotal(adapterTabeladeStatus.foiceItemsAge,tabeladeAge.foiceMin,tabeladeAge.foiceMax,tabeladeAge.foiceTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    if(naodespertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemsEspadanaoDespertado();
                                                            }
                                                        }.start();
                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemsEspadaDespertado();
                                                            }
                                                        }.start();
                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                            }
                                        });
                                        break;
                                    case 6:
                                        // Claw tables, computed with the Espada methods, like
                                        // positions 0, 3 and 5.
                                        listItemsTotal(adapterTabeladeStatus.garraItemsAge,tabeladeAge.garraMin,tabeladeAge.garraMax,tabeladeAge.garraTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    if(naodespertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemsEspadanaoDespertado();
                                                            }
                                                        }.start();
                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemsEspadaDespertado();
                                                            }
                                                        }.start();
                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                            }
                                        });
                                        break;
                                    case 7:
                                        // Lance tables, computed with the Lanca methods, like
                                        // position 1: the rate is shown unchanged.
                                        listItemsTotal(adapterTabeladeStatus.lancaItemsAge,tabeladeAge.lancaMin,tabeladeAge.lancaMax,tabeladeAge.lancaTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    if(naodespertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemLancanaoDespertado();
                                                            }
                                                        }.start();
                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemLancaDespertado();
                                                            }
                                                        }.start();
                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }


                                                }

                                            }
                                        });
                                        break;
                                    case 8:
                                        // Axe tables, computed with the Machado methods: ten rate
                                        // points per level.
                                        listItemsTotal(adapterTabeladeStatus.machadoItemsAge,tabeladeAge.machadoMin,tabeladeAge.machadoMax,tabeladeAge.machadoTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    if(naodespertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemMachadonaoDespertado();
                                                            }
                                                        }.start();

                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemMachadoDespertado();
                                                            }
                                                        }.start();

                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                            }
                                        });
                                        break;
                                    case 9:
                                        // Hammer tables, computed with the same Machado methods as
                                        // the axe.
                                        listItemsTotal(adapterTabeladeStatus.marteloItemsAge,tabeladeAge.marteloMin,tabeladeAge.marteloMax,tabeladeAge.marteloTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    if(naodespertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemMachadonaoDespertado();
                                                            }
                                                        }.start();

                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemMachadoDespertado();
                                                            }
                                                        }.start();

                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                            }
                                        });
                                        break;
                                    case 10:
                                        // Fist tables, also computed with the Machado methods.
                                        listItemsTotal(adapterTabeladeStatus.punhosItemsAge,tabeladeAge.punhosMin,tabeladeAge.punhosMax,tabeladeAge.punhosTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty() || ageAtkbt.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    if(naodespertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemMachadonaoDespertado();
                                                            }
                                                        }.start();

                                                    }else if(despertadoCB.isChecked()){
                                                        long duration = TimeUnit.SECONDS.toMillis(3);
                                                        new CountDownTimer(duration, 10000) {
                                                            @Override
                                                            public void onTick(long millisUntilFinished) {
                                                                progressBar.setVisibility(View.VISIBLE);
                                                                calcularAtk.setVisibility(View.GONE);
                                                            }
                                                            @Override
                                                            public void onFinish() {
                                                                progressBar.setVisibility(View.GONE);
                                                                calcularAtk.setVisibility(View.VISIBLE);
                                                                itemMachadoDespertado();
                                                            }
                                                        }.start();

                                                    }else{
                                                        Toast.makeText(LimpoparaAge.this, "Marque uma opção", Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                            }
                                        });
                                        break;

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                        break;
                    case 2:
                        // Defence item types. These handlers check only min, max and tax, because
                        // listItemsDefTotal hides and disables the level field.
                        ArrayAdapter arrayAdapter1 = new ArrayAdapter(LimpoparaAge.this, R.layout.textcolor,adapterTabeladeStatus.itemsDef);
                        categoriaItemsList.setAdapter(arrayAdapter1);
                        categoriaItemsList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                switch (i){
                                    case 0:
                                        // Armour tables. min gets the defence column and max the
                                        // absorb column; ageItemDef grows min by compound 5
                                        // percent per age, and ageAbs applies the piecewise absorb
                                        // curve to max.
                                        listItemsDefTotal(adapterTabeladeStatus.armaduraItems,tabeladeAge.armaduraDef,tabeladeAge.armaduraAbs);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // tax is cleared when a defence item is selected, so
                                                // this check fails until the user types an age.
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            // ageItemDef writes only the min result and ageAbs
                                                            // only the max result. The rate result keeps
                                                            // whatever an earlier calculation left there.
                                                            ageItemDef();
                                                            ageAbs();

                                                        }
                                                    }.start();

                                                }

                                            }
                                        });
                                        break;
                                    case 1:
                                        // Robe tables, with the same defence and absorb formulas
                                        // as armour.
                                        listItemsDefTotal(adapterTabeladeStatus.roupaoItems,tabeladeAge.roupaoDef,tabeladeAge.roupaoAbs);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            ageItemDef();
                                                            ageAbs();

                                                        }
                                                    }.start();

                                                }
                                            }
                                        });
                                        break;
                                    case 2:
                                        // Shield tables. The block column goes to min and is
                                        // raised by ageBlock; the max curve is computed inline
                                        // below, not by ageAbs.
                                        listItemsDefTotal(adapterTabeladeStatus.escudoItems,tabeladeAge.escudoBlock,tabeladeAge.escudoAbs);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            ageBlock();
                                                            // Parsed as a double because listItemsDefTotal
                                                            // writes max from a double table, for example "3.0",
                                                            // which Integer.parseInt would reject.
                                                            double ataqueMax = Double.parseDouble(max.getText().toString());
                                                            int age = Integer.parseInt(tax.getText().toString());
                                                            // Three linear segments that keep rising across the
                                                            // boundaries. Age 9 adds 1.8, age 10 adds 2.2, age
                                                            // 19 adds 5.8, age 20 adds 6.4 and age 25 adds 9.4.
                                                            // Ages above 25 write nothing, and negative ages
                                                            // fall into the first branch and lower the value.
                                                            if(age <= 9){
                                                                double auxtMax = ataqueMax + (age * 0.2);
                                                                // String.valueOf prints the full double. ageAbs's
                                                                // upper branches round to one decimal instead.
                                                                resultadoMaxtxt.setText(String.valueOf(auxtMax));
                                                            }else if(age <= 19){
                                                                double auxtMax = ataqueMax + (age * 0.4) - 1.8;
                                                                resultadoMaxtxt.setText(String.valueOf(auxtMax));
                                                                // Logs the middle-segment result only.
                                                                Log.i("receba12",""+auxtMax);
                                                            }else if(age <= 25){
                                                                double auxtMax = ataqueMax + (age * 0.6) - 5.6;
                                                                resultadoMaxtxt.setText(String.valueOf(auxtMax));
                                                            }

                                                        }
                                                    }.start();

                                                }
                                            }
                                        });
                                        break;
                                    case 3:
                                        // Orbital tables. defSet grows min by compound 10 percent
                                        // per age, and ageAbs handles max.
                                        listItemsDefTotal(adapterTabeladeStatus.orbitaisItems,tabeladeAge.orbitalDef,tabeladeAge.orbitalAbs);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            defSet();
                                                            ageAbs();
                                                        }
                                                    }.start();

                                                }
                                            }
                                        });
                                        break;
                                    case 4:
                                        // Glove tables, with the same formulas as the orbital
                                        // case.
                                        listItemsDefTotal(adapterTabeladeStatus.luvasItems,tabeladeAge.luvasDef,tabeladeAge.luvasAbs);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            defSet();
                                                            ageAbs();
                                                        }
                                                    }.start();

                                                }
                                            }
                                        });
                                        break;
                                    case 5:
                                        // Bracelet tables. The max column comes from the bracelete
                                        // rate array, not from an absorb array.
                                        listItemsDefTotal(adapterTabeladeStatus.braceletesItems,tabeladeAge.braceleteDef,tabeladeAge.braceleteTax);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            defSet();
                                                            // Max grows by five per age with no upper limit,
                                                            // unlike the other defence formulas that stop at 25.
                                                            // Example: max 2.5 and age 4 give 2.5 + 20 = 22.5.
                                                            double ataqueMax = Double.parseDouble(max.getText().toString());
                                                            int x5 = Integer.parseInt(tax.getText().toString()) * 5;
                                                            double calculoMax = ataqueMax + x5;
                                                            resultadoMaxtxt.setText(String.valueOf(calculoMax));
                                                        }
                                                    }.start();

                                                }
                                            }
                                        });
                                        break;
                                    case 6:
                                        // Boot tables, with the same defence and absorb formulas
                                        // as the orbital case.
                                        listItemsDefTotal(adapterTabeladeStatus.botasItems,tabeladeAge.botasDef,tabeladeAge.botasAbs);
                                        calcularAtk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(min.getText().toString().isEmpty() || max.getText().toString().isEmpty() || tax.getText().toString().isEmpty()){
                                                    Toast.makeText(LimpoparaAge.this, "Preencha os campos", Toast.LENGTH_SHORT).show();
                                                }else{
                                                    long duration = TimeUnit.SECONDS.toMillis(3);
                                                    new CountDownTimer(duration, 10000) {
                                                        @Override
                                                        public void onTick(long millisUntilFinished) {
                                                            progressBar.setVisibility(View.VISIBLE);
                                                            calcularAtk.setVisibility(View.GONE);
                                                        }
                                                        @Override
                                                        public void onFinish() {
                                                            progressBar.setVisibility(View.GONE);
                                                            calcularAtk.setVisibility(View.VISIBLE);
                                                            defSet();
                                                            ageAbs();
                                                        }
                                                    }.start();

                                                }
                                            }
                                        });
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Builds a second billing client with an empty purchase listener, stores it in the field,
     * connects, and queries subscription purchases once setup reports OK. The premium value is
     * rewritten only when both setup and query succeed. On any other response, or on a disconnect,
     * Prefs keeps its old value and no reconnection is attempted.
     */
    void checkSubscription() {
        BillingClient billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                })
                .build();
        // From this point the field refers to this client, so handlePurchase acknowledges through
        // it.
        this.billingClient = billingClient;

        // Agora, conecte o BillingClient
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Quando a configuração estiver pronta, consulte as compras.
                    billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                            (billingResult1, list) -> {
                                // One purchase in PURCHASED state is enough for premium 1. Pending
                                // purchases and an empty list both give 0. Example: a list with
                                // states PENDING and PURCHASED sets premium to 1.
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    // O valor 'list' contém o resultado da consulta.
                                    Log.d("testOffer", list.size() + " size");
                                    boolean assinaturaAtiva = false;
                                    int index = 0;
                                    for (Purchase purchase : list) {
                                        // Logs each purchase's raw JSON with a running index,
                                        // alongside the list size logged above.
                                        Log.d("testOffer", purchase.getOriginalJson());
                                        Log.d("testOffer", " index" + index);
                                        index++;
                                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                            assinaturaAtiva = true;
                                        }
                                    }
                                    if (assinaturaAtiva) {
                                        prefs.setPremium(1);
                                    } else {
                                        prefs.setPremium(0);
                                    }
                                }
                            }
                    );
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Acknowledges a purchase at most once. It skips anything not yet PURCHASED, such as a pending
     * one, and anything already acknowledged. Only an OK acknowledgement sets the remove-ad flag,
     * so a failed acknowledgement leaves that flag unchanged.
     */
    void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();

            // The callback runs asynchronously. The remove-ad flag therefore changes after this
            // method has returned, and the banner check in onCreate does not see it until it next
            // runs.
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    prefs.setIsRemoveAd(true);
                }
            });
        }
    }


    /**
     * Binds every view field from the layout. It must run right after setContentView, because the
     * spinner wiring in onCreate and loadBannerAd use these fields. An id missing from the layout
     * leaves its field null.
     */
    private void iniciar() {
        listadeItems = findViewById(R.id.listadeItems);
        categoriaItemsList = findViewById(R.id.categorialistItem);
        categoriaList = findViewById(R.id.categorialist);
        frameLayout = findViewById(R.id.fragmentCalc);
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
        calcularAtk   = findViewById(R.id.btCalcularAtk);
    }

    /**
     * Adds an empty AdView to frameLayout and defers the ad request to the first global layout,
     * when frameLayout has a measured width for getAdSize. The listener stays registered and fires
     * on every later layout pass; initialLayoutComplete turns all of those passes into no-ops.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        frameLayout.addView(adView);

        ViewTreeObserver viewTreeObserver = frameLayout.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }

            }
        });
    }

    /**
     * The unit id and size must be set before loadAd. The size is taken from getAdSize at the
     * moment of the first layout.
     */
    private void loadBanner() {
        adView.setAdUnitId(AD_UNIT_ID);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width in dp is the container's pixel width
     * divided by screen density. Example: 1080 px at density 2.75 gives 392.7, which the cast
     * truncates to 392 dp.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // WindowMetrics exists only from API 30 (R). Below that level both locals stay null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        // Uses the same guard as the block above, so windowMetrics is always non-null when
        // getBounds is called.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Pixel width of the container. It is 0 when the frame has not been measured yet.
        float widthPixels = frameLayout.getWidth();

        // Fallback for a frame that has not been measured yet. Below API 30 bounds stays null, so
        // the display's width is used there.
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The int cast drops the fraction, so the requested width never exceeds the measured
        // width.
        int adWidth = (int) (widthPixels / density);

        // Sized for the current orientation, which onCreate fixes to portrait.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Shows item names in listadeItems. On each selection it copies row i of the three parallel
     * arrays into min, max and tax. The arrays must be at least as long as item, or a selection
     * past their end throws ArrayIndexOutOfBoundsException. Example: choosing row 2 writes
     * min_[2], max_[2] and tax_[2].
     */
    private void listItemsTotal(String[] item, int[] min_ , int [] max_, int [] tax_){
        ArrayAdapter arrayAdapter = new ArrayAdapter(LimpoparaAge.this, R.layout.textcolor,item);
        listadeItems.setAdapter(arrayAdapter);

        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Undoes what listItemsDefTotal turns off, because the attack and defence groups
                // share these views.
                despertadoCB.setVisibility(View.VISIBLE);
                naodespertadoCB.setVisibility(View.VISIBLE);
                ageAtkbt.setVisibility(View.VISIBLE);

                despertadoCB.setEnabled(true);
                naodespertadoCB.setEnabled(true);
                ageAtkbt.setEnabled(true);

                // Overwrites anything the user typed. A new selection therefore always restarts
                // from the table values.
                min.setText(String.valueOf(min_[i]));
                max.setText(String.valueOf(max_[i]));
                tax.setText(String.valueOf(tax_[i]));


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * The defence version of listItemsTotal. Row i fills min from an int table and max from a
     * double table. It hides and disables the level field and both radio buttons, and clears tax
     * so that the user supplies the age.
     */
    private void listItemsDefTotal(String[] item, int[] min_ , double [] max_){
        ArrayAdapter arrayAdapter = new ArrayAdapter(LimpoparaAge.this, R.layout.textcolor,item);
        listadeItems.setAdapter(arrayAdapter);

        listadeItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                despertadoCB.setVisibility(View.GONE);
                naodespertadoCB.setVisibility(View.GONE);
                ageAtkbt.setVisibility(View.GONE);

                despertadoCB.setEnabled(false);
                naodespertadoCB.setEnabled(false);
                ageAtkbt.setEnabled(false);

                min.setText(String.valueOf(min_[i]));
                // Writes the double's text, for example "12.0", which the defence methods read
                // with Double.parseDouble.
                max.setText(String.valueOf(max_[i]));
                // Clearing tax makes the click handlers' empty check fail until an age is typed.
                // The hint shows in the empty field meanwhile.
                tax.setText("");
                tax.setHint("Age");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Parses the four fields and lets modelAge turn the level into attack bonuses. It then writes
     * base plus bonus to the min and max results, and base rate plus five per level to the rate
     * result. Every field must hold integer text, or parseInt throws.
     */
    public void itemsEspadanaoDespertado(){
        int ataqueMin = Integer.parseInt(min.getText().toString());
        int ataqueMax = Integer.parseInt(max.getText().toString());
        int aging = Integer.parseInt(tax.getText().toString());
        int set = Integer.parseInt(ageAtkbt.getText().toString());
        // Every attack method uses this sequence: set the level, apply the effect, then read the
        // bonuses from the same shared instance.
        modelAge.setNivelAging(set);
        modelAge.aplicarEfeito();
        int ataque_min = ataqueMin + modelAge.getAtaqueMin();
        int ataque_max = ataqueMax + modelAge.getAtaqueMax();
        resultadoMintxt.setText(String.valueOf(ataque_min));
        resultadoMaxtxt.setText(String.valueOf(ataque_max));
        // Example: rate 3 and level 4 give 23.
        int age = aging + set * 5;
        resultadoTaxtxt.setText(String.valueOf(age));

    }


    /**
     * Same attack bonus as the Espada version. The rate result is the base rate unchanged; the
     * level affects only min and max.
     */
    public void itemLancanaoDespertado(){
        int ataqueMin = Integer.parseInt(min.getText().toString());
        int ataqueMax = Integer.parseInt(max.getText().toString());
        int aging = Integer.parseInt(tax.getText().toString());
        int set = Integer.parseInt(ageAtkbt.getText().toString());
        modelAge.setNivelAging(set);
        modelAge.aplicarEfeito();
        int ataque_min = ataqueMin + modelAge.getAtaqueMin();
        int ataque_max = ataqueMax + modelAge.getAtaqueMax();
        resultadoMintxt.setText(String.valueOf(ataque_min));
        resultadoMaxtxt.setText(String.valueOf(ataque_max));
        int age = aging;
        resultadoTaxtxt.setText(String.valueOf(age));
    }

    /**
     * Ten rate points per level. Example: rate 3 and level 4 give 43.
     */
    public void itemMachadonaoDespertado(){
        int ataqueMin = Integer.parseInt(min.getText().toString());
        int ataqueMax = Integer.parseInt(max.getText().toString());
        int aging = Integer.parseInt(tax.getText().toString());
        int set = Integer.parseInt(ageAtkbt.getText().toString());
        modelAge.setNivelAging(set);
        modelAge.aplicarEfeito();
        int ataque_min = ataqueMin + modelAge.getAtaqueMin();
        int ataque_max = ataqueMax + modelAge.getAtaqueMax();
        resultadoMintxt.setText(String.valueOf(ataque_min));
        resultadoMaxtxt.setText(String.valueOf(ataque_max));
        // Same arithmetic as itemCajadonaoDespertado. Only the callers differ.
        int age = aging + set * 10;
        resultadoTaxtxt.setText(String.valueOf(age));
    }

    /**
     * Staff formula without awakening: ModelAge's bonus on min and max, ten rate points per level.
     */
    public void itemCajadonaoDespertado(){
        int ataqueMin = Integer.parseInt(min.getText().toString());
        int ataqueMax = Integer.parseInt(max.getText().toString());
        int aging = Integer.parseInt(tax.getText().toString());
        int set = Integer.parseInt(ageAtkbt.getText().toString());
        modelAge.setNivelAging(set);
        modelAge.aplicarEfeito();
        int ataque_min = ataqueMin + modelAge.getAtaqueMin();
        int ataque_max = ataqueMax + modelAge.getAtaqueMax();
        resultadoMintxt.setText(String.valueOf(ataque_min));
        resultadoMaxtxt.setText(String.valueOf(ataque_max));
        int age = aging + set * 10;
        resultadoTaxtxt.setText(String.valueOf(age));
    }

    /**
     * Despertado sword formula. The level is added once more to both min and max on top of
     * ModelAge's bonus. Example: base min 10, bonus b and level 4 give 14 + b.
     */
    public void itemsEspadaDespertado(){
        int ataqueMin = Integer.parseInt(min.getText().toString());
        int ataqueMax = Integer.parseInt(max.getText().toString());
        int aging = Integer.parseInt(tax.getText().toString());
        int set = Integer.parseInt(ageAtkbt.getText().toString());
        modelAge.setNivelAging(set);
        modelAge.aplicarEfeito();
        int ataque_min = ataqueMin + modelAge.getAtaqueMin()+set;
        int ataque_max = ataqueMax + modelAge.getAtaqueMax()+set;
        resultadoMintxt.setText(String.valueOf(ataque_min));
        resultadoMaxtxt.setText(String.valueOf(ataque_max));
        // Same rate growth as the plain sword: five per level.
        int age = aging + set * 5;
        resultadoTaxtxt.setText(String.valueOf(age));
    }

    /**
     * Despertado lance formula. min and max also gain the level itself, and the rate stays at its
     * base value.
     */
    public void itemLancaDespertado(){
        int ataqueMin = Integer.parseInt(min.getText().toString());
        int ataqueMax = Integer.parseInt(max.getText().toString());
        int aging = Integer.parseInt(tax.getText().toString());
        int set = Integer.parseInt(ageAtkbt.getText().toString());
        modelAge.setNivelAging(set);
        modelAge.aplicarEfeito();
        int ataque_min = ataqueMin + modelAge.getAtaqueMin()+set;
        int ataque_max = ataqueMax + modelAge.getAtaqueMax()+set;
        resultadoMintxt.setText(String.valueOf(ataque_min));
        resultadoMaxtxt.setText(String.valueOf(ataque_max));
        int age = aging;
        resultadoTaxtxt.setText(String.valueOf(age));
    }

    /**
     * Despertado axe formula. The level is added to min and max, and the rate grows by ten per
     * level.
     */
    public void itemMachadoDespertado(){
        int ataqueMin = Integer.parseInt(min.getText().toString());
        int ataqueMax = Integer.parseInt(max.getText().toString());
        int aging = Integer.parseInt(tax.getText().toString());
        int set = Integer.parseInt(ageAtkbt.getText().toString());
        modelAge.setNivelAging(set);
        modelAge.aplicarEfeito();
        int ataque_min = ataqueMin + modelAge.getAtaqueMin()+set;
        int ataque_max = ataqueMax + modelAge.getAtaqueMax()+set;
        resultadoMintxt.setText(String.valueOf(ataque_min));
        resultadoMaxtxt.setText(String.valueOf(ataque_max));
        int age = aging + set * 10;
        resultadoTaxtxt.setText(String.valueOf(age));
    }

    /**
     * Despertado staff formula. Same arithmetic as itemMachadoDespertado.
     */
    public void itemCajadoDespertado(){
        int ataqueMin = Integer.parseInt(min.getText().toString());
        int ataqueMax = Integer.parseInt(max.getText().toString());
        int aging = Integer.parseInt(tax.getText().toString());
        int set = Integer.parseInt(ageAtkbt.getText().toString());
        modelAge.setNivelAging(set);
        modelAge.aplicarEfeito();
        int ataque_min = ataqueMin + modelAge.getAtaqueMin()+set;
        int ataque_max = ataqueMax + modelAge.getAtaqueMax()+set;
        resultadoMintxt.setText(String.valueOf(ataque_min));
        resultadoMaxtxt.setText(String.valueOf(ataque_max));
        int age = aging + set * 10;
        resultadoTaxtxt.setText(String.valueOf(age));

    }

    /**
     * Compounds min by 5 percent per age using integer division, so each step rounds down.
     * Example: min 50 and age 2 go 50 → 52 → 54, because 5 * 50 / 100 and 5 * 52 / 100 are both 2.
     */
    private void ageItemDef(){
        int defMin = Integer.parseInt(min.getText().toString());
        int age = Integer.parseInt(tax.getText().toString());

        // Ages above 25 write nothing. Age 0 or below skips the loop. In both cases the min result
        // keeps its earlier text.
        if(age <= 25){
            while (age > 0){
                // Integer math: a base below 20 never grows, since 5 * 19 / 100 is 0.
                int aging = 5 * defMin / 100;
                defMin += aging;
                // Written on every step, so what remains shown is the last step's value.
                resultadoMintxt.setText(String.valueOf(defMin));
                age --;
            }
        }
    }

    /**
     * Adds a piecewise bonus to max by age. Up to 9 it adds half a point per age, from 10 to 19
     * age minus 4.5, and from 20 to 25 age times 1.5 minus 14. Example: max 10 gives 14.5 at age
     * 9, 15.5 at age 10, 26 at age 20 and 33.5 at age 25.
     */
    private void ageAbs(){
        double ataqueMax = Double.parseDouble(max.getText().toString());
        int age = Integer.parseInt(tax.getText().toString());
        // Ages above 25 write nothing. Negative ages take this branch and lower max.
        if(age <= 9){
            double auxtMax = ataqueMax + (age * 0.5);
            resultadoMaxtxt.setText(String.valueOf(auxtMax));
        }else if(age <= 19){
            double auxtMax = ataqueMax + (age * 1.0) - 4.5;
            // %.1f follows the device's default locale, so the decimal separator can be a comma.
            // The first branch uses String.valueOf, which always prints a dot.
            resultadoMaxtxt.setText(String.format("%.1f", auxtMax));
        }else if(age <= 25){
            double auxtMax = ataqueMax + (age * 1.5) - 14;
            resultadoMaxtxt.setText(String.format("%.1f", auxtMax));
        }
    }

    /**
     * Adds half a point per age to min and truncates the sum to an int. Example: min 7 and age 3
     * give 8.5, shown as 8. Ages above 25 write nothing, and negative ages lower the value.
     */
    private void ageBlock(){
        double ataqueMin = Double.parseDouble(min.getText().toString());
        int age = Integer.parseInt(tax.getText().toString());
        if(age <= 25){
            double auxtMin = ataqueMin + (age * 0.5);
            int auxiliar = (int) auxtMin;
            resultadoMintxt.setText(String.valueOf(auxiliar));
        }
    }

    /**
     * Compounds min by 10 percent per age with integer division, writing the min result on each
     * step. Example: 100 at age 3 goes 110, 121, 133, since 10 * 121 / 100 is 12. A base below 10
     * never grows. Age 0 or below, or above 25, leaves the result untouched.
     */
    private void defSet(){
        int defMax = Integer.parseInt(min.getText().toString());
        int age = Integer.parseInt(tax.getText().toString());
        if(age <= 25){
            while (age > 0){
                int aging = 10*defMax/100;
                defMax += aging;
                resultadoMintxt.setText(String.valueOf(defMax));
                age --;
            }
        }
    }

    @Override
    protected void onStart() {
        // Listens for the platform connectivity-change broadcast while the screen is visible.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(alertdialog,intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Pairs with the registration in onStart. Unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay balanced.
        unregisterReceiver(alertdialog);
        super.onStop();
    }


}
