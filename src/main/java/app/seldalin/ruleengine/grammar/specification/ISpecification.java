/*
 * A single check that decides whether JSON text satisfies some condition.
 */
package app.seldalin.ruleengine.grammar.specification;

import com.fasterxml.jackson.core.JsonProcessingException;

public interface ISpecification {
    public boolean isSatisfiedBy(String jsonData) throws JsonProcessingException;
}
