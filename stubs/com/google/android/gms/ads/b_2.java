/*
 * Stand-in for the ad SDK's ad request (no ad service is rebuilt here): the keywords that its
 * builder d_2 collected.
 */
package com.google.android.gms.ads;

import java.util.Set;

public final class b_2 {
    final Set<String> keywords;

    b_2(Set<String> keywords) {
        this.keywords = keywords;
    }
}
