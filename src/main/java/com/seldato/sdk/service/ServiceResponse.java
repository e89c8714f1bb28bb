/*
 * Represents the top-level API reply that Gson parses: a status code, the server time, an
 * ExtraBundle of extras and an untyped data field. The static from method builds an instance from
 * JSON. dataToType writes data back to JSON and parses it again into the requested class, because
 * Gson leaves an Object field as maps, lists and primitives.
 */
package com.seldato.sdk.service;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * Service response
 */
public final class ServiceResponse {
    /**
     * Private, so instances come from Gson through from.
     */
    private ServiceResponse() {
    }

    /**
     * Gson returns null for null or empty input and throws JsonSyntaxException on malformed JSON.
     */
    public static ServiceResponse from(final String jsonString) {
        return new Gson().fromJson(jsonString, ServiceResponse.class);
    }

    private static <T> T mapClass(final String s, final Class<T> tClass) {
        return new Gson().fromJson(s, tClass);
    }

    private static String toJson(final Object src) {
        return new Gson().toJson(src);
    }

    /**
     * E.g. a data object {"app_id":"x"}, held as a map, comes back as a
     * BaseServiceObject$UpdateInfoObject whose appId is x.
     */
    public <T> T dataToType(final Class<T> clazz) {
        return mapClass(getDataString(), clazz);
    }

    /**
     * Get response data object
     *
     * @return data object
     */
    public Object getData() {
        return data;
    }

    public String getDataString() {
        // Null data serializes to the text null, which dataToType parses back as null.
        return new Gson().toJson(getData());
    }

    /**
     * Get response extras
     *
     * @return response extras
     */
    public ExtraBundle getExtras() {
        return extras;
    }

    /**
     * Get response server time
     *
     * @return server time
     */
    public long getServerTime() {
        return serverTime;
    }

    /**
     * Get status code
     *
     * @return response status code
     */
    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setExtras(ExtraBundle extras) {
        this.extras = extras;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return toJson(this);
    }

    @SerializedName("data")
    private Object data;
    @SerializedName("extras")
    private ExtraBundle extras;
    @SerializedName("server_time")
    private long serverTime;
    @SerializedName("status")
    private int statusCode;
}
