/*
 * Checks that JqPathParser returns the first value a query yields, returns a null node when a key
 * is missing, and reports bad JSON or a bad query as JsonProcessingException.
 */
package app.seldalin.ruleengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.junit.jupiter.api.Test;

class JqPathParserTest {

    private final JqPathParser parser = new JqPathParser();
    private static final String DOCUMENT = "{\"user\": {\"age\": 42}, \"items\": [{\"name\": \"pen\"}, {\"name\": \"ink\"}]}";

    @Test
    void queryFindsPathValues() throws JsonProcessingException {
        assertEquals(42, parser.query(".user.age", DOCUMENT).intValue());
        assertEquals("ink", parser.query(".items[1].name", DOCUMENT).textValue());
        // A missing key on an object yields a null node, not a Java null, so isNull can be called
        // directly.
        assertTrue(parser.query(".nope", "{}").isNull());
    }

    @Test
    void malformedJsonOrQueryThrows() {
        assertThrows(JsonProcessingException.class, () -> parser.query(".user", "{\"user\": "));
        // A syntax error in the query, not only in the data, also surfaces as
        // JsonProcessingException.
        assertThrows(JsonProcessingException.class, () -> parser.query(".user[", DOCUMENT));
    }
}
