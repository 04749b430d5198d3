/*
 * Obtains the OAID from an identifier SDK reached only by reflection. execute loads the MdidSdk
 * class and a listener interface, tried under two package names. It wraps an IdentifierHandler in
 * a dynamic proxy implementing that listener and invokes InitSdk(context, proxy) on a fresh SDK
 * instance. When the SDK calls OnSupport, the handler reads getOAID from the supplier argument,
 * stores it through setOaid and passes it to the callback. describe then returns the stored value.
 */
package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import com.xunmeng.i.b;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import logging.DebugLog;

import app.oaid.base.BackgroundTask;
import app.oaid.base.StringCallback;

public class DefaultHelper extends BackgroundTask {

    /**
     * Tries the first package, then the second, logging each miss; it throws only when both
     * classes are absent.
     */
    private Class<?> loadListenerClass() throws ClassNotFoundException {
        try {
            return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException e) {
            DebugLog.error("DefaultHelper", e.getMessage(), e);
            try {
                return Class.forName("com.bun.supplier.IIdentifierListener");
            } catch (ClassNotFoundException e1) {
                DebugLog.error("DefaultHelper", e1.getMessage(), e1);
                throw new ClassNotFoundException("Didn't find class IIdentifierListener");
            }
        }
    }

    @Override
    public void execute(StringCallback callback) {
        // Any Throwable, such as missing classes, a missing InitSdk or a failure inside it, is
        // swallowed, and the callback is then never called.
        try {
            IdentifierHandler handler =
                    new IdentifierHandler(this, callback);
            Class<?> sdkClass = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> listenerClass = loadListenerClass();
            Object listenerProxy = Proxy.newProxyInstance(listenerClass.getClassLoader(), (new Class[] {
                    listenerClass
            }), handler);
            Method initMethod = sdkClass.getDeclaredMethod("InitSdk", new Class[] {
                    Context.class, listenerClass
            });
            initMethod.setAccessible(true);
            // newInstance needs an accessible no-argument constructor on the SDK class.
            initMethod.invoke(sdkClass.newInstance(), new Object[] {
                    this.context, listenerProxy
            });
        } catch (Throwable e) {
        }
    }

    @Override
    public String describe() {
        // Returns whatever setOaid last stored.
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public static class IdentifierHandler implements InvocationHandler {

        private final StringCallback listener;
        private final DefaultHelper owner;

        private IdentifierHandler(DefaultHelper owner, StringCallback listener) {
            this.listener = listener;
            this.owner = owner;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws b, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            // The supplier's type is taken from the second parameter of the called method, not
            // imported.
            if (method.getName().equals("OnSupport")) {
                Class<?> supplierClass = method.getParameterTypes()[1];
                Object supplier = args[1];
                Method getOaidMethod = supplierClass.getDeclaredMethod("getOAID");
                String oaid;
                // A null supplier yields an empty id, which falls through to the throw.
                if (supplier != null) {
                    getOaidMethod.setAccessible(true);
                    oaid = (String) getOaidMethod.invoke(supplier);
                } else {
                    oaid = "";
                }
                // The owner's oaid is updated and the callback fired only for a non-empty id with
                // a non-null listener.
                if (!TextUtils.isEmpty(oaid)) {
                    if (this.listener != null) {
                        this.owner.setOaid(oaid);
                        this.listener.onResult(oaid);
                        return null;
                    }
                }
            }

            // Every other call on the proxy, including equals, hashCode and toString, ends here.
            throw new b();
        }
    }
}
