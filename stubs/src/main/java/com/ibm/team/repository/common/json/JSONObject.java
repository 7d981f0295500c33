// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.json;

import java.io.IOException;
import java.io.Reader;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A JSON object: a map from names to strings, numbers, booleans, nulls, JSON objects and JSON
 * arrays. Other maps and collections are written as objects and arrays, other values as strings.
 */
public class JSONObject extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return toString(false);
    }

    /** The JSON text, indented when pretty is true. */
    public String toString(boolean pretty) {
        StringBuilder result = new StringBuilder();
        write(result, this, pretty, 0);
        return result.toString();
    }

    /**
     * Reads a JSON object; integral numbers become Longs, other numbers Doubles.
     * @throws IOException if the text cannot be read or is not a JSON object
     */
    public static JSONObject parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        int count;
        while ((count = reader.read(buffer)) != -1) {
            text.append(buffer, 0, count);
        }
        Parser parser = new Parser(text.toString());
        Object value = parser.value();
        parser.skipWhitespace();
        if (!(value instanceof JSONObject) || parser.pos != text.length()) {
            throw new IOException("Not a JSON object: " + text); //$NON-NLS-1$
        }
        return (JSONObject) value;
    }

    static void write(StringBuilder out, Object value, boolean pretty, int depth) {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Map<?, ?> || value instanceof Collection<?>) {
            boolean isMap = value instanceof Map<?, ?>;
            Collection<?> elements = isMap ? ((Map<?, ?>) value).entrySet() : (Collection<?>) value;
            out.append(isMap ? '{' : '[');
            boolean first = true;
            for (Object element : elements) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                newLine(out, pretty, depth + 1);
                if (isMap) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
                    writeString(out, String.valueOf(entry.getKey()));
                    out.append(pretty ? ": " : ":"); //$NON-NLS-1$ //$NON-NLS-2$
                    element = entry.getValue();
                }
                write(out, element, pretty, depth + 1);
            }
            if (!first) {
                newLine(out, pretty, depth);
            }
            out.append(isMap ? '}' : ']');
        } else {
            writeString(out, value.toString());
        }
    }

    private static void newLine(StringBuilder out, boolean pretty, int depth) {
        if (pretty) {
            out.append('\n');
            for (int i = 0; i < depth; i++) {
                out.append("  "); //$NON-NLS-1$
            }
        }
    }

    private static void writeString(StringBuilder out, String value) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break; //$NON-NLS-1$
                case '\\': out.append("\\\\"); break; //$NON-NLS-1$
                case '\n': out.append("\\n"); break; //$NON-NLS-1$
                case '\r': out.append("\\r"); break; //$NON-NLS-1$
                case '\t': out.append("\\t"); break; //$NON-NLS-1$
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c)); //$NON-NLS-1$
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    /** A recursive-descent reader of JSON text. */
    private static final class Parser {
        private final String text;
        int pos;

        Parser(String text) {
            this.text = text;
        }

        void skipWhitespace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private IOException error() {
            return new IOException("Invalid JSON at " + pos + ": " + text); //$NON-NLS-1$ //$NON-NLS-2$
        }

        private char next() throws IOException {
            if (pos >= text.length()) {
                throw error();
            }
            return text.charAt(pos++);
        }

        private void expect(char c) throws IOException {
            skipWhitespace();
            if (next() != c) {
                throw error();
            }
        }

        private boolean consume(char c) {
            skipWhitespace();
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        Object value() throws IOException {
            skipWhitespace();
            if (consume('{')) {
                JSONObject object = new JSONObject();
                if (!consume('}')) {
                    do {
                        skipWhitespace();
                        if (next() != '"') {
                            throw error();
                        }
                        String key = string();
                        expect(':');
                        object.put(key, value());
                    } while (consume(','));
                    expect('}');
                }
                return object;
            }
            if (consume('[')) {
                JSONArray array = new JSONArray();
                if (!consume(']')) {
                    do {
                        array.add(value());
                    } while (consume(','));
                    expect(']');
                }
                return array;
            }
            if (consume('"')) {
                return string();
            }
            for (String word : new String[] { "true", "false", "null" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                if (text.startsWith(word, pos)) {
                    pos += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word); //$NON-NLS-1$
                }
            }
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) { //$NON-NLS-1$
                pos++;
            }
            String number = text.substring(start, pos);
            try {
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number); //$NON-NLS-1$
            } catch (NumberFormatException e) {
                throw error();
            }
        }

        /** Reads the rest of a string whose opening quote has been read. */
        private String string() throws IOException {
            StringBuilder result = new StringBuilder();
            char c;
            while ((c = next()) != '"') {
                if (c == '\\') {
                    c = next();
                    switch (c) {
                        case 'n': result.append('\n'); break;
                        case 'r': result.append('\r'); break;
                        case 't': result.append('\t'); break;
                        case 'b': result.append('\b'); break;
                        case 'f': result.append('\f'); break;
                        case 'u':
                            if (pos + 4 > text.length()) {
                                throw error();
                            }
                            try {
                                result.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                            } catch (NumberFormatException e) {
                                throw error();
                            }
                            pos += 4;
                            break;
                        default: result.append(c);
                    }
                } else {
                    result.append(c);
                }
            }
            return result.toString();
        }
    }
}
