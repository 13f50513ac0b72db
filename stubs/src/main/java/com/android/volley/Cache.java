// Stand-in for the unserved VolleyPlus library (dev.dworks.libs:volleyplus): the cache record a
// successful Response carries. The stand-in keeps no cache; the record only describes the answer.
package com.android.volley;

import java.util.Map;

public interface Cache {

    class Entry {
        public byte[] data;
        public String etag;
        public Map<String, String> responseHeaders;
    }
}
