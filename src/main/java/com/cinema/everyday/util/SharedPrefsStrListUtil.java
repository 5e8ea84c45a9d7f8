/*
 * Saves a string list as the text of one JSON array in the str_list preferences file and rebuilds
 * the list on read; for example a list of a and b is stored as ["a","b"].
 */
package com.cinema.everyday.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of strings under one key, stored as a JSON array.
 */
public class SharedPrefsStrListUtil {
    private static final String FILE_NAME = "str_list";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Never returns null: a missing key or text that is not a JSON array gives an empty list.
     */
    public static List<String> getStrListValue(Context context, String key) {
        List<String> list = new ArrayList<>();
        String value = sp(context).getString(key, null);
        if (value != null) {
            try {
                JSONArray array = new JSONArray(value);
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.getString(i));
                }
            } catch (JSONException e) {
                list.clear();
            }
        }
        return list;
    }

    public static void putStrListValue(Context context, String key, List<String> list) {
        // Replaces the whole stored list; there is no append, so callers read the list, change it
        // and put it back.
        sp(context).edit().putString(key, new JSONArray(list).toString()).apply();
    }

    public static void removeStrList(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
