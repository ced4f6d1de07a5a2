// Stand-in for OMID's ad-session registry (internal.c_2): the sessions that have started.
package com.iab.omid.library.mmadbridge.internal;

import com.iab.omid.library.mmadbridge.adsession.a;

import java.util.ArrayList;
import java.util.Collection;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private final ArrayList<a> sessions = new ArrayList<>();

    public static c_2 c() {
        return INSTANCE;
    }

    public synchronized void a(a session) {
        sessions.add(session);
    }

    public synchronized Collection<a> b() {
        return new ArrayList<>(sessions);
    }
}
