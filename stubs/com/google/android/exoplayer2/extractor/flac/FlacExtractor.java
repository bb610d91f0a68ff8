package com.google.android.exoplayer2.extractor.flac;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's Flac extractor; it parses nothing. */
public final class FlacExtractor implements Extractor {

    /** One new extractor of this format. */
    public static Extractor[] a() {
        return new Extractor[]{new FlacExtractor()};
    }
}
