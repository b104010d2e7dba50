/*
 * Sends log requests through a transport chosen by the configured format. The constructor
 * initializes the transport runtime for the backend destination and wraps both providers in Lazy,
 * so no transport is built until its first use. handle picks the JSON transport for format 0 and
 * the proto transport otherwise. encodeLog then adjusts the request's report and serializes it
 * into a VERY_LOW priority Event. When the backend lacks JSON support, format 0 requests are not
 * sent.
 */
package app.encoding;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_mediapipe.LogEventConfigurator;

import components.Lazy;
import destinations.BackendDestination;
import encoders.EncodingException;
import encoders.ObjectEncoder;
import jsonencoding.JsonEncoderBuilder;
import jsonencoding.JsonObjectEncoderContext;
import runtime.RuntimeTransportFactory;
import runtime.TransportRuntime;
import transport.Encoding;
import transport.Event;
import transport.Priority;
import transport.Transport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class TransportRequestHandler implements RequestHandler {
    public final RequestConfig config;
    /**
     * Stays null unless the backend lists JSON among its encodings; handle checks for that null.
     */
    public Lazy jsonTransport;
    public final Lazy protoTransport;

    public TransportRequestHandler(Context context, RequestConfig config) {
        this.config = config;
        BackendDestination backend = BackendDestination.INSTANCE;
        // The runtime must be initialized with the context before getInstance can hand out a
        // factory.
        TransportRuntime.initialize(context);
        RuntimeTransportFactory factory = TransportRuntime.getInstance().newFactory(backend);
        Encoding jsonEncoding = new Encoding("json");
        // The JSON transport only exists when the backend accepts JSON
        if (BackendDestination.SUPPORTED_ENCODINGS.contains(jsonEncoding)) {
            this.jsonTransport = new Lazy(new JsonTransportProvider(factory));
        }
        this.protoTransport = new Lazy(new ProtoTransportProvider(factory));
    }

    /**
     * Changes the request before encoding it. debug becomes true only for format 0, enabled is
     * set to FALSE, and a new ResultHolder wraps the report.
     */
    public static Event encodeLog(RequestConfig requestConfig, com.android.billingclient.api.d0_2 request) {
        // The format is read once, so the debug flag and the chosen encoding branch always agree.
        int format = requestConfig.getFormat();
        ((ReportRequest) request.b).debug = format == 0;
        ((ReportRequest) request.b).enabled = Boolean.FALSE;
        ((androidx.viewpager2.widget.d_2) request.a).c = new ResultHolder((ReportRequest) request.b);
        try {
            SharedHolder.ensureInstance();
            LogEventConfigurator configurator = LogEventConfigurator.INSTANCE;
            // Format 0 is encoded as JSON, any other as protobuf
            if (format == 0) {
                LogEventWrapper wrapper = new LogEventWrapper((androidx.viewpager2.widget.d_2) request.a);
                JsonEncoderBuilder jsonBuilder = new JsonEncoderBuilder();
                configurator.registerEncoders(jsonBuilder);
                // Fields whose value is null are left out of the JSON text instead of being
                // written as null.
                jsonBuilder.ignoreNullValues = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    JsonObjectEncoderContext jsonContext = new JsonObjectEncoderContext(stringWriter, jsonBuilder.objectEncoders, jsonBuilder.valueEncoders, jsonBuilder.fallbackEncoder, jsonBuilder.ignoreNullValues);
                    jsonContext.add(wrapper);
                    jsonContext.finish();
                    jsonContext.jsonWriter.flush();
                } catch (IOException unused) {
                }
                // getBytes with a charset name declares UnsupportedEncodingException, which the
                // outer catch turns into an unchecked exception.
                return new Event(stringWriter.toString().getBytes("utf-8"), Priority.VERY_LOW);
            }

            LogEventWrapper wrapper = new LogEventWrapper((androidx.viewpager2.widget.d_2) request.a);
            ConfigBuilder builder = new ConfigBuilder();
            configurator.registerEncoders(builder);
            // The maps are copied, so the writer works on its own maps rather than the builder's.
            HashMap objectEncoders = new HashMap(builder.objectEncoders);
            HashMap valueEncoders = new HashMap(builder.valueEncoders);
            FallbackEncoder fallbackEncoder = builder.fallbackEncoder;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                FieldKeys fieldKeys = new FieldKeys(byteArrayOutputStream, objectEncoders, valueEncoders, fallbackEncoder);
                ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(LogEventWrapper.class);
                // Encoding needs an encoder registered for LogEventWrapper; without one, nothing
                // is written and an EncodingException is thrown.
                if (encoder == null) {
                    throw new EncodingException("No encoder for ".concat(LogEventWrapper.class.toString()));
                }
                encoder.encode(wrapper, fieldKeys);
            } catch (IOException unused2) {
            }
            return new Event(byteArrayOutputStream.toByteArray(), Priority.VERY_LOW);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final void handle(com.android.billingclient.api.d0_2 request) {
        RequestConfig requestConfig = this.config;
        // Format 0 selects JSON; any other value, for example 1, selects protobuf.
        Lazy lazyTransport = requestConfig.getFormat() == 0 ? this.jsonTransport : this.protoTransport;
        // Only the JSON slot can be null, and in that case the request is dropped without
        // encoding.
        if (lazyTransport != null) {
            ((Transport) lazyTransport.get()).send(encodeLog(requestConfig, request));
        }
    }
}
