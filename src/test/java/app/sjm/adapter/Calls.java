/*
 * Records listener calls made through a dynamic proxy. Each call on the proxy appends its name to
 * calls, followed by its described arguments when it has any. Float-returning methods answer with
 * rewardCount.
 */
package app.sjm.adapter;

import com.torrino.sjmsdk.ad.SjmAdError;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** A listener of any interface that records each call as "name" or "name(arg, ..)". */
public class Calls {
    public final List<String> calls = new ArrayList<>();
    /**
     * Returned by every float-returning listener method; 0 unless it is set.
     */
    public float rewardCount;

    public <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // equals, hashCode and toString run on this Calls object instead of being
                // recorded, so the proxy can be compared and printed.
                return method.invoke(this, args);
            }
            // A call without arguments is recorded as its bare name, and one with arguments as
            // "name[a, b]".
            calls.add(args == null ? method.getName() : method.getName() + describe(args));
            // Every other method gets null, so a listener method with a primitive return type
            // other than float could not be answered.
            return method.getReturnType() == float.class ? rewardCount : null;
        }));
    }

    /** The arguments as "[a, b]", an error as its code and message. */
    public static String describe(Object[] args) {
        List<String> described = new ArrayList<>();
        for (Object arg : args) {
            // An SjmAdError prints as "code message"; anything else goes through String.valueOf,
            // so a null argument prints as "null".
            described.add(arg instanceof SjmAdError
                    ? ((SjmAdError) arg).getErrorCode() + " " + ((SjmAdError) arg).getErrorMsg() : String.valueOf(arg));
        }
        return described.toString();
    }
}
