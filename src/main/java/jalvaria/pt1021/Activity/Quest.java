/*
 * Lets the user pick an entry from a spinner and shows a matching image fetched over the network.
 * onCreate fills the spinner from RequisitoQuest's listQuest. A selection listener then maps the
 * chosen position to one fixed download URL and hands it to recuperarImagem, which has Picasso
 * load it into imgT1. That ImageView is the only state shared between the listener and the loader,
 * so each new selection targets the same view.
 */
package jalvaria.pt1021.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.squareup.picasso.Picasso;

import jalvaria.pt1021.Help.RequisitoQuest;
import jalvaria.pt1021.R;

public class Quest extends AppCompatActivity {

    /**
     * Its zero-based selected position decides which URL is loaded.
     */
    private Spinner listquest;
    private RequisitoQuest requisitoQuest;
    /**
     * Single target for every image load started by the listener below.
     */
    ImageView imgT1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quest);
        listquest = findViewById(R.id.sListaQuest);

        imgT1 = findViewById(R.id.imageView1);
        requisitoQuest =  new RequisitoQuest();

        // The adapter takes its entries from requisitoQuest.listQuest, so the spinner's order is
        // fixed here. The position numbers in the listener assume that order, so adding, removing
        // or reordering entries in listQuest shifts which URL each entry gets. R.layout.textcolor
        // supplies the view for each row.
        ArrayAdapter arrayAdapter= new ArrayAdapter(getApplicationContext(), R.layout.textcolor, requisitoQuest.listQuest);
        listquest.setAdapter(arrayAdapter);

        // Made visible before any image is requested; it has nothing to show until a position from
        // 1 to 24 is chosen.
        imgT1.setVisibility(View.VISIBLE);

        // This is the only Firebase call in the class; the images themselves come through plain
        // HTTPS URLs loaded by Picasso.
        FirebaseApp.initializeApp(this);

        // Position 0 matches no branch, and neither does any position above 24, so choosing those
        // starts no load at all.
        listquest.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // During this callback the spinner's current position equals the position
                // argument.
                Log.i("testLog",String.valueOf(listquest.getSelectedItemPosition()));
                String link;

                // Positions 1 to 24 each map to exactly one URL. For example, the third list entry
                // gives position 2 and loads the second URL below. Every branch ends in the same
                // recuperarImagem call, so only the URL differs between cases.
                if (position == 1){
                    link = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Finstruturaamanda.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==2){
                    link = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquestlevel20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==3){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position == 4){
                    link = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquestclasse40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position == 5){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==6){
                    link = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquestclasse60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position == 7){
                    link = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest70.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position == 8){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquestclasse80.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==9){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest80.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position == 10){
                    link = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest85.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position == 11){
                    link = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest90.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==12){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest100.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==13){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest103.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==14){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest110.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==15){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest118.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==16){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest123.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==17){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest130.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==18){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest140.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==19){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest155.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==20){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest165.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==21){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquest172.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==22){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquestdiaria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                } else if(position ==23){
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquestaline.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }else if (position ==24){
                    // This is the last mapped position, so a list entry at index 25 or later needs
                    // its own branch here or it loads nothing.
                    link ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/quest%2Fquestsemanais.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    recuperarImagem(link);
                }
            }

            // Does nothing, so imgT1 is not cleared when the selection goes away.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }


    /**
     * Starts an asynchronous Picasso load of the URL into imgT1 and returns at once; the image
     * appears when the download finishes. No placeholder or error image is configured.
     */
    private void recuperarImagem(String link){
        //recuperar imagem através do Fire
        Picasso.get().load(link).into(imgT1);
    }
}
