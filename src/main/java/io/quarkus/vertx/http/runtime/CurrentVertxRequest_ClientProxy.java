/*
 * Extends CurrentVertxRequest so the proxy can be handed out wherever that type is expected. Every
 * overridden method asks ClientProxies.getDelegate for the instance of the active request context
 * and forwards the call to it. The proxy keeps no instance itself, so one proxy object serves
 * every request.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

// The client proxy of the request-scoped CurrentVertxRequest bean: each call goes to the
// instance of the active request context.
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * This is the bean that SupplierBean.withClientProxy passes in, namely the bean the proxy
     * belongs to.
     */
    private final InjectableBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Each call does a fresh lookup rather than returning a stored instance.
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        // The getter and the setters below each resolve the delegate separately. A value set in
        // one request is therefore read back from that request's instance only.
        return ClientProxies.getDelegate(bean).getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return ClientProxies.getDelegate(bean).setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return ClientProxies.getDelegate(bean).setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return ClientProxies.getDelegate(bean).getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        ClientProxies.getDelegate(bean).setOtherHttpContextObject(otherHttpContextObject);
    }
}
