package com.telbenex.base.storage;

import java.lang.reflect.Method;

/**
 * Calls public methods that the SDK hides from compile time.
 */
public class ReflectUtils {
    /**
     * Calls the public method name with paramTypes on target and returns its result, or null when
     * the method can't be found or called.
     */
    public static Object invokeMethod(String name, Object target, Class returnType, Class[] paramTypes, Object[] args) {
        try {
            Method method = target.getClass().getMethod(name, paramTypes);
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
