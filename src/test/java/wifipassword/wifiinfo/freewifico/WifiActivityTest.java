/*
 * Feeds a fake connection and scan list into the shadowed WifiManager, builds WifiActivity and
 * checks what its RecyclerView holds. The expected rows tie each label to a source: SSID, BSSID,
 * IP address, frequency, MAC, network id, the capabilities of the matching scan result rather than
 * the first one, and RSSI.
 */
package wifipassword.wifiinfo.freewifico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    /**
     * Robolectric builds a fresh application for each test, so the connection and scan list set in
     * one test do not leak into the other.
     */
    private final ShadowWifiManager wifi = shadowOf((WifiManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.WIFI_SERVICE));

    /**
     * The w360dp-h640dp screen is tall enough for all eight rows to be laid out; RecyclerView only
     * makes child views for rows that fit, so on a smaller screen getChildCount below would fall
     * short.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void listsTheConnectionAsEightRows() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo connection = shadowOf(info);
        // Given without quotes, while the expected Device Name below carries them.
        connection.setSSID("HomeNet");
        connection.setBSSID("aa:bb:cc:dd:ee:ff");
        // Bytes above 127 need the cast; 192, 168, 1, 20 are expected back dotted in this same
        // order as 192.168.1.20.
        connection.setInetAddress(InetAddress.getByAddress(new byte[] {(byte) 192, (byte) 168, 1, 20}));
        // Expected as 2437MHz, the number followed directly by the unit.
        connection.setFrequency(2437);
        connection.setMacAddress("02:11:22:33:44:55");
        connection.setNetworkId(7);
        connection.setRssi(-55);
        wifi.setConnectionInfo(info);
        // The connected network is not the first scan result.
        wifi.setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Other", "11:22:33:44:55:66", "[ESS]", -80, 5180),
                ShadowScanResult.newInstance("HomeNet", "aa:bb:cc:dd:ee:ff", "[WPA2-PSK-CCMP][ESS]",
                        -55, 2437)));

        RecyclerView list = Robolectric.buildActivity(WifiActivity.class).setup().get()
                .findViewById(R.id.recyclerview);

        // Pairs of type label and detail text in display order, checked against R.id.type and
        // R.id.detail of each row view.
        String[][] rows = {{"Device Name", "\"HomeNet\""}, {"Mac Address", "aa:bb:cc:dd:ee:ff"},
                {"Ip Address", "192.168.1.20"}, {"Frequency", "2437MHz"},
                {"Wifi Mac", "02:11:22:33:44:55"}, {"Net ID", "7"},
                {"Capabilities", "[WPA2-PSK-CCMP][ESS]"}, {"RSSI", "-55"}};
        assertEquals(rows.length, list.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.type)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.detail)).getText().toString());
        }
    }

    @Test
    public void emptyScanListStillListsTheOtherSevenRows() {
        // Only the scan list is emptied; Capabilities is the row that needs a matching scan
        // result, so seven of the eight rows remain.
        wifi.setScanResults(Collections.emptyList());

        RecyclerView list = Robolectric.buildActivity(WifiActivity.class).setup().get()
                .findViewById(R.id.recyclerview);

        // No toast means an empty scan list is not reported to the user as a problem.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Counts through the adapter rather than child views, so this holds at the default screen
        // size too.
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
