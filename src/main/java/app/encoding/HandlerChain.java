/*
 * Passes each request, in list order, to every RequestHandler that was registered when the chain
 * was built.
 */
package app.encoding;

import android.content.Context;

import java.util.ArrayList;

public final class HandlerChain implements RequestHandler {
    public final ArrayList handlers = new ArrayList();

    public HandlerChain(Context context, RequestConfig requestConfig) {
        // The chain holds a TransportRequestHandler only when requestConfig is enabled; otherwise
        // the list stays empty and handle does nothing.
        if (requestConfig.isEnabled()) {
            this.handlers.add(new TransportRequestHandler(context, requestConfig));
        }
    }

    @Override
    public final void handle(com.android.billingclient.api.d0_2 request) {
        for (RequestHandler requestHandler : (ArrayList<RequestHandler>) this.handlers) {
            requestHandler.handle(request);
        }
    }
}
