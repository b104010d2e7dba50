package app.encoding;

import android.content.Context;

public final class ProviderFactory extends w2.m_2 {
    @Override
    public final Object a(Object object) {
        // Every call builds a new HandlerChain and EventLogger from the given RequestConfig;
        // requestConfig.getName() goes in as the last argument.
        RequestConfig requestConfig = (RequestConfig) object;
        w9.g_2 instance = w9.g_2.c();
        Context context = w9.g_2.c().b();
        HandlerChain handlerChain = new HandlerChain(context, requestConfig);
        String key = requestConfig.getName();
        Context appContext = instance.b();
        w9.j_2 component = instance.a(w9.j_2.class);
        return new EventLogger(appContext, component, handlerChain, key);
    }
}
