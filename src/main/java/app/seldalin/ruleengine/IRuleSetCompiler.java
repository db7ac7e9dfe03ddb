/*
 * Looks up a compiled rule set by name, returning an IRuleSet.
 */
package app.seldalin.ruleengine;

import app.seldalin.ruleengine.grammar.IRuleSet;

public interface IRuleSetCompiler {
    public IRuleSet getCompiledRuleSet(String ruleSetName);
}
