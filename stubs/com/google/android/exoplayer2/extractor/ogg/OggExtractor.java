package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's Ogg extractor; it parses nothing. */
public final class OggExtractor implements Extractor {

    /** One new extractor of this format. */
    public static Extractor[] a() {
        return new Extractor[]{new OggExtractor()};
    }
}
