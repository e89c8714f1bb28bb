/*
 * Serializes any subclass's fields to JSON with Gson in toString.
 */
package com.seldato.sdk.service;

import com.google.gson.Gson;

public abstract class BaseResponse {
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
