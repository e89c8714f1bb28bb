/*
 * Holds a service name and a type as plain strings, which Gson fills from the "service" and "type"
 * JSON keys and callers read back through the getters.
 */
package com.seldato.sdk.service;

import com.google.gson.annotations.SerializedName;

public class Action {
    @SerializedName("service")
    private String service;
    @SerializedName("type")
    private String type;

    public String getService() {
        return service;
    }

    public String getType() {
        return type;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setType(String type) {
        this.type = type;
    }
}
