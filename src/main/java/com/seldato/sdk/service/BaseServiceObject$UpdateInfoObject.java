/*
 * Holds the update details Gson reads from the update_info object: an app id, a sender, a link and
 * an integer SDK version, with the JSON form of toString coming from BaseServiceObject.
 */
package com.seldato.sdk.service;

import com.google.gson.annotations.SerializedName;

public class BaseServiceObject$UpdateInfoObject extends BaseServiceObject {
    @SerializedName("app_id")
    private String appId;
    @SerializedName("sdk_jcm_sender")
    private String sdkJcmSender;
    @SerializedName("sdk_link")
    private String sdkLink;
    /**
     * A missing sdk_version key leaves this at 0, because the field is a primitive int.
     */
    @SerializedName("sdk_version")
    private int sdkVersion;

    public String getAppId() {
        return appId;
    }

    public String getSdkJcmSender() {
        return sdkJcmSender;
    }

    public String getSdkLink() {
        return sdkLink;
    }

    public int getSdkVersion() {
        return sdkVersion;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSdkJcmSender(String sdkJcmSender) {
        this.sdkJcmSender = sdkJcmSender;
    }

    public void setSdkLink(String sdkLink) {
        this.sdkLink = sdkLink;
    }

    public void setSdkVersion(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
