package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** Stand-in for ExoPlayer's helper behind createExtractors(uri, headers): the factory's own extractors. */
public final class e_2 {

    private e_2() {
    }

    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors();
    }
}
