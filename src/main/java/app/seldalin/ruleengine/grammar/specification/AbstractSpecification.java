package app.seldalin.ruleengine.grammar.specification;

/**
 * The base of every rule that a rule set holds.
 */
public abstract class AbstractSpecification implements ISpecification {
}
