/*
 * Serialises any object to JSON with one shared, reused Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns beans into JSON through Gson.
 */
public class BeanJsonUtil {
    private static final Gson gson = new Gson();

    public static String toJson(Object bean) {
        return gson.toJson(bean);
    }
}
