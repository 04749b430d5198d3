/*
 * Retrofit converter factory that turns each declared request or response type into a Gson
 * TypeAdapter, looked up through TypeReference.of. It wraps that adapter in
 * GsonRequestBodyConverter or GsonResponseBodyConverter. The two create methods are the only way
 * to build an instance; the one without arguments uses a new default Gson. All converters made by
 * one factory share its Gson instance.
 */
package converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import app.reflect.TypeReference;

/**
 * 底层处理json convert的工厂类
 */
public final class GsonConverterFactory extends Converter.Factory {

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static GsonConverterFactory create(Gson gson) {
        // Fails at setup time with the message "gson == null" instead of later, inside a
        // converter.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    /**
     * Create an instance using a default {@link Gson} instance for conversion.
     */
    public static GsonConverterFactory create() {
        return create(new Gson());
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                             Annotation[] parameterAnnotations,
                                                             Annotation[] methodAnnotations,
                                                             Retrofit retrofit) {

        // The annotations and the Retrofit argument are not used; only the declared type picks the
        // adapter.
        TypeAdapter<?> adapter = gson.getAdapter(TypeReference.of(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                               Annotation[] annotations,
                                                               Retrofit retrofit) {
        // Same lookup as for request bodies. The annotations and the Retrofit argument are
        // ignored.
        TypeAdapter<?> adapter = gson.getAdapter(TypeReference.of(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }
}
