/*
 * Shows a calculator screen with a spinner: each spinner choice inflates one of six panels into
 * layoutContainer and wires that panel's buttons. The panels compute experience figures from the
 * level tables in tabelacontagem, quest reward totals from fixed per-level values, and party-level
 * averages shown through RecyclerView adapters. Before each calculation a click handler may show
 * an interstitial ad, and a banner is loaded at creation, both only when Prefs reports no premium
 * and no ad removal. Google Play Billing is queried at creation and the subscription state is
 * stored in Prefs, while handlePurchase acknowledges purchases. A connectivity receiver is
 * registered in onStart and removed in onStop.
 */
package jalvaria.pt1021.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import jalvaria.pt1021.Adapter.NivelAdapter;
import jalvaria.pt1021.Adapter.ResultadoAdapter;
import jalvaria.pt1021.Help.Tabeladelevel;
import jalvaria.pt1021.Internet.AlertDialogInternet;
import jalvaria.pt1021.R;
import jalvaria.pt1021.Utilies.Prefs;

/**
 * Keeps the views of the panel on screen in fields, so each spinner selection overwrites calcular,
 * progressBar and the party fields with views from the newly inflated layout.
 */
public class MainTabelaXp extends AppCompatActivity {
    private AlertDialogInternet alertdialog;
    /**
     * Supplies two string arrays indexed directly by level number. The calculators parse their
     * entries as doubles, so every index the range checks allow (75 up to 185) must hold numeric
     * text.
     */
    private Tabeladelevel tabelacontagem = new Tabeladelevel();
    /**
     * The pattern groups digits in threes, keeps at least two integer digits and exactly three
     * decimals, and uses the default locale's separators. For example 5.5 becomes 05.500, and
     * 1234.5 becomes 1,234.500 in a US locale or 1.234,500 in a Brazilian one.
     */
    private DecimalFormat df = new DecimalFormat(",#00.000");
    private EditText editTextQuantity, editTextNivelMapa;
    private LinearLayout editTextContainer;
    private Button buttonAdicionarEditTexts, buttonCalcular;
    /**
     * Holds the level inputs created for the two party panels. Both adicionar methods clear and
     * refill it, so its size is the group size used as the divisor in the averages.
     */
    private List<EditText> editTextList = new ArrayList<>();
    private FrameLayout layoutContainer;
    private LayoutInflater inflater;
    private RecyclerView recyclerView;
    private TextView calcular;
    private ProgressBar progressBar;
    private BillingClient billingClient;
    private Prefs prefs;
    /**
     * Set on the first global layout pass so that loadBanner runs once, even though the layout
     * listener stays registered and fires on later passes.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Set to true in the purchase query callback when a subscription is returned; nothing here
     * sets it back to false.
     */
    private boolean isAssinante = false;

    /**
     * Banner unit id. loadInterstitialAd declares a local variable with the same name, which
     * shadows this field inside that method.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    FrameLayout frameLayout;
    /**
     * Null until a load succeeds, and null again right after each show or failed load.
     * showInterstitial tests it to decide whether an ad is ready.
     */
    private InterstitialAd mInterstitialAd;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main_tabela_xp);
        // requireNonNull throws NullPointerException when the theme provides no action bar, so
        // this screen depends on an action-bar theme.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Tabela Xp");
        // Requests portrait, so the panels and the banner width are laid out in that orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The banner container. getAdSize reads its width, so it has to be found before
        // loadBannerAd runs.
        frameLayout = findViewById(R.id.fragmentTabela);

        // Inicialize o BillingClient e o Prefs
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                    // Only an OK update with a non-null list is passed on, and each purchase in it
                    // goes to handlePurchase one by one.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                        for (Purchase purchase : purchases) {
                            handlePurchase(purchase);
                        }
                    }
                }).build();

        prefs = new Prefs(this);
        // The check is asynchronous, and its result reaches Prefs later. The getPremium checks
        // below therefore read whatever value an earlier run stored.
        checkSubscription();

        // The completion callback is empty, and ads are requested right after this call without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loaded for every user; only showing it is gated by the Prefs checks in the click
        // handlers.
        loadInterstitialAd();

        // A premium value other than 0 skips both banner branches, so premium users never get an
        // AdView added.
        if (prefs.getPremium() == 0) {
            if (prefs.isRemoveAd() == false) {
                loadBannerAd();
                Log.d("RemoveAds", "Remove ads off");
            } else {
                Log.d("RemoveAds", "Remove ads On");
                if (adView != null) {
                    adView.setVisibility(View.GONE);
                }
            }
        }

        // Created here so that it exists before onStart registers it as a broadcast receiver.
        alertdialog = new AlertDialogInternet();

        // Host for the panels. Each spinner choice empties it before adding the new panel.
        layoutContainer = findViewById(R.id.layoutContainer);
        inflater = LayoutInflater.from(this);

        Spinner layoutSpinner = findViewById(R.id.layoutSpinner);
        // The spinner's entries come from the layout_options array, and positions map to the
        // switch cases below. Reordering that array changes which panel each entry opens.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.layout_options, R.layout.textcolor);
        layoutSpinner.setAdapter(adapter);

        layoutSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Each case removes the previous panel before adding the new one. The
                // activity-wide findViewById calls that follow then only find ids in the new
                // panel, even where two layouts share ids, as cases 4 and 5 do.
                switch (position) {
                    case 0:
                        // Tabela de xp
                        View viewxp = inflater.inflate(R.layout.tabela_xp, layoutContainer, false);
                        layoutContainer.removeAllViews();
                        layoutContainer.addView(viewxp);

                        TextView tresultadotabelaXp = findViewById(R.id.txtResultadoTabelaXp);
                        EditText txtExpTabelaxp = findViewById(R.id.txtExpTabelaxp);
                        // calcular and progressBar are fields shared by panels 0 to 2. The timer
                        // callbacks read these fields when they fire, not when the timer is
                        // created.
                        calcular = findViewById(R.id.btCalcularTabelaxp);
                        progressBar = findViewById(R.id.pgBarTabelaXp);

                        calcular.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This ad check is repeated in every calculate handler: an
                                // interstitial is attempted only when premium is 0 and ads are not
                                // removed. The calculation then runs in either case.
                                if(prefs.getPremium() == 0) {
                                    if (prefs.isRemoveAd() == false) {
                                        showInterstitial();
                                        Log.d("RemoveAds", "Remove ads off");
                                    } else {
                                        Log.d("RemoveAds", "Remove ads On");
                                    }
                                }
                                // An empty field shows a toast built from the field's hint. Text
                                // that is not an integer makes parseInt throw
                                // NumberFormatException.
                                if (!(txtExpTabelaxp.getText().toString().isEmpty())) {
                                    int nivelInicial;

                                    nivelInicial = Integer.parseInt(txtExpTabelaxp.getText().toString());
                                    // These bounds guard the array index, so only levels 75 to 184
                                    // inclusive reach valordoslevel. An entry of 74 shows the
                                    // lower-bound toast and 185 the upper one, and both reset the
                                    // result to 0.
                                    if (nivelInicial >= 75 && nivelInicial <= 184) {

                                        long difference = TimeUnit.SECONDS.toMillis(3);
                                        // With 3000 ms in total and a 10000 ms interval, the first
                                        // onTick runs right after start and hides the button
                                        // behind the progress bar. onFinish follows about three
                                        // seconds later, because no second tick fits in the
                                        // duration.
                                        CountDownTimer contadorRegressivo = new CountDownTimer(difference, 10000) {
                                            @Override
                                            public void onTick(long millisUntilFinished) {
                                                progressBar.setVisibility(View.VISIBLE);
                                                calcular.setVisibility(View.GONE);
                                            }

                                            @Override
                                            public void onFinish() {
                                                progressBar.setVisibility(View.GONE);
                                                calcular.setVisibility(View.VISIBLE);
                                                // Reads the table entry for the entered level
                                                // directly by index, so level 100 shows
                                                // valordoslevel[100] formatted with df.
                                                Double resultado = Double.valueOf(tabelacontagem.valordoslevel[nivelInicial]);
                                                String resultadoFormatado = df.format(resultado);
                                                tresultadotabelaXp.setText(resultadoFormatado);

                                            }
                                        };
                                        contadorRegressivo.start();
                                    } else {
                                        if (nivelInicial < 75) {
                                            tresultadotabelaXp.setText("0");
                                            Toast.makeText(MainTabelaXp.this.getApplicationContext(), "Digite um valor acima de 75", Toast.LENGTH_LONG).show();
                                        } else {
                                            tresultadotabelaXp.setText("0");
                                            Toast.makeText(MainTabelaXp.this.getApplicationContext(), "Digite um valor abaixo de 184", Toast.LENGTH_LONG).show();
                                        }
                                    }

                                } else {
                                    // Reached only for an empty field, so the toast names the
                                    // field by its hint text.
                                    Toast.makeText(MainTabelaXp.this, "Preencha o campo " + txtExpTabelaxp.getHint(), Toast.LENGTH_LONG).show();
                                }

                            }
                        });
                        break;
                    case 1:
                        // Tabela de experiencia

                        View view2 = inflater.inflate(R.layout.tabela_experiencia, layoutContainer, false);
                        layoutContainer.removeAllViews();
                        layoutContainer.addView(view2);

                        EditText txtExperiencia = findViewById(R.id.txtExperiencia);
                        EditText txtExperiencia2 = findViewById(R.id.txtExperiencia2);
                        EditText txtPorcentoExperiencia = findViewById(R.id.txtPorcentoExperiencia);
                        calcular = findViewById(R.id.btCalcularExperiencia);
                        progressBar = findViewById(R.id.pgBarExperiencia);
                        TextView tResultadoExperiencia = findViewById(R.id.tResultadoExperiencia);

                        calcular.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(prefs.getPremium() == 0) {
                                    if (prefs.isRemoveAd() == false) {
                                        showInterstitial();
                                        Log.d("RemoveAds", "Remove ads off");
                                    } else {
                                        Log.d("RemoveAds", "Remove ads On");
                                    }
                                }
                                // All three fields must be non-empty. The percentage is parsed as
                                // a double, so values such as 12.5 are accepted.
                                if (!(txtExperiencia.getText().toString().isEmpty()) && !(txtPorcentoExperiencia.getText().toString().isEmpty()) && !(txtExperiencia2.getText().toString().isEmpty())) {
                                    int levelitem = Integer.parseInt(txtExperiencia.getText().toString());
                                    int levelitem2 = Integer.parseInt(txtExperiencia2.getText().toString());
                                    double porcentagemitem = Double.parseDouble(txtPorcentoExperiencia.getText().toString());

                                    // The nested checks enforce 75 <= first < second <= 185, which
                                    // keeps both indices inside the range the tables are read at.
                                    // Each failing check shows its own toast.
                                    if (levelitem >= 75) {
                                        if (levelitem < levelitem2) {
                                            if (levelitem2 <= 185) {
                                                // Same three-second progress display as the XP
                                                // table: one immediate tick, then onFinish.
                                                long difference = TimeUnit.SECONDS.toMillis(3);
                                                CountDownTimer contadorRegressivo = new CountDownTimer(difference, 10000) {
                                                    @Override
                                                    public void onTick(long millisUntilFinished) {
                                                        progressBar.setVisibility(View.VISIBLE);
                                                        calcular.setVisibility(View.GONE);
                                                    }

                                                    @Override
                                                    public void onFinish() {
                                                        progressBar.setVisibility(View.GONE);
                                                        calcular.setVisibility(View.VISIBLE);

                                                        // The result is (levelporExp[second] -
                                                        // levelporExp[first]) - valordoslevel[first] *
                                                        // percent / 100. For example, if those entries were
                                                        // 500 and 900 and valordoslevel[first] were 80, a 25
                                                        // percent input would give 400 - 20 = 380.
                                                        double valorConvertido = Double.parseDouble(tabelacontagem.levelporExp[levelitem]);
                                                        double valorConvertido2 = Double.parseDouble(tabelacontagem.levelporExp[levelitem2]);
                                                        double valorConvertido3 = Double.parseDouble(tabelacontagem.valordoslevel[levelitem]);

                                                        double calculo1 = valorConvertido3 * porcentagemitem / 100;
                                                        double calculo2 = valorConvertido2 - valorConvertido;
                                                        double calculo3 = calculo2 - calculo1;
                                                        tResultadoExperiencia.setText(df.format(calculo3));

                                                    }
                                                };
                                                contadorRegressivo.start();
                                            } else {
                                                Toast.makeText(MainTabelaXp.this, "Desculpe, nivel disponivel do 75 ao 186", Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            Toast.makeText(MainTabelaXp.this, "O primeiro nivel sempre é menor que o segundo", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        Toast.makeText(MainTabelaXp.this, "Desculpe, nivel disponivel do 75 ao 186", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(MainTabelaXp.this, "Campo obrigatório", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                        break;
                    case 2:
                        // Tabela de bi e tri

                        View viewbitri = inflater.inflate(R.layout.tabela_vendasxp, layoutContainer, false);
                        layoutContainer.removeAllViews();
                        layoutContainer.addView(viewbitri);

                        EditText edtxtIni = findViewById(R.id.edtVendasexp);
                        EditText edtxtFim = findViewById(R.id.edtVendasexp2);
                        EditText porcento = findViewById(R.id.edtVendasporcento);
                        EditText valor = findViewById(R.id.edtValorVendas);
                        calcular = findViewById(R.id.btCalcular);
                        progressBar = findViewById(R.id.pgbarVendas);
                        TextView tResultado_bi = findViewById(R.id.tResultadobiVendas);
                        TextView tResultado_valorpor_bi = findViewById(R.id.tResultadoPrecoVendas);
                        TextView tresultadovalortotal = findViewById(R.id.tResultadovalortotal);
                        TextView tquantidadexp = findViewById(R.id.tReferenciaXp);
                        TextView tvalorexp = findViewById(R.id.tValorReferenciaXp);
                        RadioGroup ggopcoes = findViewById(R.id.rgOpcao);
                        RadioButton rdbtri = findViewById(R.id.rdTri);
                        RadioButton rdbbi = findViewById(R.id.rdBi);

                        calcular.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(prefs.getPremium() == 0) {
                                    if (prefs.isRemoveAd() == false) {
                                        showInterstitial();
                                        Log.d("RemoveAds", "Remove ads off");
                                    } else {
                                        Log.d("RemoveAds", "Remove ads On");
                                    }
                                }
                                // getCheckedRadioButtonId returns -1 when no option is checked.
                                // The Tri and Bi branches run the same validation and experience
                                // formula and differ only in labels and scale.
                                int selectedId = ggopcoes.getCheckedRadioButtonId();
                                if (selectedId == -1) {
                                    Toast.makeText(getApplicationContext(), "Por favor, escolha uma opção.", Toast.LENGTH_LONG).show();
                                } else if (selectedId == rdbtri.getId()) {
                                    // All four fields are required, and the unit price is parsed
                                    // as a double.
                                    if (!(edtxtIni.getText().toString().isEmpty()) && !(edtxtFim.getText().toString().isEmpty()) && !(porcento.getText().toString().isEmpty()) && !(valor.getText().toString().isEmpty())) {

                                        int levelitem = Integer.parseInt(edtxtIni.getText().toString());
                                        int levelitem2 = Integer.parseInt(edtxtFim.getText().toString());
                                        double porcentagemitem = Double.parseDouble(porcento.getText().toString());
                                        double levelitem4 = Double.parseDouble(valor.getText().toString());
                                        // Both ends are checked in one condition, and the else
                                        // branch picks the message from the first field alone. A
                                        // first level of 75 or more with a second above 185 gets
                                        // the upper-bound toast.
                                        if (levelitem >= 75 && levelitem2 <= 185) {
                                            if (levelitem < levelitem2) {

                                                long difference = TimeUnit.SECONDS.toMillis(3);
                                                CountDownTimer contadorRegressivo = new CountDownTimer(difference, 10000) {
                                                    @Override
                                                    public void onTick(long millisUntilFinished) {
                                                        progressBar.setVisibility(View.VISIBLE);
                                                        calcular.setVisibility(View.GONE);
                                                    }

                                                    @Override
                                                    public void onFinish() {
                                                        progressBar.setVisibility(View.GONE);
                                                        calcular.setVisibility(View.VISIBLE);

                                                        // Same formula as the experience panel: the
                                                        // experience difference between the two levels minus
                                                        // the percentage of the first level's table value.
                                                        double valorConvertido = Double.parseDouble(tabelacontagem.levelporExp[levelitem]);
                                                        double valorConvertido2 = Double.parseDouble(tabelacontagem.levelporExp[levelitem2]);
                                                        double valorConvertido3 = Double.parseDouble(tabelacontagem.valordoslevel[levelitem]);
                                                        double calculo1 = valorConvertido3 * porcentagemitem / 100;
                                                        double calculo2 = valorConvertido2 - valorConvertido;
                                                        double calculo3 = calculo2 - calculo1;

                                                        tquantidadexp.setText("Quantidade do Tri: ");
                                                        tvalorexp.setText("Valor do Tri: ");
                                                        // Tri mode divides the experience figure by 1000
                                                        // before showing it and before multiplying by the
                                                        // unit price. A figure of 2500 with price 4 shows
                                                        // 02.500 units and a total of 10.000.
                                                        tResultado_bi.setText(df.format(calculo3 / 1000));
                                                        // The price is echoed with String.valueOf rather
                                                        // than df, so an input of 4 shows as 4.0.
                                                        tResultado_valorpor_bi.setText(String.valueOf(levelitem4));
                                                        double calculointeiroTri = calculo3 / 1000;
                                                        double calculo4 = calculointeiroTri * levelitem4;
                                                        tresultadovalortotal.setText(df.format(calculo4));


                                                    }
                                                };
                                                contadorRegressivo.start();
                                            } else {
                                                Toast.makeText(getApplicationContext(), "O primeiro nivel sempre é menor que o segundo", Toast.LENGTH_LONG).show();
                                            }
                                        } else {
                                            if (levelitem < 75) {
                                                Toast.makeText(getApplicationContext(), "Digite um valor acima de 75", Toast.LENGTH_LONG).show();
                                            } else {
                                                Toast.makeText(getApplicationContext(), "Digite um valor abaixo de 186", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else {
                                        Toast.makeText(getApplicationContext(), "Campo obrigatório", Toast.LENGTH_LONG).show();
                                    }
                                } else if (selectedId == rdbbi.getId()) {
                                    if (!(edtxtIni.getText().toString().isEmpty()) && !(edtxtFim.getText().toString().isEmpty()) && !(porcento.getText().toString().isEmpty()) && !(valor.getText().toString().isEmpty())) {

                                        int levelitem = Integer.parseInt(edtxtIni.getText().toString());
                                        int levelitem2 = Integer.parseInt(edtxtFim.getText().toString());
                                        double porcentagemitem = Double.parseDouble(porcento.getText().toString());
                                        double levelitem4 = Double.parseDouble(valor.getText().toString());

                                        if (levelitem >= 75 && levelitem2 <= 185) {
                                            if (levelitem < levelitem2) {

                                                long difference = TimeUnit.SECONDS.toMillis(3);
                                                CountDownTimer contadorRegressivo = new CountDownTimer(difference, 10000) {
                                                    @Override
                                                    public void onTick(long millisUntilFinished) {
                                                        progressBar.setVisibility(View.VISIBLE);
                                                        calcular.setVisibility(View.GONE);
                                                    }

                                                    @Override
                                                    public void onFinish() {
                                                        progressBar.setVisibility(View.GONE);
                                                        calcular.setVisibility(View.VISIBLE);

                                                        double valorConvertido = Double.parseDouble(tabelacontagem.levelporExp[levelitem]);
                                                        double valorConvertido2 = Double.parseDouble(tabelacontagem.levelporExp[levelitem2]);
                                                        double valorConvertido3 = Double.parseDouble(tabelacontagem.valordoslevel[levelitem]);
                                                        double calculo1 = valorConvertido3 * porcentagemitem / 100;
                                                        double calculo2 = valorConvertido2 - valorConvertido;
                                                        double calculo3 = calculo2 - calculo1;
                                                        tquantidadexp.setText("Quantidade do Bi: ");
                                                        tvalorexp.setText("Valor do Bi: ");

                                                        // Bi mode uses the figure without scaling: 2500 with
                                                        // price 4 gives a total of 10000, shown as
                                                        // 10,000.000 in a US locale.
                                                        tResultado_bi.setText(df.format(calculo3));
                                                        tResultado_valorpor_bi.setText(String.valueOf(levelitem4));
                                                        double calculo4 = calculo3 * levelitem4;
                                                        tresultadovalortotal.setText(df.format(calculo4));
                                                        // Writes the raw experience figure to the log before
                                                        // it is formatted.
                                                        Log.i("Log", "te" + calculo3);
                                                    }
                                                };
                                                contadorRegressivo.start();
                                            } else {
                                                Toast.makeText(getApplicationContext(), "O primeiro nivel sempre é menor que o segundo", Toast.LENGTH_LONG).show();
                                            }
                                        } else {
                                            if (levelitem < 75) {
                                                Toast.makeText(getApplicationContext(), "Digite um valor acima de 75", Toast.LENGTH_LONG).show();
                                            } else {
                                                Toast.makeText(getApplicationContext(), "Digite um valor abaixo de 186", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else {
                                        Toast.makeText(getApplicationContext(), "Campo obrigatório", Toast.LENGTH_LONG).show();
                                    }
                                }

                            }
                        });
                        break;
                    case 3:
                        // Calculo de tri

                        View viewcalculartri = inflater.inflate(R.layout.activity_calcular_questxp, layoutContainer, false);
                        layoutContainer.removeAllViews();
                        layoutContainer.addView(viewcalculartri);

                        // A fresh layout is inflated on each selection, so this container starts
                        // empty and the loop below fills it once.
                        LinearLayout checkboxContainer = findViewById(R.id.checkbox_container);
                        Button calculateButton = findViewById(R.id.calculate_button);
                        TextView totalValueTextView = findViewById(R.id.total_value_textview);
                        RadioGroup radioGroupPremium = findViewById(R.id.radio_group_premium);
                        RadioGroup radioGroup = findViewById(R.id.radio_group);
                        RadioGroup radioGroupQuestFever = findViewById(R.id.radio_group_quest_fever);
                        RadioButton radioNoPremium = findViewById(R.id.radio_no_premium);
                        RadioButton radioPremium = findViewById(R.id.radio_premium);
                        RadioButton radioDay = findViewById(R.id.radio_day);
                        RadioButton radioMonth = findViewById(R.id.radio_month);
                        RadioButton radioYear = findViewById(R.id.radio_year);
                        RadioButton radioQuestFever = findViewById(R.id.radio_quest_fever);
                        RadioButton radioNoQuestFever = findViewById(R.id.radio_no_quest_fever);

                        // Reward values indexed in step with checkboxValuesPremium and
                        // levelLabels. All three arrays hold 22 entries, and each checkbox's tag
                        // is its index into them.
                        double[] checkboxValuesNoPremium = {
                                0.118, 0.191, 0.513, 0.757,
                                1.082, 3.73, 7.815, 18.117,
                                20.164, 33.766, 41.496, 69.949,
                                84.779, 149.527, 165.966,
                                173.553, 184.546, 219.56,
                                265.962, 302.23, 353.127,
                                423.753
                        };

                        double[] checkboxValuesPremium = {
                                0.141, 0.229, 0.6156, 0.9084, 1.2984, 4.476, 9.378, 21.7404,
                                24.1968, 40.5192, 49.7952, 83.9388, 101.7348, 179.4324,
                                199.1592, 208.2636, 221.4552, 263.472, 319.1544, 362.676,
                                423.752, 508.503
                        };

                        String[] levelLabels = {
                                "Level 60  ", "Level 70  ", "Level 80  ", "Level 85", "Level 90 ",
                                "Level 95", "Level 100", "Level 105", "Level 108", "Level 110",
                                "Level 118", "Level 123", "Level 130", "Level 140", "Level 150",
                                "Level 155", "Level 160", "Level 165", "Level 170", "Level 172",
                                "Level 178", "Level 180"
                        };

                        // Builds rows of two checkboxes, so 22 entries give 11 rows. The j <
                        // length test would leave a last row of one if the count were odd.
                        for (int i = 0; i < checkboxValuesNoPremium.length; i += 2) {
                            LinearLayout rowLayout = new LinearLayout(MainTabelaXp.this);
                            rowLayout.setWeightSum(1);
                            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

                            for (int j = i; j < i + 2 && j < checkboxValuesNoPremium.length; j++) {
                                CheckBox checkBox = new CheckBox(MainTabelaXp.this);

                                checkBox.setTextColor(getColor(R.color.branco));
                                checkBox.setButtonDrawable(R.drawable.custom_checkbox);
                                checkBox.setPadding(5, 0, 5, 0);
                                // Generated ids keep the dynamic checkboxes from sharing ids. The
                                // calculate handler finds each value by tag, not by id.
                                checkBox.setId(View.generateViewId());
                                checkBox.setTag(j);
                                checkBox.setText(levelLabels[j]);
                                rowLayout.addView(checkBox);
                            }

                            checkboxContainer.addView(rowLayout);
                        }

                        calculateButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(prefs.getPremium() == 0) {
                                    if (prefs.isRemoveAd() == false) {
                                        showInterstitial();
                                        Log.d("RemoveAds", "Remove ads off");
                                    } else {
                                        Log.d("RemoveAds", "Remove ads On");
                                    }
                                }
                                // The premium radio button picks which array is summed. If it is
                                // not checked, the non-premium values are used.
                                boolean isPremia = radioPremium.isChecked();
                                double total = 0.0;
                                // Walks every row and every checkbox in the container, adding the
                                // value at the tag index of each checked box.
                                for (int i = 0; i < checkboxContainer.getChildCount(); i++) {
                                    View childView = checkboxContainer.getChildAt(i);
                                    if (childView instanceof LinearLayout) {
                                        LinearLayout rowLayout = (LinearLayout) childView;
                                        for (int j = 0; j < rowLayout.getChildCount(); j++) {
                                            View innerChildView = rowLayout.getChildAt(j);
                                            if (innerChildView instanceof CheckBox) {
                                                CheckBox checkBox = (CheckBox) innerChildView;
                                                if (checkBox.isChecked()) {
                                                    // The tag was stored as an Integer, so this unboxes
                                                    // to the array index set when the checkbox was
                                                    // built.
                                                    int index = (int) checkBox.getTag();
                                                    total += isPremia ? checkboxValuesPremium[index] : checkboxValuesNoPremium[index];
                                                }
                                            }
                                        }
                                    }

                                }

                                // Groups digits in threes and shows up to three decimals, dropping
                                // trailing zeros: 1234.5 formats as 1,234.5 in a US locale.
                                DecimalFormat decimalFormat = new DecimalFormat("###,###.###");

                                if (radioQuestFever.isChecked()) {
                                    // The fever option doubles the sum before any period scaling.
                                    total *= 2.0;
                                }

                                // The displayed total is total * 2 per day, times 30 per month and
                                // times 360 per year. The unit label depends on the sum before the
                                // period multipliers. Example: Level 60 and Level 70 without
                                // premium sum to 0.309, fever makes it 0.618, and month shows
                                // 0.618 * 2 * 30 = 37.08 under the BI label.
                                if (radioDay.isChecked()) {
                                    if(total>999.999) {
                                        totalValueTextView.setText("Valor Total de TRI por Dia: " + decimalFormat.format(total*2.0));
                                    }
                                    else{
                                        totalValueTextView.setText("Valor Total de BI por Dia: " + decimalFormat.format(total*2.0));
                                    }
                                } else if (radioMonth.isChecked()) {
                                    if(total>999.999) {
                                        totalValueTextView.setText("Valor Total de TRI por Mês: " + decimalFormat.format(total*2.0 * 30.0));
                                    }
                                    else{
                                        totalValueTextView.setText("Valor Total de BI por Mês: " + decimalFormat.format(total*2.0 * 30.0));
                                    }
                                } else if (radioYear.isChecked()) {
                                    if(total>999.999) {
                                        totalValueTextView.setText("Valor Total de QUADRATRI por Ano: " + decimalFormat.format(total*2.0 * 30.0 * 12.0));
                                    }
                                    else{
                                        totalValueTextView.setText("Valor Total de TRI por Ano: " + decimalFormat.format(total*2.0 * 30.0 * 12.0));
                                    }
                                } else {
                                    // With no period chosen, only this prompt is shown; the sum is
                                    // computed but not displayed.
                                    totalValueTextView.setText("Selecione Dia, Mês ou Ano.");
                                }
                            }
                        });
                        break;
                    case 4:

                        View viewpartypunicao = inflater.inflate(R.layout.activity_punicao_party_acitivty, layoutContainer, false);
                        layoutContainer.removeAllViews();
                        layoutContainer.addView(viewpartypunicao);

                        // Cases 4 and 5 both assign these shared fields, and the panel opened last
                        // owns them. editTextNivelMapa is assigned only in this case.
                        editTextQuantity = findViewById(R.id.editTextQuantity);
                        buttonAdicionarEditTexts = findViewById(R.id.buttonAdicionarEditTexts);
                        editTextContainer = findViewById(R.id.editTextContainer);
                        buttonCalcular = findViewById(R.id.buttonCalcular);
                        recyclerView = findViewById(R.id.recyclerView);
                        editTextNivelMapa = findViewById(R.id.editTextNivelMapa);

                        // Each inflation brings a new RecyclerView, so it needs its layout manager
                        // set again before an adapter is attached.
                        recyclerView.setLayoutManager(new LinearLayoutManager(MainTabelaXp.this));

                        buttonAdicionarEditTexts.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String input = editTextQuantity.getText().toString();
                                if (!TextUtils.isEmpty(input)) {
                                    int quantity = Integer.parseInt(input);
                                    // The group size is limited to 1 through 6.
                                    // adicionarEditTextsPunicao then rebuilds the inputs from
                                    // scratch, discarding anything typed before.
                                    if (quantity >= 1 && quantity <= 6) {
                                        adicionarEditTextsPunicao(quantity);
                                    } else {
                                        Toast.makeText(MainTabelaXp.this, "Insira um número entre 1 e 6", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(MainTabelaXp.this, "Por favor, insira um número", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                        buttonCalcular.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(prefs.getPremium() == 0) {
                                    if (prefs.isRemoveAd() == false) {
                                        showInterstitial();
                                        Log.d("RemoveAds", "Remove ads off");
                                    } else {
                                        Log.d("RemoveAds", "Remove ads On");
                                    }
                                }
                                // Reads the current editTextList and the map level field, then
                                // fills the RecyclerView with the average and the penalty band.
                                calcularMediaEVerificarPunicao();
                            }
                        });
                        break;
                    case 5:

                        View viewpartyLevel = inflater.inflate(R.layout.activity_level_necessario, layoutContainer, false);
                        layoutContainer.removeAllViews();
                        layoutContainer.addView(viewpartyLevel);

                        // Same ids as the penalty panel. There is no map-level field here, so this
                        // panel only uses the average of the entered levels.
                        editTextQuantity = findViewById(R.id.editTextQuantity);
                        buttonAdicionarEditTexts = findViewById(R.id.buttonAdicionarEditTexts);
                        editTextContainer = findViewById(R.id.editTextContainer);
                        buttonCalcular = findViewById(R.id.buttonCalcular);
                        recyclerView = findViewById(R.id.recyclerView);

                        recyclerView.setLayoutManager(new LinearLayoutManager(MainTabelaXp.this));

                        buttonAdicionarEditTexts.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String input = editTextQuantity.getText().toString();
                                if (!TextUtils.isEmpty(input)) {
                                    int quantity = Integer.parseInt(input);
                                    if (quantity >= 1 && quantity <= 6) {
                                        // Rebuilds the level inputs with the plain style, without
                                        // margins or a fixed height.
                                        adicionarEditTexts(quantity);
                                    } else {
                                        Toast.makeText(MainTabelaXp.this, "Insira o maximo do grupo entre 1 e 6", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(MainTabelaXp.this, "Por favor, insira um número", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                        buttonCalcular.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(prefs.getPremium() == 0) {
                                    if (prefs.isRemoveAd() == false) {
                                        showInterstitial();
                                        Log.d("RemoveAds", "Remove ads off");
                                    } else {
                                        Log.d("RemoveAds", "Remove ads On");
                                    }
                                }
                                // Clears the inputs after computing, so the group has to be added
                                // again before the next calculation.
                                calcularMediaESequencia();
                            }
                        });

                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Position 0 is the XP table panel, which the listener inflates on the spinner's initial
        // selection.
        layoutSpinner.setSelection(0);
    }

    /**
     * Adds an empty AdView to the container and postpones the ad request until the first global
     * layout, when the container has a measured width for getAdSize.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        frameLayout.addView(adView);
        frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener stays registered and fires on every layout pass; this flag
                        // limits the ad request to the first pass.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });
    }

    /**
     * Needs the adView created by loadBannerAd. The adaptive size must be set before loadAd is
     * called.
     */
    private void loadBanner() {
        adView.setAdUnitId(AD_UNIT_ID);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // WindowMetrics exists only from API 30. On older versions windowMetrics and bounds stay
        // null, and the display metrics supply the width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Prefers the container's measured width. Before layout that width is 0, so the window
        // bounds (below API 30 the display's width) are used instead. The pixel width is
        // converted to dp for the adaptive size: 1080 px at density 3 gives 360.
        float widthPixels = frameLayout.getWidth();
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        // The adaptive banner height is chosen for the current orientation from the dp width; here
        // that is portrait.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Connects a new client and, when setup returns OK, queries active subscriptions. A non-empty
     * list stores premium 1 and sets isAssinante, an empty list stores 0, and a non-OK result
     * leaves Prefs unchanged.
     */
    private void checkSubscription() {
        BillingClient finalBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                })
                .build();
        // The field now refers to this client, so later acknowledgePurchase calls in
        // handlePurchase go through it.
        this.billingClient = finalBillingClient;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                // Only an OK setup leads to the query. Any other setup code ends here with no
                // retry, and the disconnect callback is empty as well.
                if(billingResult.getResponseCode()==BillingClient.BillingResponseCode.OK)
                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), (billingResult1, list) -> {
                        if(billingResult1.getResponseCode()==BillingClient.BillingResponseCode.OK)
                        {
                            int index = 0;
                            Log.d("testOffer", String.valueOf(list.size()) + " size");
                            if (list.size() > 0) {
                                // Any returned subscription counts: premium is stored once, before
                                // the loop, whatever products the purchases hold.
                                prefs.setPremium(1);
                                for (Purchase purchase : list) {
                                    // Registra apenas os produtos, sem o token da compra
                                    Log.d("testOffer", String.valueOf(purchase.getProducts()));
                                    Log.d("testOffer", " index" + index);
                                    index++;
                                    isAssinante = true;
                                }



                            }else{prefs.setPremium(0);}

                        }
                    });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Only PURCHASED purchases unlock premium. An unacknowledged one is acknowledged first, and
     * premium is stored only if that call returns OK; an already acknowledged one stores premium
     * at once. PENDING purchases just show a toast, and other states are ignored.
     */
    private void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Verifica se a compra já foi reconhecida
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                // Acknowledgement goes through whichever client the billingClient field holds when
                // this runs.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Processar a compra reconhecida com sucesso
                        Log.d("Billing", "Compra reconhecida com sucesso.");
                        prefs.setPremium(1);
                    } else {
                        // Tratar falha ao reconhecer a compra
                        Log.d("Billing", "Falha ao reconhecer a compra: " + billingResult.getResponseCode());
                    }
                });
            } else {
                // A compra já foi reconhecida
                prefs.setPremium(1);
            }
        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            // No state is stored for a pending purchase; it unlocks premium only when a later
            // update arrives in the PURCHASED state.
            Log.d("Billing", "A compra está pendente. Aguarde até que o pagamento seja concluído.");
            Toast.makeText(this, "A compra está pendente. Por favor, finalize o pagamento.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Replaces the inputs with quantity empty numeric fields hinted Nível 1 to Nível n. Clearing
     * editTextList together with the container keeps the list matching what is on screen.
     */
    private void adicionarEditTexts(int quantity) {
        editTextContainer.removeAllViews();
        editTextList.clear();
        for (int i = 0; i < quantity; i++) {
            EditText editText = new EditText(this);
            editText.setBackground(getDrawable(R.drawable.ic_edittext));
            editText.setHintTextColor(getColor(R.color.cinza));
            editText.setTextColor(getColor(R.color.branco));
            editText.setHint("Nível " + (i + 1));
            // Numeric input keeps typed text to digits, which parseInt in the averaging methods
            // expects.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editTextContainer.addView(editText);
            editTextList.add(editText);
        }
    }

    private void calcularMediaESequencia() {
        int soma = 0;
        // Empty fields still count in quantidade but add nothing to soma, so they pull the average
        // down: 100, 110 and one empty field give 210 / 3 = 70.
        int quantidade = editTextList.size();

        for (EditText editText : editTextList) {
            String valorStr = editText.getText().toString();
            if (!TextUtils.isEmpty(valorStr)) {
                soma += Integer.parseInt(valorStr);
            }
        }

        // The inputs are removed before the result is built, so another calculation needs the add
        // button pressed again. quantidade was read before this point.
        editTextContainer.removeAllViews();
        editTextList.clear();

        if (quantidade > 0) {
            // Integer division truncates, so 205 / 2 gives 102.
            int media = soma / quantidade;
            List<String> resultados = new ArrayList<>();
            resultados.add("Níveis necessários para a ponte do level crescente:");

            int atual = media;
            // The ascending list steps up by 20 from the average while the value is at most 180:
            // from 70 it lists 70, 90, 110, 130, 150 and 170. An average above 180 lists none.
            while (atual <= 180) {
                resultados.add(String.valueOf(atual));
                atual += 20;
            }

            resultados.add("\nNíveis necessários para a ponte do level decrescente:");

            // The descending list starts 20 below the average and keeps only values of 20 or more.
            // From 70 it lists 50 and 30, and 10 is skipped.
            atual = media - 20;
            while (atual >= 0) {
                if (atual >= 20) { // Ignorar valores menores que 20
                    resultados.add(String.valueOf(atual));
                }
                atual -= 20;
            }

            // The two header strings are entries of the same list, so the adapter shows them as
            // rows between the numbers.
            NivelAdapter adapter = new NivelAdapter(resultados);
            recyclerView.setAdapter(adapter);
        } else {
            // Reached when no inputs exist, for example after a calculation has cleared them or
            // before the add button is used.
            Toast.makeText(this, "Nenhum valor inserido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Like adicionarEditTexts, but each field is 158 px high, centered, full width, and has an 8
     * dp top margin.
     */
    private void adicionarEditTextsPunicao(int quantity) {
        editTextContainer.removeAllViews();
        editTextList.clear();
        for (int i = 0; i < quantity; i++) {
            EditText editText = new EditText(this);
            editText.setHint("Nível " + (i + 1));
            editText.setHintTextColor(getColor(R.color.cinza));
            editText.setTextColor(getColor(R.color.branco));
            editText.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_edittext));
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.setHeight(158);

            // Adicionar margens para separar os EditText
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Converts 8 dp to pixels, with the 0.5 added before the int cast: density 2.75 gives
            // 22.5, cast to 22, and density 3 gives 24.5, cast to 24.
            params.topMargin = (int) (8 * getResources().getDisplayMetrics().density + 0.5f); // Margem em pixels
            editText.setLayoutParams(params);

            editText.setGravity(Gravity.CENTER); // Centralizar texto

            editTextContainer.addView(editText);
            editTextList.add(editText); // Adicionar EditText à lista toda vez que ele é criado
        }
    }

    /**
     * Unlike calcularMediaESequencia, this keeps the inputs after calculating, so the map level
     * can be changed and the result recalculated.
     */
    private void calcularMediaEVerificarPunicao() {
        int soma = 0;
        int quantidade = editTextList.size();

        for (EditText editText : editTextList) {
            String valorStr = editText.getText().toString();
            if (!TextUtils.isEmpty(valorStr)) {
                soma += Integer.parseInt(valorStr);
            }
        }

        if (quantidade > 0) {
            // Rounds rather than truncates, so 215 / 2 = 107.5 becomes 108. Empty fields still
            // count in the divisor.
            int media = Math.round((float) soma / quantidade);
            String nivelMapaStr = editTextNivelMapa.getText().toString();

            if (!TextUtils.isEmpty(nivelMapaStr)) {
                int nivelMapa = Integer.parseInt(nivelMapaStr);
                // Only the size of the gap matters, so a map level above or below the average is
                // treated the same way.
                int diferenca = Math.abs(nivelMapa - media);
                String resultado;

                // Bands: 0 is exact, 1 to 10 has no penalty, 11 to 20 gives 15%, 21 to 30 gives
                // 30%, and above 30 gives 45%. An average of 108 with map level 130 gives a gap of
                // 22, in the 30% band.
                if (diferenca == 0) {
                    resultado = "Nível exato, sem punição.";
                } else if (diferenca >= 1 && diferenca <= 10) {
                    resultado = "Sem punição, diferença de nível: " + diferenca;
                } else if (diferenca >= 11 && diferenca <= 20) {
                    resultado = "Punição de 15%, diferença de nível: " + diferenca;
                } else if (diferenca >= 21 && diferenca <= 30) {
                    resultado = "Punição de 30%, diferença de nível: " + diferenca;
                } else {
                    resultado = "Punição de 45%, diferença de nível: " + diferenca;
                }

                // Preparar os dados para o RecyclerView
                List<String> resultados = new ArrayList<>();
                // The average comes first and the band message second, so the adapter shows two
                // rows.
                resultados.add("Média dos níveis: " + media);
                resultados.add(resultado);

                // Configurar o adaptador para o RecyclerView
                ResultadoAdapter adapter = new ResultadoAdapter(resultados);
                recyclerView.setAdapter(adapter);
            } else {
                // Reached when levels were entered but the map level field is empty; nothing is
                // shown in the list.
                Toast.makeText(this, "Por favor, insira o nível do mapa", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Nenhum valor inserido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a dialog from the alert_assinatura layout that the back button cannot dismiss. The
     * subscribe button opens SubscriptionActivity without closing it, and only the cancel button
     * closes it.
     */
    private void alertAssinatura() {
        AlertDialog dialogItemRecebe = new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                .setView(getLayoutInflater().inflate(R.layout.alert_assinatura, null))
                .create();
        dialogItemRecebe.setCancelable(false);

        // This second inflation replaces the dialog's view, so the text and buttons wired below
        // are the ones that appear.
        View layoutAlert = getLayoutInflater().inflate(R.layout.alert_assinatura, null);
        dialogItemRecebe.setView(layoutAlert);

        TextView textView = layoutAlert.findViewById(R.id.benef_cios_da_assinatura);
        textView.setText("Para utilizar esta funcionalidade é necessário ser assinante. Assine já e tenha acesso a esse e outros benefícios exclusivos! Cancele quando quiser.");
        Button bt_assinar = layoutAlert.findViewById(R.id.rectangle_1);
        Button bt_cancelar = layoutAlert.findViewById(R.id.rectangle_2);
        bt_assinar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent subscription = new Intent(MainTabelaXp.this, SubscriptionActivity.class);
                startActivity(subscription);
            }
        });
        bt_cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogItemRecebe.dismiss();
            }
        });
        dialogItemRecebe.show();
    }
    /**
     * Loads asynchronously. On success the ad is stored in mInterstitialAd, on failure the field
     * is cleared, and this method does not retry.
     */
    public void loadInterstitialAd() {
        // This local name shadows the banner's AD_UNIT_ID field.
        String AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("FragmentManager", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("FragmentManager", loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Shows the interstitial only if one has finished loading. Otherwise the press continues
     * without an ad. mInterstitialAd is loaded in onCreate and again after each show, since an
     * interstitial shows once.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // The field is cleared before the reload, so a second press before the new load
            // completes finds null and skips the ad.
            mInterstitialAd = null;
            loadInterstitialAd();
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }



    @Override
    public void onStart() {
        // Registered here and unregistered in onStop, so the receiver only gets connectivity
        // broadcasts while the activity is started.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(alertdialog, filter);
        super.onStart();
    }

    @Override
    public void onStop() {

        // Must follow a registration from onStart; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(alertdialog);
        super.onStop();
    }
}
