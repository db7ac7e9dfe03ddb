package app.seldalin.ruleengine.grammar;

import app.seldalin.ruleengine.grammar.specification.AbstractSpecification;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.List;

/**
 * An ordered group of rule specifications that are checked together against one JSON document.
 */
public interface IRuleSet {
    List<AbstractSpecification> getRules();

    /**
     * Appends the rule after any rules already added.
     */
    void addRule(AbstractSpecification rule);

    /*
        jsonData - the JSON data in string format

        The RuleSet is satisfied by the JSON data if all rules within the RuleSet are satisfied by the JSON data
     */
    Boolean isSatisfiedBy(String jsonData) throws JsonProcessingException;
}
