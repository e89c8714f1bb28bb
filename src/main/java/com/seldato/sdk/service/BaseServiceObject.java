package com.seldato.sdk.service;

import com.google.gson.Gson;

public abstract class BaseServiceObject {
    // when set, the type checks in ExtraBundle are skipped
    public static boolean JMOB_DEBUGGING;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
