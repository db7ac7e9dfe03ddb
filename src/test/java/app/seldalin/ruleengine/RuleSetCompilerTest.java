/*
 * Compiles rule text from an inline map and checks it against JSON strings. This covers each
 * operator, how not, and and or bind, empty rule text, and malformed input.
 */
package app.seldalin.ruleengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.seldalin.ruleengine.grammar.IRuleSet;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.junit.jupiter.api.Test;

import java.util.Map;

class RuleSetCompilerTest {

    private static boolean check(String rules, String jsonData) throws JsonProcessingException {
        return compile(rules).isSatisfiedBy(jsonData);
    }

    private static IRuleSet compile(String rules) {
        // The map's get method serves as the rules source, looking rule text up by name.
        return new RuleSetCompiler(Map.of("rules", rules)::get, new JqPathParser()).getCompiledRuleSet("rules");
    }

    @Test
    void compiledRuleSetChecksDocuments() throws JsonProcessingException {
        IRuleSet ruleSet = compile(".user.age > 17;\n.user.name exists;\n.items[0] equals \"pen\";");
        assertEquals(3, ruleSet.getRules().size());
        assertEquals(true, ruleSet.isSatisfiedBy("{\"user\": {\"age\": 18, \"name\": \"Ann\"}, \"items\": [\"pen\"]}"));
        // An age of 17 fails > 17 while the other two rules hold, so one failing rule makes the
        // whole set fail.
        assertEquals(false, ruleSet.isSatisfiedBy("{\"user\": {\"age\": 17, \"name\": \"Ann\"}, \"items\": [\"pen\"]}"));
    }

    @Test
    void eachOperatorTestsTheValue() throws JsonProcessingException {
        String doc = "{\"s\": \"abc\", \"e\": \"\", \"a\": [], \"o\": {\"k\": 1}, \"t\": true, \"f\": false, \"n\": -2.5}";
        assertEquals(true, check(".s exists;", doc));
        assertEquals(false, check(".x exists;", doc));
        assertEquals(true, check(".x does not exist;", doc));
        assertEquals(false, check(".f does not exist;", doc));
        // Two rules in one text must both hold: an empty string and an empty array both count as
        // empty.
        assertEquals(true, check(".e is empty; .a is empty;", doc));
        assertEquals(false, check(".s is empty;", doc));
        assertEquals(false, check(".o is empty;", doc));
        assertEquals(false, check(".n is empty;", doc));
        assertEquals(true, check(".t is true; .f is false;", doc));
        assertEquals(false, check(".f is true;", doc));
        assertEquals(false, check(".s is false;", doc));
        assertEquals(true, check(".n > -3;", doc));
        // An equal value is not greater, so -2.5 > -2.5 fails.
        assertEquals(false, check(".n > -2.5;", doc));
        assertEquals(false, check(".s > 1;", doc));
        assertEquals(true, check(".s contains \"bc\";", doc));
        assertEquals(false, check(".s contains \"x\";", doc));
        assertEquals(true, check(".s equals \"abc\";", doc));
        assertEquals(false, check(".s equals \"ab\";", doc));
        // The value 1 is a number, so a string comparison fails even though its text matches.
        assertEquals(false, check(".o.k equals \"1\";", doc));
    }

    @Test
    void notAndOrBindInThatOrder() throws JsonProcessingException {
        String doc = "{\"t\": true, \"f\": false}";
        // not binds tighter than and: (not false) and false gives false.
        assertEquals(false, check("not .f is true and .f is true;", doc));
        // and binds tighter than or: true or (false and false) gives true.
        assertEquals(true, check(".t is true or .f is true and .f is true;", doc));
        // Parentheses override the binding: (true or false) and false gives false.
        assertEquals(false, check("(.t is true or .f is true) and .f is true;", doc));
        assertEquals(true, check("not (.f is true and .f is true);", doc));
    }

    @Test
    void emptyRuleTextIsSatisfiedByAnyDocument() throws JsonProcessingException {
        // Empty text yields no rules, and a set without rules is satisfied.
        assertEquals(true, check("", "{\"a\": 1}"));
    }

    @Test
    void malformedJsonThrows() {
        IRuleSet ruleSet = compile(".a exists;");
        // Compiling does not touch JSON, so bad data surfaces only when the set is evaluated.
        assertThrows(JsonProcessingException.class, () -> ruleSet.isSatisfiedBy("{\"a\": "));
    }
}
