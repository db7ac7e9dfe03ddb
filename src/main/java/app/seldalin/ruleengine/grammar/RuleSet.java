/*
 * Holds specifications in the order they were added and checks each one against the same JSON
 * string, returning true only when every rule is satisfied.
 */
package app.seldalin.ruleengine.grammar;

import app.seldalin.ruleengine.grammar.specification.AbstractSpecification;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RuleSet implements IRuleSet {

    private final List<AbstractSpecification> rules = new ArrayList<>();

    @Override
    public List<AbstractSpecification> getRules() {
        // Callers get a read-only view, so new rules can only be added through addRule.
        return Collections.unmodifiableList(rules);
    }

    @Override
    public void addRule(AbstractSpecification rule) {
        rules.add(rule);
    }

    @Override
    public Boolean isSatisfiedBy(String jsonData) throws JsonProcessingException {
        // Starts as true, so an empty rule set is satisfied by any input.
        boolean result = true;
        for (AbstractSpecification rule : rules) {
            if (!rule.isSatisfiedBy(jsonData))
                result = false; // set the result to false, but do not break the loop so every rule is still evaluated
        }
        return result;
    }
}
