/*
 * Adapts a list of strings to a RecyclerView, with one textcolor TextView per entry, rebound by
 * position as rows are reused.
 */
package jalvaria.pt1021.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jalvaria.pt1021.R;

/**
 * Shows each line of a result list in a textcolor item, in the order given.
 */
public class ResultadoAdapter extends RecyclerView.Adapter<ResultadoAdapter.LinhaViewHolder> {
    private final List<String> linhas;

    public ResultadoAdapter(List<String> linhas) {
        // Kept by reference, not copied. Later changes to the caller's list reach the screen only
        // when the adapter is notified.
        this.linhas = linhas;
    }

    @NonNull
    @Override
    public LinhaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the textcolor root to be a TextView. Passing false attaches nothing
        // but still gives the row the parent's layout params; RecyclerView attaches rows itself.
        TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.textcolor, parent, false);
        return new LinhaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LinhaViewHolder holder, int position) {
        holder.linha.setText(linhas.get(position));
    }

    @Override
    public int getItemCount() {
        return linhas.size();
    }

    static class LinhaViewHolder extends RecyclerView.ViewHolder {
        final TextView linha;

        LinhaViewHolder(TextView linha) {
            super(linha);
            this.linha = linha;
        }
    }
}
