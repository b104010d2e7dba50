package com.google.android.gms.internal.mlkit_vision_mediapipe;

import app.encoding.LogEventEncoder;
import app.encoding.LogEventWrapper;
import app.encoding.ResultHolder;
import app.encoding.ResultHolderEncoder;

/**
 * Registers the encoders of what TransportRequestHandler encodes: LogEventWrapper and the
 * ResultHolder it holds.
 */
public final class LogEventConfigurator implements y8.g_2 {
    public static final LogEventConfigurator INSTANCE = new LogEventConfigurator();

    @Override
    public void registerEncoders(u8.a config) {
        config.a(LogEventWrapper.class, LogEventEncoder.INSTANCE);
        config.a(ResultHolder.class, ResultHolderEncoder.INSTANCE);
    }
}
