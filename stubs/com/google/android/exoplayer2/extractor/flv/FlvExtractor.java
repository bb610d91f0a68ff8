package com.google.android.exoplayer2.extractor.flv;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's Flv extractor; it parses nothing. */
public final class FlvExtractor implements Extractor {

    /** One new extractor of this format. */
    public static Extractor[] a() {
        return new Extractor[]{new FlvExtractor()};
    }
}
