/*
 * Models an update reply that Gson fills, pairing a package name with an Action and the nested
 * update details, while hasUpdate decides from the package name alone.
 */
package com.seldato.sdk.service;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class BaseResponse$UpdateResponse extends BaseResponse {
    @SerializedName("action")
    private Action action;
    @SerializedName("package_name")
    private String packageName;
    @SerializedName("update_info")
    private BaseServiceObject$UpdateInfoObject updateInfoObject;

    public Action getAction() {
        return action;
    }

    public String getPackageName() {
        return packageName;
    }

    public BaseServiceObject$UpdateInfoObject getUpdateInfoObject() {
        return updateInfoObject;
    }

    /**
     * A null or empty package name means no update while BaseServiceObject.JMOB_DEBUGGING is
     * false; while that flag is true the result is inverted, so an empty name yields true.
     */
    public boolean hasUpdate() {
        boolean empty = TextUtils.isEmpty(packageName);
        return BaseServiceObject.JMOB_DEBUGGING ? empty : !empty;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUpdateInfoObject(BaseServiceObject$UpdateInfoObject updateInfoObject) {
        this.updateInfoObject = updateInfoObject;
    }

    /**
     * Every field starts null, so hasUpdate returns false unless JMOB_DEBUGGING is set.
     */
    public static BaseResponse$UpdateResponse emptyUpdateResponse() {
        return new BaseResponse$UpdateResponse();
    }
}
