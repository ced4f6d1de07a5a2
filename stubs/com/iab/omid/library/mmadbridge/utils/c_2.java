// Stand-in for OMID's JSON utilities (utils.c_2): whether two states are the same.
package com.iab.omid.library.mmadbridge.utils;

import org.json.JSONObject;

public class c_2 {
    public static boolean h(JSONObject state, JSONObject other) {
        return state == null ? other == null : other != null && state.toString().equals(other.toString());
    }
}
