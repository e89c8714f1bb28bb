package com.seldato.sdk.service;

import com.google.gson2.MyGsonBuilder;

public abstract class BaseResponse {
    @Override
    public String toString() {
        return MyGsonBuilder.toJson(this);
    }
}
