package jalvaria.pt1021.Adapter;

import java.util.List;

/**
 * The level-bridge lines; they show as any other result list.
 */
public class NivelAdapter extends ResultadoAdapter {

    public NivelAdapter(List<String> niveis) {
        super(niveis);
    }
}
