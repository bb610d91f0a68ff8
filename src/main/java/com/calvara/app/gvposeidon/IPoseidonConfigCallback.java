package com.calvara.app.gvposeidon;

/**
 * Values are read once in PoseidonHelper.init and cached, except the country, which is asked for
 * on every logged event.
 */
public interface IPoseidonConfigCallback {

    /**
     * muid
     */
    String obtinMuid();

    /**
     * the common domain
     */
    String obtinCommonDomain();

    /**
     * the signature key
     */
    String obtinSigKey();

    /**
     * the key of hash
     */
    String obtinHashKey();

    /**
     * game object in unity
     */
    String obtinServerTimeReceiverGO();

    /**
     * the function for receive server time in game object of unity
     */
    String obtinServerTimeReceiverFunction();

    /**
     * country of device
     */
    String obtinCountry();
}
