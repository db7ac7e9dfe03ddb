/*
 * Supplies the text of a single rule, given its string identifier.
 */
package app.seldalin.ruleengine;

public interface IRulesSource {
    public String getRule(String ruleId);
}
