/*
 * Broadcast receiver that checks connectivity through InternetVerficar whenever a broadcast
 * arrives and, if offline, blocks the screen with a dialog inflated from a layout. The retry
 * button closes the dialog and calls onReceive again while still offline, so a fresh dialog keeps
 * appearing until a connection exists.
 */
package jalvaria.pt1021.Internet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import jalvaria.pt1021.R;

public class AlertDialogInternet extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent alertDialogInternetIntent) {
        if (!InternetVerficar.isConnectedToInternet(context)) {
            // A dialog needs an Activity context; any other context, such as an application
            // context, only logs an error.
            if (context instanceof Activity) {
                Activity currentActivity = (Activity) context;
                AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
                LayoutInflater inflater = LayoutInflater.from(currentActivity);
                View view = inflater.inflate(R.layout.activity_internetverificar, null);
                builder.setView(view);
                AppCompatButton btnRetry = view.findViewById(R.id.btRetry);
                AlertDialog dialog = builder.create();
                dialog.show();
                // With cancel disabled, back or outside taps cannot close it, leaving the retry
                // button as the only exit.
                dialog.setCancelable(false);
                // requireNonNull throws if the shown dialog has no window.
                Objects.requireNonNull(dialog.getWindow()).setGravity(Gravity.CENTER);
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Re-running onReceive with the same intent builds a new dialog rather
                        // than reusing the dismissed one.
                        if (!InternetVerficar.isConnectedToInternet(currentActivity)) {
                            onReceive(currentActivity, alertDialogInternetIntent);
                        }
                    }
                });
            } else {
                Log.e("AlertDialogInternet", "Contexto inválido para exibir um diálogo.");
            }
        }
    }
}
