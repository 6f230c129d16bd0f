// Stand-in for material-intro's IntroActivity (not served here): SistemaDespertarArma extends it
// and uses only what AppCompatActivity gives it.
package com.heinrichreimersoftware.materialintro.app;

import androidx.appcompat.app.AppCompatActivity;

public class IntroActivity extends AppCompatActivity {
}
