package wifipassword.wifiinfo.freewifico;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Spins the bar for a fixed time, then opens Home and finishes.
 */
public class SplashScreen extends AppCompatActivity {

    static int position;
    private int i=0;
    private Timer timer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        timer = new Timer();
        // First tick at once, then every 20 ms; 200 ticks × 20 ms ≈ 4 s before Home opens.
        timer.schedule(new TimerTask() {
            RotateAnimation rotate;
            ImageView barImageView = findViewById(R.id.barSplash);
            @Override
            public void run() {
                if(i<200){
                    // This tick's angle, taken before i moves on under the posted runnable.
                    final int angle = i;
                    // Ticks run on the timer thread; view work has to be posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                             // Equal start and end angles hold the bar at angle degrees about its
                             // centre, 0 to 199.
                             rotate = new RotateAnimation(angle,angle,  RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                            rotate.setInterpolator(new LinearInterpolator());
                            rotate.setDuration(200);
                            barImageView.startAnimation(rotate);

                        }
                    });

                    i++;
                }else{
                    // Stops further ticks so Home is started only once.
                    timer.cancel();
                    Intent intent = new Intent(SplashScreen.this,Home.class);
                    startActivity(intent);
                    finish();
                }
            }
        },0,20);

    }

    @Override
    protected void onDestroy() {
        // Left before the countdown ended: no Home is opened after this screen is gone.
        timer.cancel();
        super.onDestroy();
    }
}
