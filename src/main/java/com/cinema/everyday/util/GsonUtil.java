/*
 * Wraps one shared Gson instance that turns JSON text into a single object or a list of objects.
 */
package com.cinema.everyday.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    /**
     * JSON 转对象，格式错误返回 null
     */
    public static <T> T json2Bean(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Parses the text as a JSON array and converts each element to cls in order; unlike json2Bean,
     * parse errors and non-array input are not caught and reach the caller.
     */
    public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> cls) {
        ArrayList<T> list = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(GSON.fromJson(element, cls));
        }
        return list;
    }
}
