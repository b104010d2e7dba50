package com.google.android.gms.internal.mlkit_vision_mediapipe;

import app.encoding.LogEventEncoder;
import app.encoding.LogEventWrapper;
import app.encoding.ResultHolder;
import app.encoding.ResultHolderEncoder;

/**
 * Registers the encoders of what LogEventEncoder2 encodes: LogEventWrapper and the ResultHolder it
 * holds.
 */
public final class o6_2 {
    public static final o6_2 f = new o6_2();

    public void b(u8.a config) {
        config.a(LogEventWrapper.class, LogEventEncoder.INSTANCE);
        config.a(ResultHolder.class, ResultHolderEncoder.INSTANCE);
    }
}
