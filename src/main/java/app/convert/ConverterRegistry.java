package app.convert;

import e.b.c.d_2;
import e.b.c.e_2;
import e.b.c.h_2;
import e.b.c.l;

/**
 * Holds application converter configuration.
 */
public class ConverterRegistry {

    private static d_2 converter;

    /**
     * Converter for string values.
     */
    private static class StringConverter implements l<String>, h_2<String> {
    }

    /**
     * Converter for int values.
     */
    private static class IntegerConverter implements l<Integer>, h_2<Integer> {
    }

    /**
     * Converter for double values.
     */
    private static class DoubleConverter implements l<Double>, h_2<Double> {
    }

    /**
     * Converter for long values.
     */
    private static class LongConverter implements l<Long>, h_2<Long> {
    }

    /**
     * Lazily creates the converter from the registered converters.
     *
     * @return converter
     */
    public static d_2 getConverter() {
        if (converter == null) {
            e_2 builder = new e_2();
            builder.c();
            builder.d(String.class, new StringConverter());
            builder.d(Integer.class, new IntegerConverter());
            builder.d(Double.class, new DoubleConverter());
            builder.d(Long.class, new LongConverter());
            converter = builder.b();
        }
        return converter;
    }
}
