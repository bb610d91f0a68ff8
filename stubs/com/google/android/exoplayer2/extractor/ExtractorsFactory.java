package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** Stand-in for ExoPlayer's factory of extractors. */
public interface ExtractorsFactory {

    Extractor[] createExtractors();

    /**
     * Abstract in this stub, unlike ExoPlayer's, whose default version just returns
     * createExtractors().
     */
    Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
