/*
 * Evaluates one rule condition: it queries the JSON at a jq path and then applies a value test to
 * the result.
 */
package app.seldalin.ruleengine.grammar.specification;

import app.seldalin.ruleengine.IJqPathParser;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.function.Predicate;

/**
 * Satisfied when the value found at a jq path in the JSON data passes a test.
 */
public class JqPathConditionSpecification extends AbstractSpecification {

    private final IJqPathParser jqPathParser;
    private final String jqPath;
    private final Predicate<JsonNode> valueTest;

    public JqPathConditionSpecification(IJqPathParser jqPathParser, String jqPath, Predicate<JsonNode> valueTest) {
        this.jqPathParser = jqPathParser;
        this.jqPath = jqPath;
        this.valueTest = valueTest;
    }

    @Override
    public boolean isSatisfiedBy(String jsonData) throws JsonProcessingException {
        // The parser reads the JSON text again on every check, and a path with no output reaches
        // the test as a null node; parse failures propagate to the caller.
        return valueTest.test(jqPathParser.query(jqPath, jsonData));
    }
}
