/*
 * Abstract configuration that subclasses fill in: whether the user removed ads and two activity
 * classes are required, while the state-change and start-failure hooks do nothing by default and
 * the vendor whitelist is empty.
 */
package com.calvara.app.gvposeidon;

import java.util.ArrayList;
import java.util.List;

public abstract class PoseidonAppleConfig {

    protected abstract boolean isRemoveAdUser();

    protected abstract Class<?> getMainActivityClass();

    protected abstract Class<?> getAppleActivityClass();

    protected void onAppleStateChanged(boolean hasBeenPresented){

    }

    protected void startAppleActivityException(Exception e){

    }

    protected void startMainActivityException(Exception e){

    }

    protected List<String> vendorWhiteList(){
        List<String> whiteList = new ArrayList<>();
        return whiteList;
    }
}
