/*
 * Shows a list of label/value rows about the current Wi-Fi connection, with a banner ad above it.
 * onCreate wires a RecyclerView to an empty WifiAdapter, then calls getdeviceinfo. That method
 * reads the WifiManager's connection info and its last scan results, and builds InfoClass rows in
 * a fixed order into infoClasses. It then hands that same list to the adapter, so the adapter
 * reads the activity's list object and any later change to infoClasses shows once the adapter is
 * notified.
 */
package wifipassword.wifiinfo.freewifico;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class WifiActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    WifiAdapter wifi_adapter;
    /**
     * Rows for the adapter; after setList the adapter reads this very list, so it is cleared and
     * refilled rather than replaced.
     */
    List<InfoClass> infoClasses = new ArrayList<>();

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_info);

        mAdView = findViewById(R.id.adViewwifi);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        recyclerView = findViewById(R.id.recyclerview);
        // Starts with its own empty list, so the screen shows no rows until getdeviceinfo calls
        // setList.
        wifi_adapter = new WifiAdapter();
        recyclerView.setAdapter(wifi_adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Any exception while reading ends in this toast instead of a crash.
        try
        {
            getdeviceinfo();
        }
        catch (Exception e)
        {
            Toast.makeText(this,"Turn On Your Gps For Result",Toast.LENGTH_SHORT).show();
        }



    }

    public void getdeviceinfo()
    {
        // Cleared first so a repeat call rebuilds the rows instead of appending a second set.
        infoClasses.clear();
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        Log.e("sas",""+connectionInfo);
        List<ScanResult> results = wifiManager.getScanResults();

        // Concatenating with an empty string turns a null value into the text null instead of
        // failing here.
        InfoClass data = new InfoClass("Device Name", ""+wifiManager.getConnectionInfo().getSSID(), "Extra");
        infoClasses.add(data);
        data = new InfoClass("Mac Address", ""+wifiManager.getConnectionInfo().getBSSID(), "Extra");
        infoClasses.add(data);
        // formatIpAddress reads the int low byte first, so 0x0100A8C0 shows as 192.168.0.1.
        data = new InfoClass("Ip Address", ""+Formatter.formatIpAddress(wifiManager.getConnectionInfo().getIpAddress()), "Extra");
        infoClasses.add(data);
        // The unit is appended with no space, e.g. 2437 gives 2437MHz.
        data = new InfoClass("Frequency", ""+wifiManager.getConnectionInfo().getFrequency()+"MHz", "Extra");
        infoClasses.add(data);
        data = new InfoClass("Wifi Mac", ""+wifiManager.getConnectionInfo().getMacAddress(), "Extra");
        infoClasses.add(data);
        data = new InfoClass("Net ID", ""+wifiManager.getConnectionInfo().getNetworkId(), "Extra");
        infoClasses.add(data);
        // This row appears only on API 23 (M) and above, and only when the connected network (same
        // BSSID) is in the scan list.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
        {
            // One row is added for each matching scan result; a null BSSID from connectionInfo
            // matches nothing, since equals(null) is false.
            for (ScanResult result : results)
            {
                if (result.BSSID.equals(connectionInfo.getBSSID()))
                {
                    data = new InfoClass("Capabilities", ""+result.capabilities, "Extra");
                    infoClasses.add(data);
                }
            }
        }
        data = new InfoClass("RSSI", ""+wifiManager.getConnectionInfo().getRssi(), "Extra");
        infoClasses.add(data);

        // Passes the list itself, not a copy; setList also redraws every row.
        wifi_adapter.setList(infoClasses);

    }
}
