/*
 * Builds the launcher screen. The string resources in NOMES are resolved to titles and shown in a
 * RecyclerView that is added at run time to fragHome. A tap on row i starts the activity at
 * TELAS[i]. In the bottom navigation, navSobre starts SobreoApp without becoming the selected
 * item, and any other item is simply accepted as the selection. Both arrays must keep the same
 * length and order, because the row position indexes TELAS directly.
 */
package jalvaria.pt1021.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jalvaria.pt1021.Adapter.ResultadoAdapter;
import jalvaria.pt1021.Help.RecyclerItemClickListener;
import jalvaria.pt1021.R;
import jalvaria.pt1021.databinding.ActivityMainBinding;

/**
 * Launcher: fragHome lists every screen by name and a tap opens it. The bottom navigation shows
 * the list or opens the about screen.
 */
public class MainActivity extends AppCompatActivity {
    // Parallel arrays: the name at each position is the title of the screen at that position.
    private static final int[] NOMES = {R.string.tabela_xp, R.string.age_para_limpo, R.string.limpo_para_age,
            R.string.quests, R.string.recompensa_boss, R.string.remix, R.string.recompensa_xp, R.string.runas,
            R.string.sistema_de_desmonstar_item, R.string.sistema_despertar, R.string.sistema_de_reliquias,
            R.string.sobre_o_app};
    /**
     * Indexed by the tapped row's adapter position. A screen added here needs its title at the
     * same index in NOMES, or taps open the wrong screen or go past the array's end.
     */
    private static final Class<?>[] TELAS = {MainTabelaXp.class, AgeparaLimpo.class, LimpoparaAge.class,
            Quest.class, RecompensaBoss.class, RemixBoss.class, RewardXpActivity.class, RunasActivity.class,
            SistemaDesmonstar.class, SistemaDespertarArma.class, SistemaReliquia.class, SobreoApp.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Titles are resolved once, at creation. The adapter receives plain strings in NOMES
        // order, so the text of row i names TELAS[i].
        List<String> nomes = new ArrayList<>();
        for (int nome : NOMES) {
            nomes.add(getString(nome));
        }
        // Built in code and added to fragHome as its first child, which is where MainActivityTest
        // looks for it.
        RecyclerView telas = new RecyclerView(this);
        telas.setLayoutManager(new LinearLayoutManager(this));
        telas.setAdapter(new ResultadoAdapter(nomes));
        telas.addOnItemTouchListener(new RecyclerItemClickListener(this, telas, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Skips a touch that the listener reports without a bound row. Otherwise
                // NO_POSITION (-1) would be used as an index into TELAS.
                if (position != RecyclerView.NO_POSITION) {
                    startActivity(new Intent(MainActivity.this, TELAS[position]));
                }
            }

            // The listener interface requires long presses and the AdapterView form of the click,
            // but neither does anything here.
            @Override
            public void onLongItemClick(View view, int position) {
            }

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            }
        }));
        binding.fragHome.addView(telas);

        // Returning false for navSobre opens SobreoApp but leaves the bar on its current item.
        // Returning true lets any other item become selected, with no further action.
        binding.bottonNavigation.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.navSobre) {
                startActivity(new Intent(this, SobreoApp.class));
                return false;
            }
            return true;
        });
    }
}
