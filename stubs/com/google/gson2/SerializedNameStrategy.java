// Part of the replacement for the repackaged Gson ("gson2") that the bundled SDK was built against,
// which is not served: names each field by its gson2 @SerializedName, or by its own name.
package com.google.gson2;

import com.google.gson.FieldNamingStrategy;
import com.google.gson2.annotations.SerializedName;

import java.lang.reflect.Field;

class SerializedNameStrategy implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        SerializedName name = field.getAnnotation(SerializedName.class);
        return name != null ? name.value() : field.getName();
    }
}
