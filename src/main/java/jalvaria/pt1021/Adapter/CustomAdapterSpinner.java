package jalvaria.pt1021.Adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

import jalvaria.pt1021.R;

/**
 * Spinner adapter of RunasActivity and SistemaReliquia: each label in the textcolor item.
 */
public class CustomAdapterSpinner extends ArrayAdapter<String> {

    public CustomAdapterSpinner(Context context, List<String> labels) {
        super(context, R.layout.textcolor, labels);
    }
}
