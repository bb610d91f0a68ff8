package com.google.android.exoplayer2.extractor.wav;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's Wav extractor; it parses nothing. */
public final class WavExtractor implements Extractor {

    /** One new extractor of this format. */
    public static Extractor[] a() {
        return new Extractor[]{new WavExtractor()};
    }
}
