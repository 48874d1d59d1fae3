/*
 * Shows the home layout and makes a tap on its linearLayout start WifiActivity; Home never
 * finishes itself, so it stays on the back stack under the new screen.
 */
package wifipassword.wifiinfo.freewifico;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The home screen; tapping its linearLayout opens the Wi-Fi info screen.
 */
public class Home extends AppCompatActivity {

    LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);

        linearLayout = findViewById(R.id.linearLayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home.this is needed because a plain this here would be the anonymous listener,
                // which is not a Context.
                startActivity(new Intent(Home.this, WifiActivity.class));
            }
        });
    }
}
