package app.reflect;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * A generic type kept at run time: {@code new TypeReference<List<X>>(){}.getType()}. It is Gson's
 * TypeToken under the name that the callers use.
 */
public class TypeReference<T> extends TypeToken<T> {
    protected TypeReference() {
    }

    public static TypeToken<?> of(Type type) {
        return TypeToken.get(type);
    }
}
