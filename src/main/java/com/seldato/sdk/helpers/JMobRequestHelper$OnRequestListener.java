package com.seldato.sdk.helpers;

public interface JMobRequestHelper$OnRequestListener {
    public void onFail(String obj);

    public void onSuccess(Object obj);
}
