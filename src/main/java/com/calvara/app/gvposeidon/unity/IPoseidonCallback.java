/*
 * Contract the host game implements to feed Poseidon settings; most getters return strings, which
 * UnityPoseidonAppleAdapter parses into ints, booleans, milliseconds and lists, and
 * onAppleStateChanged receives state changes back.
 */
package com.calvara.app.gvposeidon.unity;

import android.content.Context;

public interface IPoseidonCallback {

  Context getContext();

  String obtinCountry();

  @Deprecated
  void onServerTimeChanged(String serverTime);

  String obtinCommonDomain();

  String getCampaignTag();

  String getAdsTag();

  String isRemoveAdUser();

  String getAPSegmentName();

  String getDuration();

  String getCount();

  String getInterval();

  String getIsON();

  String getAbCount();

  String getServerTime();

  String obtinHashKey();

  String obtinSigKey();

  String[] vendorWhiteList();

  void onAppleStateChanged(boolean isApple);
}
