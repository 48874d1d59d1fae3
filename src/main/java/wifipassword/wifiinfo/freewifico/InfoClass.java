/*
 * Holds three strings per row, set once in the constructor and read straight from package-private
 * fields.
 */
package wifipassword.wifiinfo.freewifico;

/**
 * One label/value row of the Wi-Fi info list.
 */
public class InfoClass {

    String type, detail, extra;

    public InfoClass(String type, String detail, String extra) {
        this.type = type;
        this.detail = detail;
        this.extra = extra;
    }
}
