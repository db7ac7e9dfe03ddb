package app.seldalin.rules;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RuleSetParser}.
 */
public interface RuleSetListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#rule_set}.
	 * @param ctx the parse tree
	 */
	void enterRule_set(RuleSetParser.Rule_setContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#rule_set}.
	 * @param ctx the parse tree
	 */
	void exitRule_set(RuleSetParser.Rule_setContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#single_rule}.
	 * @param ctx the parse tree
	 */
	void enterSingle_rule(RuleSetParser.Single_ruleContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#single_rule}.
	 * @param ctx the parse tree
	 */
	void exitSingle_rule(RuleSetParser.Single_ruleContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#JQPathConditionExpression}.
	 * @param ctx the parse tree
	 */
	void enterJQPathConditionExpression(RuleSetParser.JQPathConditionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#JQPathConditionExpression}.
	 * @param ctx the parse tree
	 */
	void exitJQPathConditionExpression(RuleSetParser.JQPathConditionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#parenExpression}.
	 * @param ctx the parse tree
	 */
	void enterParenExpression(RuleSetParser.ParenExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#parenExpression}.
	 * @param ctx the parse tree
	 */
	void exitParenExpression(RuleSetParser.ParenExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#logicalExpressionAnd}.
	 * @param ctx the parse tree
	 */
	void enterLogicalExpressionAnd(RuleSetParser.LogicalExpressionAndContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#logicalExpressionAnd}.
	 * @param ctx the parse tree
	 */
	void exitLogicalExpressionAnd(RuleSetParser.LogicalExpressionAndContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#logicalExpressionNot}.
	 * @param ctx the parse tree
	 */
	void enterLogicalExpressionNot(RuleSetParser.LogicalExpressionNotContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#logicalExpressionNot}.
	 * @param ctx the parse tree
	 */
	void exitLogicalExpressionNot(RuleSetParser.LogicalExpressionNotContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#logicalExpressionOr}.
	 * @param ctx the parse tree
	 */
	void enterLogicalExpressionOr(RuleSetParser.LogicalExpressionOrContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#logicalExpressionOr}.
	 * @param ctx the parse tree
	 */
	void exitLogicalExpressionOr(RuleSetParser.LogicalExpressionOrContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#jqOperation}.
	 * @param ctx the parse tree
	 */
	void enterJqOperation(RuleSetParser.JqOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#jqOperation}.
	 * @param ctx the parse tree
	 */
	void exitJqOperation(RuleSetParser.JqOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#genericOperations}.
	 * @param ctx the parse tree
	 */
	void enterGenericOperations(RuleSetParser.GenericOperationsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#genericOperations}.
	 * @param ctx the parse tree
	 */
	void exitGenericOperations(RuleSetParser.GenericOperationsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#stringOperations}.
	 * @param ctx the parse tree
	 */
	void enterStringOperations(RuleSetParser.StringOperationsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#stringOperations}.
	 * @param ctx the parse tree
	 */
	void exitStringOperations(RuleSetParser.StringOperationsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#numberOperations}.
	 * @param ctx the parse tree
	 */
	void enterNumberOperations(RuleSetParser.NumberOperationsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#numberOperations}.
	 * @param ctx the parse tree
	 */
	void exitNumberOperations(RuleSetParser.NumberOperationsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#boolOperations}.
	 * @param ctx the parse tree
	 */
	void enterBoolOperations(RuleSetParser.BoolOperationsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#boolOperations}.
	 * @param ctx the parse tree
	 */
	void exitBoolOperations(RuleSetParser.BoolOperationsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#number_comparision_value}.
	 * @param ctx the parse tree
	 */
	void enterNumber_comparision_value(RuleSetParser.Number_comparision_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#number_comparision_value}.
	 * @param ctx the parse tree
	 */
	void exitNumber_comparision_value(RuleSetParser.Number_comparision_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#string_comparison_value}.
	 * @param ctx the parse tree
	 */
	void enterString_comparison_value(RuleSetParser.String_comparison_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#string_comparison_value}.
	 * @param ctx the parse tree
	 */
	void exitString_comparison_value(RuleSetParser.String_comparison_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#boolIstrueOperator}.
	 * @param ctx the parse tree
	 */
	void enterBoolIstrueOperator(RuleSetParser.BoolIstrueOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#boolIstrueOperator}.
	 * @param ctx the parse tree
	 */
	void exitBoolIstrueOperator(RuleSetParser.BoolIstrueOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#boolIsFaleOperator}.
	 * @param ctx the parse tree
	 */
	void enterBoolIsFaleOperator(RuleSetParser.BoolIsFaleOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#boolIsFaleOperator}.
	 * @param ctx the parse tree
	 */
	void exitBoolIsFaleOperator(RuleSetParser.BoolIsFaleOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#existsOperator}.
	 * @param ctx the parse tree
	 */
	void enterExistsOperator(RuleSetParser.ExistsOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#existsOperator}.
	 * @param ctx the parse tree
	 */
	void exitExistsOperator(RuleSetParser.ExistsOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#DoesNotExistOperator}.
	 * @param ctx the parse tree
	 */
	void enterDoesNotExistOperator(RuleSetParser.DoesNotExistOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#DoesNotExistOperator}.
	 * @param ctx the parse tree
	 */
	void exitDoesNotExistOperator(RuleSetParser.DoesNotExistOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#emptyOperator}.
	 * @param ctx the parse tree
	 */
	void enterEmptyOperator(RuleSetParser.EmptyOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#emptyOperator}.
	 * @param ctx the parse tree
	 */
	void exitEmptyOperator(RuleSetParser.EmptyOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#NumberGreaterThanOperator}.
	 * @param ctx the parse tree
	 */
	void enterNumberGreaterThanOperator(RuleSetParser.NumberGreaterThanOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#NumberGreaterThanOperator}.
	 * @param ctx the parse tree
	 */
	void exitNumberGreaterThanOperator(RuleSetParser.NumberGreaterThanOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#stringContainsExpression}.
	 * @param ctx the parse tree
	 */
	void enterStringContainsExpression(RuleSetParser.StringContainsExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#stringContainsExpression}.
	 * @param ctx the parse tree
	 */
	void exitStringContainsExpression(RuleSetParser.StringContainsExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#stringEqualsOperator}.
	 * @param ctx the parse tree
	 */
	void enterStringEqualsOperator(RuleSetParser.StringEqualsOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#stringEqualsOperator}.
	 * @param ctx the parse tree
	 */
	void exitStringEqualsOperator(RuleSetParser.StringEqualsOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuleSetParser#jq_path}.
	 * @param ctx the parse tree
	 */
	void enterJq_path(RuleSetParser.Jq_pathContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuleSetParser#jq_path}.
	 * @param ctx the parse tree
	 */
	void exitJq_path(RuleSetParser.Jq_pathContext ctx);
}
