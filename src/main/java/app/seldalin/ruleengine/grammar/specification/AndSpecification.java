/*
 * Joins two specifications; Java's && skips the right one when the left fails, and an exception
 * from either propagates.
 */
package app.seldalin.ruleengine.grammar.specification;

import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * Satisfied when both specifications are.
 */
public class AndSpecification extends AbstractSpecification {

    private final AbstractSpecification left;
    private final AbstractSpecification right;

    public AndSpecification(AbstractSpecification left, AbstractSpecification right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean isSatisfiedBy(String jsonData) throws JsonProcessingException {
        return left.isSatisfiedBy(jsonData) && right.isSatisfiedBy(jsonData);
    }
}
