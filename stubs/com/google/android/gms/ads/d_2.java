/*
 * Stand-in for the ad SDK's request builder (no ad service is rebuilt here): a(String) adds a
 * keyword, a() builds the request.
 */
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    private final Set<String> keywords = new LinkedHashSet<String>();

    public d_2 a(String keyword) {
        keywords.add(keyword);
        return this;
    }

    public b_2 a() {
        return new b_2(keywords);
    }
}
