package jalvaria.pt1021.Internet;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class InternetVerficar {
    /**
     * Returns true only when the active network reports Wi-Fi, cellular or Ethernet transport. Any
     * other transport gives false. It checks transport type, not whether internet access has been
     * validated.
     */
    public static boolean isConnectedToInternet(Context context) {
        // A null service or a null active network gives false rather than throwing.
        ConnectivityManager connectivityManager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // Obtém a rede ativa
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return false; // Nenhuma conexão de rede ativa
            }
            // Obtém as capacidades de rede da rede ativa
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            return capabilities != null && (
                       capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || // Conexão Wi-Fi
                       capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || // Conexão de dados móveis
                       capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) // Conexão Ethernet
                   );
        }

        return false; // Não conectado
    }
}
