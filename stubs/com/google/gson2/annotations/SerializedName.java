// Replacement for the repackaged Gson ("gson2") that the bundled SDK was built against, which is
// not served: the JSON name of a field.
package com.google.gson2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializedName {
    String value();
}
