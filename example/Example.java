import app.seldalin.ruleengine.JqPathParser;
import app.seldalin.ruleengine.RuleSetCompiler;
import app.seldalin.ruleengine.grammar.IRuleSet;

import java.util.Map;

/**
 * Checks a JSON document against a rule set: java ... example/Example.java RULES JSON
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Map<String, String> rules = Map.of("example", args[0]);
        IRuleSet ruleSet = new RuleSetCompiler(rules::get, new JqPathParser()).getCompiledRuleSet("example");
        System.out.println("satisfied: " + ruleSet.isSatisfiedBy(args[1]));
    }
}
