/*
 * Host callbacks. Through them PoseidonAppleManager reads its switch, domain, server time, query
 * interval in seconds and default limits, checks the vendor whitelist, and reports apple state
 * changes.
 */
package com.calvara.app.poseidon;

import android.content.Context;

import java.util.List;

public interface PoseidonAppleAdapter {

    /**
     * 是否开启冒泡
     */
    boolean getIsON();

    String getDomain();

    String getCountry();

    int getInterval();

    long getServerTime();

    int getDuration();

    int getCount();

    int getAbCount();

    boolean isRemoveAdUser();

    Context getContext();

    /**
     * 冒泡状态变化监听
     */
    void onAppleStateChanged(boolean isAppled);

    /**
     * WhiteList
     * @return list
     */
    List<String> vendorWhiteList();

    String getAPSegmentName();

    String GetAdsTag();

    String GetCampaignTag();
}
