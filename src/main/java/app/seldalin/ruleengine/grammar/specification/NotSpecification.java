/*
 * Inverts one specification's answer; exceptions from the wrapped specification pass through and
 * are not turned into false.
 */
package app.seldalin.ruleengine.grammar.specification;

import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * Satisfied when the specification it wraps is not.
 */
public class NotSpecification extends AbstractSpecification {

    private final AbstractSpecification specification;

    public NotSpecification(AbstractSpecification specification) {
        this.specification = specification;
    }

    @Override
    public boolean isSatisfiedBy(String jsonData) throws JsonProcessingException {
        return !specification.isSatisfiedBy(jsonData);
    }
}
