/*
 * Builds and caches one shared Gson instance that uses the nested converters for boxed String,
 * Integer, Double and Long values. Each converter writes its value as a plain JSON primitive. When
 * reading, an empty string becomes zero for the three numeric types, and numbers that cannot be
 * parsed surface as JsonSyntaxException. A JSON object or array read as a string yields its JSON
 * text. Callers get the instance through getConverter, which creates it on first use.
 */
package app.convert;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/**
 * Holds application converter configuration.
 */
public class ConverterRegistry {

    /**
     * Cached instance that stays null until the first getConverter call and is then reused by
     * later calls.
     */
    private static Gson converter;

    /**
     * Converter for string values.
     */
    private static class StringConverter implements JsonSerializer<String>, JsonDeserializer<String> {
        @Override
        public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }

        @Override
        public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // A JSON object or array is returned as its JSON text instead of failing, so {"a":1}
            // becomes the string {"a":1}.
            return json.isJsonPrimitive() ? json.getAsString() : json.toString();
        }
    }

    /**
     * Converter for int values.
     */
    private static class IntegerConverter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {
        @Override
        public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }

        @Override
        public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // An empty JSON string, as in {"n":""}, maps to 0 instead of failing to parse; the
            // double and long converters apply the same rule.
            if ("".equals(json.getAsString())) {
                return 0;
            }
            try {
                return json.getAsInt();
            } catch (NumberFormatException e) {
                // Text that is not an integer, such as "abc", is rethrown as JsonSyntaxException,
                // so Gson reports it as malformed input.
                throw new JsonSyntaxException(e);
            }
        }
    }

    /**
     * Converter for double values.
     */
    private static class DoubleConverter implements JsonSerializer<Double>, JsonDeserializer<Double> {
        @Override
        public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }

        @Override
        public Double deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            if ("".equals(json.getAsString())) {
                return 0.0;
            }
            try {
                return json.getAsDouble();
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
    }

    /**
     * Converter for long values.
     */
    private static class LongConverter implements JsonSerializer<Long>, JsonDeserializer<Long> {
        @Override
        public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }

        @Override
        public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            if ("".equals(json.getAsString())) {
                return 0L;
            }
            try {
                return json.getAsLong();
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
    }

    /**
     * Lazily creates the converter from the registered converters.
     *
     * @return converter
     */
    public static Gson getConverter() {
        // The builder runs only while nothing is cached, so later calls return the same configured
        // instance.
        if (converter == null) {
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            builder.registerTypeAdapter(String.class, new StringConverter());
            builder.registerTypeAdapter(Integer.class, new IntegerConverter());
            builder.registerTypeAdapter(Double.class, new DoubleConverter());
            builder.registerTypeAdapter(Long.class, new LongConverter());
            converter = builder.create();
        }
        return converter;
    }
}
