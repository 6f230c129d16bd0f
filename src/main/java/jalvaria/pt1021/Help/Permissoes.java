package jalvaria.pt1021.Help;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class Permissoes {
    /**
     * Only permissions not yet granted are requested. The method returns true in both paths. The
     * user's answer arrives later in the activity's onRequestPermissionsResult, tagged with
     * requestCode.
     */
    public static boolean validarPermissoes(String[] permissoes , Activity activity , int requestCode){
        List<String> listaPermissoes= new ArrayList<String>();
        //percorrer as permissões solicitadas
        for (String permissao:permissoes){
            Boolean temPermissao= ContextCompat.checkSelfPermission(activity,permissao)== PackageManager.PERMISSION_GRANTED ;
            if (!temPermissao) listaPermissoes.add(permissao);//se não tem a permissão, ela é salva na lista de permissões
        }

        //caso a lista esteja vazia, não há permissões a serem solicitadas
        if (listaPermissoes.isEmpty()){
            return  true ;
        }
        // The array is sized exactly to the missing permissions, so toArray fills it in place.
        String[] novasPermissoes= new String[listaPermissoes.size()];
        listaPermissoes.toArray(novasPermissoes);

        //faz a solicitação de permissão.
        ActivityCompat.requestPermissions( activity,novasPermissoes,requestCode);

        return true;
    }
}
