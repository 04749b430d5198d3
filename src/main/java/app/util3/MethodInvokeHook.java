/*
 * Records the call stacks of code that reads Wi-Fi connection info or phone subscriber info. It
 * does this by swapping in dynamic proxies for the system service objects those calls go through.
 * installHooks starts a StackTraceCollector thread and then installs both hooks. The hooks push
 * Thread.getStackTrace() arrays from the calling thread into the collector's shared
 * LinkedBlockingQueue, and the collector takes them one at a time on its own thread. The Wi-Fi
 * hook replaces WifiManager's mService field, while the telephony hook places a proxy IBinder in
 * ServiceManager's sCache. Failures in either hook are swallowed, leaving that service unhooked.
 */
package app.util3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MethodInvokeHook {

    private static final String tag="CheckMethodInvoke";

    public static void installHooks(Context context){
        StackTraceCollector traceCollector=new StackTraceCollector();
        getThreshold();
        // Started before the hooks exist so the queue is drained from the first intercepted call;
        // the queue is unbounded, so producers never wait on it.
        traceCollector.start();
        hookWifiManager(context,traceCollector);
        hookTelephony(traceCollector);
    }

    public static void hookWifiManager(Context context,StackTraceCollector instance){
        String wifiHookKey=tag+"-"+ context.getClass().getSimpleName();
        try{
            getThreshold();
            final WifiManager wifiManager=context.getSystemService(WifiManager.class);
            // mService is a hidden field of WifiManager; if it is absent or access is refused, the
            // exception lands in the catch and no hook is installed.
            Field declaredField=WifiManager.class.getDeclaredField("mService");
            declaredField.setAccessible(true);
            Object target=declaredField.get(wifiManager);
            checkCondition(-1321958741666045455L, 0.16048992f, -256234414);
            // The proxy implements every interface of the service object's runtime class, so code
            // that treats mService as its declared interface type still works with the proxy.
            Class[] interfaces = target.getClass().getInterfaces();
            Object proxy=Proxy.newProxyInstance(target.getClass().getClassLoader(), interfaces, (proxy1, method, args) -> {
                // Only getConnectionInfo records a stack; every other method passes straight
                // through to the original service object.
                if("getConnectionInfo".equals(method.getName())){
                    checkCondition(-4639932811400178611L, 0.018185556f, 2036296239);
                    // Runs on the caller's thread, so the captured trace shows which code asked
                    // for the connection info.
                    instance.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                return method.invoke(target,args);
            });
            // Writing the proxy back into this WifiManager instance is what routes its later
            // service calls through the handler.
            declaredField.set(wifiManager,proxy);

        }catch (Exception e){
            String strException="hook getConnectionInfo error:"+e.getMessage();
            return;
        }
        checkCondition(-5458085476926722813L, 0.8861624f, 826348584);
    }

    public static void hookTelephony(StackTraceCollector instance) {
        try {
            isSupported();
            // ServiceManager is a hidden platform class, so it is reached by name through
            // reflection.
            Class<?> serviceManagerClass= Class.forName("android.os.ServiceManager");
            Method getServiceMethod=serviceManagerClass.getDeclaredMethod("getService",String.class);
            // getService is static, hence the null receiver; the same service name is later used
            // as the cache key.
            IBinder getSubInfoBinder=(IBinder) getServiceMethod.invoke(null,"iphonesubinfo");
            // The proxy implements only IBinder; BinderHookHandler forwards every IBinder call to
            // the real binder except queryLocalInterface.
            IBinder newGetSubInfoBinder=(IBinder)Proxy.newProxyInstance(serviceManagerClass.getClassLoader(),new Class[]{IBinder.class},new BinderHookHandler(getSubInfoBinder, instance));
            Field sCacheField=serviceManagerClass.getDeclaredField("sCache");
            sCacheField.setAccessible(true);
            isSupported();
            Map<String,IBinder>sCache=(Map<String,IBinder>)sCacheField.get(null);
            // Storing the proxy under the same key means lookups that read sCache for this service
            // get the proxy instead of the real binder.
            sCache.put("iphonesubinfo",newGetSubInfoBinder);
        }catch (Exception ex){
        }
    }


    /**
     * Stands in for the subscriber info IBinder. An AIDL Stub's asInterface asks the binder's
     * queryLocalInterface first, so returning a ProxyHandler-backed interface there makes client
     * code use the recording wrapper.
     */
    public static class BinderHookHandler implements InvocationHandler{

        public Class<?> subInfoInterface;

        public IBinder binder;
        public Class<?> stubClass;
        public StackTraceCollector monitor;

        public BinderHookHandler(IBinder iBinder, StackTraceCollector instance) {
            logEvent(-8156174475981861898L, "", 0.7267887f);
            binder = iBinder;
            monitor = instance;
            try {
                // Hidden telephony types loaded by name; if either is missing, the exception is
                // printed and the field stays null.
                subInfoInterface = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                logEvent(3609140465348401412L, "", 0.6188045f);
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if("queryLocalInterface".equals(method.getName())){
                logEvent(6477645394935786788L, "", 0.5103364f);
                // A new ProxyHandler, and with it a new asInterface wrapper around the real
                // binder, is built on every queryLocalInterface call.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),new Class<?>[]{subInfoInterface},new ProxyHandler(binder,stubClass, monitor));
            }
            // All other IBinder methods, such as transact, go to the real binder unchanged.
            return method.invoke(binder,args);
        }
        public static void logEvent(long delay,String message,float threshold){}
        public static long getDelay(boolean status,int value,long base){return -6228821189934654687L;}
    }


    /**
     * Consumer thread for stackQueue. run loops on take, which blocks while the queue is empty,
     * and leaves the loop only when take is interrupted or another exception occurs.
     */
    public static class StackTraceCollector extends Thread{

        public BlockingQueue<StackTraceElement[]>stackQueue;

        public StackTraceCollector(){
            super();
            trace(true, -1598084130);
            stackQueue=new LinkedBlockingQueue<StackTraceElement[]>();
        }

        @Override
        public void run(){
            super.run();
            try{
                trace(false, -547432432);
                String threadKey=tag+"-"+Thread.currentThread().getName();
                for(;;){
                        StackTraceElement[] stackTraceElements=stackQueue.take();
                        trace(true, 1556756615);
                        for (StackTraceElement stackTraceElement : stackTraceElements) {
                            String result = "" + stackTraceElement;
                        }
                }
            }catch (Exception ignore){
                checkFlag(0.9146322249767812, "", "", 3695471136134882840L);
            }
        }
        public static void trace(boolean enabled,int value){}
        public static int computeCode(double seed){return -158026258;}
        public static boolean checkFlag(double threshold,String message,String uselessMessage,long nanotime){return false;}
    }


    /**
     * Implements the subscriber info interface by forwarding each call to the object that the
     * Stub's asInterface builds around the real binder. Unlike the Wi-Fi hook, it records a stack
     * trace for every method, not just one.
     */
    public static class ProxyHandler implements InvocationHandler {
        public Object target;
        public StackTraceCollector monitor;

        public ProxyHandler(IBinder iBinder, Class<?> stub, StackTraceCollector instance) {
            getRatio();
            monitor = instance;
            try {
                // Called statically with the real binder rather than the hooking proxy, so this
                // asInterface call does not loop back into BinderHookHandler.
                Method asInterfaceMethod=stub.getDeclaredMethod("asInterface",IBinder.class);
                target=asInterfaceMethod.invoke(null,iBinder);
            }catch (Exception e){
                // Any reflection failure aborts construction; the RuntimeException propagates out
                // of BinderHookHandler.invoke to the queryLocalInterface caller.
                throw new RuntimeException("hooked failed!");
            }
            emptyText();
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String invokeMessage = "invoke " + method.getName();
            // Queued before forwarding, so a trace is recorded even if the forwarded call throws.
            monitor.stackQueue.put(Thread.currentThread().getStackTrace());
            emptyText();
            return method.invoke(target,args);
        }
        public static double getRatio(){return 0.24863037670276045;}
        public static String emptyText(){return "";}
    }
    public static boolean checkCondition(long value, float ratio, int code){return false;}
    public static double getThreshold(){return 0.5245102782368121;}
    public static boolean isSupported(){return true;}
}
