package com.google.android.exoplayer2.extractor.mp3;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's Mp3 extractor; it parses nothing. */
public final class Mp3Extractor implements Extractor {

    /** One new extractor of this format. */
    public static Extractor[] a() {
        return new Extractor[]{new Mp3Extractor()};
    }
}
