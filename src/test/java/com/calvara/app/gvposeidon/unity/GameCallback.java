/*
 * Answers IPoseidonCallback for the Poseidon bridge tests, passing numbers and flags as strings
 * the way the game does. Public fields let a test change an answer between calls, and each
 * apple-state change is recorded together with whether it arrived on the main looper.
 */
package com.calvara.app.gvposeidon.unity;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The game's C# side: every value travels as text. */
public class GameCallback implements IPoseidonCallback {
    /**
     * Set by the tests to the local server's address.
     */
    public String domain;
    /**
     * Strings, so the bridge has to parse them; tests set count to "12" and abCount to text that
     * is not a number.
     */
    public String count = "0";
    public String abCount = "0";
    public String isOn = "true";
    public String removeAd = "false";
    /**
     * Held in milliseconds, but getServerTime reports whole seconds, so adding 301_000 moves the
     * reported time by 301.
     */
    public long serverTimeMillis = System.currentTimeMillis();
    public boolean countThrows;
    /**
     * When set, getCount throws, to check how the bridge handles a failing getter.
     */
    public final List<Boolean> appleStates = new ArrayList<>();
    public final List<Boolean> onUiThread = new ArrayList<>();

    @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
    @Override public String obtinCountry() { return "BR"; }
    @Override public void onServerTimeChanged(String serverTime) { }
    @Override public String obtinCommonDomain() { return domain; }
    @Override public String getCampaignTag() { return "campaign-7"; }
    @Override public String getAdsTag() { return "ads-3"; }
    @Override public String isRemoveAdUser() { return removeAd; }
    @Override public String getAPSegmentName() { return "segment-a"; }
    @Override public String getDuration() { return "300"; }
    @Override public String getCount() {
        if (countThrows) throw new IllegalStateException("no count");
        return count;
    }
    @Override public String getInterval() { return "60"; }
    @Override public String getIsON() { return isOn; }
    @Override public String getAbCount() { return abCount; }
    /**
     * Integer division drops the milliseconds, so 12_345_678 ms is reported as "12345".
     */
    @Override public String getServerTime() { return String.valueOf(serverTimeMillis / 1000); }
    @Override public String obtinHashKey() { return "hash-key"; }
    @Override public String obtinSigKey() { return "sig-key"; }
    @Override public String[] vendorWhiteList() { return new String[]{"AdMob"}; }
    /**
     * Records the new state and whether the call came on the main looper, which the tests expect.
     */
    @Override public void onAppleStateChanged(boolean isApple) {
        appleStates.add(isApple);
        onUiThread.add(Looper.myLooper() == Looper.getMainLooper());
    }
}
