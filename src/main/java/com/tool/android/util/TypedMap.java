package com.tool.android.util;

import java.util.concurrent.ConcurrentHashMap;

// Named values, read back as the type they are.
public class TypedMap extends ConcurrentHashMap<String, Object> {
    // The number under key, 0 when there is none.
    public int getInt(String key) {
        Object value = get(key);
        // Only Number values count: a stored string "5" gives 0.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
