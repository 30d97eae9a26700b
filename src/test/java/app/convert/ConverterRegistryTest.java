/*
 * Checks the shared Gson from ConverterRegistry.getConverter. Repeated calls must return the same
 * instance. It must write HTML characters unescaped and read an empty string as zero for Integer,
 * Double and Long. It must reject non-numeric text for those types and turn any JSON value read as
 * a String into its JSON text.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

/** One Gson with the String, Integer, Double and Long converters. */
public class ConverterRegistryTest {

    private final Gson gson = ConverterRegistry.getConverter();

    @Test
    public void builtOnceWritesPrimitivesWithoutHtmlEscaping() {
        assertSame(gson, ConverterRegistry.getConverter());
        // Gson with default settings escapes < and & as unicode sequences, so this expects literal
        // characters.
        assertEquals("\"<b>&</b>\"", gson.toJson("<b>&</b>"));
        assertEquals("[7,2.5,9]", gson.toJson(new Object[] {7, 2.5, 9L}));
    }

    @Test
    public void numbersReadEmptyAsZeroAndRefuseText() {
        assertEquals(Integer.valueOf(12), gson.fromJson("\"12\"", Integer.class));
        assertEquals(Integer.valueOf(0), gson.fromJson("\"\"", Integer.class));
        assertEquals(Double.valueOf(0), gson.fromJson("\"\"", Double.class));
        assertEquals(Long.valueOf(0), gson.fromJson("\"\"", Long.class));
        for (Class<?> type : new Class<?>[] {Integer.class, Double.class, Long.class}) {
            assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"abc\"", type));
        }
    }

    @Test
    public void stringsReadPrimitivesAsTextAndObjectsAsJson() {
        assertEquals("42", gson.fromJson("42", String.class));
        // An object read as String comes back as compact JSON text rather than being parsed.
        assertEquals("{\"a\":[1,\"b\"]}", gson.fromJson("{\"a\":[1,\"b\"]}", String.class));
    }
}
