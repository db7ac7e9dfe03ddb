/*
 * Tests RuleSet alone, with specifications that return a fixed answer, so no parsing is involved.
 * The tests show that a set passes only when every rule passes, that rules after a failing one are
 * still evaluated, that an empty set passes, and that a rule's exception reaches the caller.
 */
package app.seldalin.ruleengine.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.seldalin.ruleengine.grammar.specification.AbstractSpecification;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.junit.jupiter.api.Test;

class RuleSetTest {

    /* A rule with a fixed answer that counts how often it is asked. */
    private static class FixedSpecification extends AbstractSpecification {
        private final boolean answer;
        /**
         * Counts evaluations so a test can prove that a rule ran even after an earlier rule
         * failed.
         */
        private int calls;

        FixedSpecification(boolean answer) {
            this.answer = answer;
        }

        @Override
        public boolean isSatisfiedBy(String jsonData) {
            calls++;
            return answer;
        }
    }

    @Test
    void isSatisfiedOnlyWhenAllRulesAreAndEvaluatesEveryRule() throws JsonProcessingException {
        RuleSet allTrue = new RuleSet();
        allTrue.addRule(new FixedSpecification(true));
        allTrue.addRule(new FixedSpecification(true));
        assertTrue(allTrue.isSatisfiedBy("{}"));

        RuleSet oneFalse = new RuleSet();
        FixedSpecification last = new FixedSpecification(true);
        oneFalse.addRule(new FixedSpecification(true));
        oneFalse.addRule(new FixedSpecification(false));
        oneFalse.addRule(last);
        assertFalse(oneFalse.isSatisfiedBy("{}"));
        // The rule after the false one still ran once, so RuleSet evaluates every rule and does
        // not stop at the first failure.
        assertEquals(1, last.calls);
    }

    @Test
    void emptyRuleSetIsSatisfied() throws JsonProcessingException {
        assertTrue(new RuleSet().isSatisfiedBy("{}"));
    }

    @Test
    void ruleExceptionPropagates() {
        RuleSet ruleSet = new RuleSet();
        ruleSet.addRule(new AbstractSpecification() {
            @Override
            public boolean isSatisfiedBy(String jsonData) throws JsonProcessingException {
                // JsonProcessingException's message constructor is protected, so an anonymous
                // subclass is thrown.
                throw new JsonProcessingException("bad data") { };
            }
        });
        // RuleSet does not catch rule exceptions or turn them into false.
        assertThrows(JsonProcessingException.class, () -> ruleSet.isSatisfiedBy("{}"));
    }
}
