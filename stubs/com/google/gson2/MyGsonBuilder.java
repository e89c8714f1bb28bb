// Replacement for the repackaged Gson ("gson2") that the bundled SDK was built against, which is
// not served: a Gson of the real com.google.code.gson library that names fields by the gson2
// @SerializedName.
package com.google.gson2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class MyGsonBuilder {
    public static Gson buildGson() {
        return new GsonBuilder().setFieldNamingStrategy(new SerializedNameStrategy()).create();
    }

    public static String toJson(Object src) {
        return buildGson().toJson(src);
    }
}
