/*
 * Shows a portrait screen with two chained spinners: choosing a tier rebuilds the boss spinner
 * with that tier's relics, and choosing a boss sets the backgrounds of two image views. The tier
 * listener passes the selected label to escolherBoss, which matches it against fixed strings, so
 * the labels in escolherItem and the switch cases must stay identical. Each tier case clears all
 * three boss lists, refills its own list, and installs a fresh adapter and listener on the boss
 * spinner.
 */
package jalvaria.pt1021.Activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jalvaria.pt1021.Adapter.CustomAdapterSpinner;
import jalvaria.pt1021.R;

public class SistemaReliquia extends AppCompatActivity {

    /**
     * spEscolherBoss gets a new adapter and a new selection listener on every tier change.
     */
    Spinner spTier, spEscolherBoss;
    private List<String> listTier = new ArrayList<String>();
    /**
     * There is one list per tier, and only the current tier's list holds entries, because
     * escolherBoss clears all three before filling one.
     */
    private List<String> listBoss1 = new ArrayList<String>();
    private List<String> listBoss2 = new ArrayList<String>();
    private List<String> listBoss3 = new ArrayList<String>();
    ImageView imgBoss, imgAdicional;
    TextView sobre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sistema_reliquia);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.sistema_de_reliquias));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // init must precede escolherItem, which attaches an adapter and listener to the spinners
        // that init looks up.
        init();
        escolherItem();
    }

    private void init() {
        spTier = findViewById(R.id.spTier);
        spEscolherBoss = findViewById(R.id.spEscolherBoss);
        imgBoss = findViewById(R.id.imgBoss);
        imgAdicional = findViewById(R.id.imgAdicionalBoss);
    }

    private void escolherItem() {
        // Index 0 is a prompt that matches no case in escolherBoss, so selecting it leaves the
        // boss spinner as it was, and the spinner stays empty before any tier is chosen.
        listTier.add("Selecione Reliquia Tier");
        listTier.add("Tier 1");
        listTier.add("Tier 2");
        listTier.add("Tier 3");

        CustomAdapterSpinner customAdapterSpinner = new CustomAdapterSpinner(SistemaReliquia.this, listTier);
        spTier.setAdapter(customAdapterSpinner);
        spTier.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The label, not the position, drives escolherBoss; e.g. position 2 yields "Tier
                // 2", which selects the second case.
                Log.i("tstTier", "" + listTier.get(position));
                escolherBoss(listTier.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * The parameter holds the selected label and shadows the listTier field inside this method; a
     * label with no matching case falls through the switch and changes nothing.
     */
    private void escolherBoss(String listTier) {
        switch (listTier) {
            case "Tier 1":
                // Clearing before adding keeps entries from doubling when a tier is chosen again,
                // e.g. Tier 1, then Tier 2, then Tier 1 still yields five items.
                listBoss1.clear();
                listBoss2.clear();
                listBoss3.clear();
                listBoss1.add("Selecione o Boss");
                listBoss1.add("Foice do Babel");
                listBoss1.add("Juba do Fúria");
                listBoss1.add("Elmo do Valento");
                listBoss1.add("Chifres do Kelvezu");
                // A new adapter is built on each selection rather than notifying an existing one,
                // so the spinner always shows the freshly filled list.
                CustomAdapterSpinner customAdapterSpinner = new CustomAdapterSpinner(SistemaReliquia.this, listBoss1);
                spEscolherBoss.setAdapter(customAdapterSpinner);
                spEscolherBoss.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                        // Position 0 is the prompt and has no branch, so choosing it keeps
                        // whatever backgrounds were set last; positions follow the order of the
                        // listBoss1 entries.
                        if (position == 1) {
                            // Each branch sets both views, so the pair always shows the same boss.
                            imgBoss.setBackground(getDrawable(R.drawable.foicedobabel));
                            imgAdicional.setBackground(getDrawable(R.drawable.addfoicebabel));
                        }
                        if (position == 2) {
                            imgBoss.setBackground(getDrawable(R.drawable.jubadofuria));
                            imgAdicional.setBackground(getDrawable(R.drawable.addjubafuria));
                        }
                        if (position == 3) {
                            imgBoss.setBackground(getDrawable(R.drawable.elmodovalento));
                            imgAdicional.setBackground(getDrawable(R.drawable.addelmovalento));
                        }
                        if (position == 4) {
                            imgBoss.setBackground(getDrawable(R.drawable.chifresdokelvezu));
                            imgAdicional.setBackground(getDrawable(R.drawable.addchifrekelvezu));
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            // Mirrors the Tier 1 case with listBoss2 and its own drawables; positions follow the
            // order of listBoss2.
            case "Tier 2":
                listBoss1.clear();
                listBoss2.clear();
                listBoss3.clear();
                listBoss2.add("Selecione o Boss");
                listBoss2.add("Máscara do Mokova");
                listBoss2.add("Vestido do Shy");
                listBoss2.add("Vestes do Tulla");
                listBoss2.add("Espada do Draxos");
                CustomAdapterSpinner customAdapterSpinner2 = new CustomAdapterSpinner(SistemaReliquia.this, listBoss2);
                spEscolherBoss.setAdapter(customAdapterSpinner2);
                spEscolherBoss.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                        if (position == 1) {
                            imgBoss.setBackground(getDrawable(R.drawable.mascaradomokova));
                            imgAdicional.setBackground(getDrawable(R.drawable.addcapuzmokova));
                        }
                        if (position == 2) {
                            imgBoss.setBackground(getDrawable(R.drawable.vestidodoshy));
                            imgAdicional.setBackground(getDrawable(R.drawable.addvestidoshy));
                        }
                        if (position == 3) {
                            imgBoss.setBackground(getDrawable(R.drawable.vestedotula));
                            imgAdicional.setBackground(getDrawable(R.drawable.addcasacotulla));
                        }
                        if (position == 4) {
                            imgBoss.setBackground(getDrawable(R.drawable.espadadodraxos));
                            imgAdicional.setBackground(getDrawable(R.drawable.addespadadodraxos));
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            // Tier 3 has only three bosses, so its listener handles positions 1 to 3.
            case "Tier 3":
                listBoss1.clear();
                listBoss2.clear();
                listBoss3.clear();
                listBoss3.add("Selecione o Boss");
                listBoss3.add("Aeronave do Greedy");
                listBoss3.add("Tridente do Yagditha");
                listBoss3.add("Asa do Midranda");
                CustomAdapterSpinner customAdapterSpinner3 = new CustomAdapterSpinner(SistemaReliquia.this, listBoss3);
                spEscolherBoss.setAdapter(customAdapterSpinner3);
                spEscolherBoss.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                        if (position == 1) {
                            imgBoss.setBackground(getDrawable(R.drawable.aeronavedogreedy));
                            imgAdicional.setBackground(getDrawable(R.drawable.addplanadorgreedy));
                        }
                        if (position == 2) {
                            imgBoss.setBackground(getDrawable(R.drawable.tridentedoyagditha));
                            imgAdicional.setBackground(getDrawable(R.drawable.addtridentyag));
                        }
                        if (position == 3) {
                            imgBoss.setBackground(getDrawable(R.drawable.asadomidranda));
                            imgAdicional.setBackground(getDrawable(R.drawable.addasamidranda));
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
        }
    }
}
