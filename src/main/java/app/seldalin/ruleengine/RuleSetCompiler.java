/*
 * Compiles named rule text into a rule set that can be checked against JSON. The text is fetched
 * from the rules source, lexed and parsed with the generated grammar classes, and the parse tree
 * is walked by a listener that assembles specification objects. The listener keeps a stack of
 * specifications built so far and a slot holding the test of the operator it left most recently.
 * Both depend on the walker exiting children before their parent. Finished rules move from the
 * stack into the rule set in text order.
 */
package app.seldalin.ruleengine;

import app.seldalin.ruleengine.grammar.IRuleSet;
import app.seldalin.ruleengine.grammar.RuleSet;
import app.seldalin.ruleengine.grammar.specification.AbstractSpecification;
import app.seldalin.ruleengine.grammar.specification.AndSpecification;
import app.seldalin.ruleengine.grammar.specification.JqPathConditionSpecification;
import app.seldalin.ruleengine.grammar.specification.NotSpecification;
import app.seldalin.ruleengine.grammar.specification.OrSpecification;
import app.seldalin.rules.RuleSetBaseListener;
import app.seldalin.rules.RuleSetLexer;
import app.seldalin.rules.RuleSetParser;

import com.fasterxml.jackson.databind.JsonNode;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Predicate;

/**
 * Compiles the rule text that a rules source holds into a rule set of specifications.
 */
public class RuleSetCompiler implements IRuleSetCompiler {

    /**
     * Looked up by rule set name on every compile call; nothing is cached here.
     */
    private final IRulesSource rulesSource;
    private final IJqPathParser jqPathParser;

    public RuleSetCompiler(IRulesSource rulesSource, IJqPathParser jqPathParser) {
        this.rulesSource = rulesSource;
        this.jqPathParser = jqPathParser;
    }

    @Override
    public IRuleSet getCompiledRuleSet(String ruleSetName) {
        // Each call builds a fresh lexer, parser, listener and rule set, so compiling the same
        // name twice yields two independent rule sets.
        RuleSetLexer lexer = new RuleSetLexer(CharStreams.fromString(rulesSource.getRule(ruleSetName)));
        RuleSetParser parser = new RuleSetParser(new CommonTokenStream(lexer));
        RuleSetBuilder builder = new RuleSetBuilder();
        // The tree is fully parsed before the walk starts, so exit handlers can read sibling
        // nodes, such as comparison values, through a node's parent.
        ParseTreeWalker.DEFAULT.walk(builder, parser.rule_set());
        return builder.ruleSet;
    }

    /**
     * Builds the specifications bottom-up as the walker leaves each expression.
     */
    private class RuleSetBuilder extends RuleSetBaseListener {

        private final IRuleSet ruleSet = new RuleSet();
        /**
         * Exits arrive in post-order, so when a compound expression is left its operands are on
         * top of the stack, with the right operand above the left.
         */
        private final Deque<AbstractSpecification> specifications = new ArrayDeque<>();
        /* The test of the operator last left, for the jq path condition that holds it. */
        private Predicate<JsonNode> valueTest;

        @Override
        public void exitSingle_rule(RuleSetParser.Single_ruleContext ctx) {
            // By this point the rule's expression has been reduced to the top specification, and
            // popping it clears the stack before the next rule.
            ruleSet.addRule(specifications.pop());
        }

        @Override
        public void exitJQPathConditionExpression(RuleSetParser.JQPathConditionExpressionContext ctx) {
            // The operator node sits inside this expression and was exited first, so valueTest
            // holds this condition's test; the predicate is captured now, and later operators only
            // replace the field.
            specifications.push(new JqPathConditionSpecification(jqPathParser, ctx.jq_path().getText(), valueTest));
        }

        @Override
        public void exitLogicalExpressionNot(RuleSetParser.LogicalExpressionNotContext ctx) {
            specifications.push(new NotSpecification(specifications.pop()));
        }

        @Override
        public void exitLogicalExpressionAnd(RuleSetParser.LogicalExpressionAndContext ctx) {
            // The right operand is popped first because it was pushed last; rebuilding with left
            // first keeps the text order, which matters because AndSpecification checks left first
            // and may skip right.
            AbstractSpecification right = specifications.pop();
            specifications.push(new AndSpecification(specifications.pop(), right));
        }

        @Override
        public void exitLogicalExpressionOr(RuleSetParser.LogicalExpressionOrContext ctx) {
            AbstractSpecification right = specifications.pop();
            specifications.push(new OrSpecification(specifications.pop(), right));
        }

        @Override
        public void exitExistsOperator(RuleSetParser.ExistsOperatorContext ctx) {
            // A missing path also gives a null node, so a key whose value is JSON null counts as
            // not existing.
            valueTest = value -> !value.isNull();
        }

        @Override
        public void exitDoesNotExistOperator(RuleSetParser.DoesNotExistOperatorContext ctx) {
            valueTest = JsonNode::isNull;
        }

        @Override
        public void exitEmptyOperator(RuleSetParser.EmptyOperatorContext ctx) {
            // A string is empty at length zero, and an array or object when it has no elements;
            // numbers, booleans and null never count as empty.
            valueTest = value -> value.isTextual() ? value.textValue().isEmpty() : value.isContainerNode() && value.isEmpty();
        }

        @Override
        public void exitBoolIstrueOperator(RuleSetParser.BoolIstrueOperatorContext ctx) {
            valueTest = value -> value.isBoolean() && value.booleanValue();
        }

        @Override
        public void exitBoolIsFaleOperator(RuleSetParser.BoolIsFaleOperatorContext ctx) {
            valueTest = value -> value.isBoolean() && !value.booleanValue();
        }

        @Override
        public void exitNumberGreaterThanOperator(RuleSetParser.NumberGreaterThanOperatorContext ctx) {
            // The limit is parsed once at compile time from the sibling value; compareTo ignores
            // scale, so -2.5 > -2.5 is false and -2.5 > -3 is true, and non-numbers always fail.
            BigDecimal limit = new BigDecimal(((RuleSetParser.NumberOperationsContext) ctx.getParent()).number_comparision_value().getText());
            valueTest = value -> value.isNumber() && value.decimalValue().compareTo(limit) > 0;
        }

        @Override
        public void exitStringContainsExpression(RuleSetParser.StringContainsExpressionContext ctx) {
            String text = comparedText(ctx);
            valueTest = value -> value.isTextual() && value.textValue().contains(text);
        }

        @Override
        public void exitStringEqualsOperator(RuleSetParser.StringEqualsOperatorContext ctx) {
            String text = comparedText(ctx);
            // Only string values can match, so the number 1 never equals "1".
            valueTest = value -> value.isTextual() && value.textValue().equals(text);
        }

        /* The quoted text after a string operator, without its quotes. */
        private String comparedText(RuleSetParser.StringOperatorContext ctx) {
            String quoted = ((RuleSetParser.StringOperationsContext) ctx.getParent()).string_comparison_value().getText();
            // Removes the first and last character, so the token "bc" with its quotes becomes bc.
            return quoted.substring(1, quoted.length() - 1);
        }
    }
}
