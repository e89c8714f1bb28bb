package com.seldato.sdk.helpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class JMobRequestHelper$RequestParamBuilder extends LinkedHashMap<String, Object> {
    public JMobRequestHelper$RequestParamBuilder() {
    }

    public JMobRequestHelper$RequestParamBuilder(Map<String, Object> map) {
        super(map);
    }

    public JMobRequestHelper$RequestParamBuilder addParam(String key, String value) {
        super.put(key, value);
        return this;
    }

    public String buildRequestParams() {
        boolean suppressFlag = JMobRequestHelper.suppressFlag;
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            builder.append(key).append("=").append(get(key));
            if (suppressFlag) {
                break;
            }
            if (iterator.hasNext()) {
                builder.append("&");
            }
        }
        String str = builder.toString();
        if (JMobSDKHelper.checkEnabled) {
            JMobRequestHelper.suppressFlag = !suppressFlag;
        }
        return str;
    }

    public JSONObject toJson() {
        return new JSONObject(this);
    }
}
