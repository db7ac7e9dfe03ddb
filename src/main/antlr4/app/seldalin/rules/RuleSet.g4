/*
    The rule language: zero or more rules, each a condition on a JSON document ended by ';'.
    Conditions combine with 'not', 'and', 'or' (binding in that order) and with parentheses.
*/
grammar RuleSet;

rule_set
    : single_rule* EOF
    ;

single_rule
    : expression ';'
    ;

expression
    : jq_path jqOperation                       # JQPathConditionExpression
    | '(' expression ')'                        # parenExpression
    | 'not' expression                          # logicalExpressionNot
    | expression 'and' expression               # logicalExpressionAnd
    | expression 'or' expression                # logicalExpressionOr
    ;

jqOperation
    : genericOperations
    | stringOperations
    | numberOperations
    | boolOperations
    ;

genericOperations
    : genericOperator
    ;

stringOperations
    : stringOperator string_comparison_value
    ;

numberOperations
    : numberOperator number_comparision_value
    ;

boolOperations
    : boolOperator
    ;

number_comparision_value
    : NUMBER
    ;

string_comparison_value
    : STRING
    ;

boolOperator
    : 'is' 'true'                               # boolIstrueOperator
    | 'is' 'false'                              # boolIsFaleOperator
    ;

genericOperator
    : 'exists'                                  # existsOperator
    | 'does' 'not' 'exist'                      # DoesNotExistOperator
    | 'is' 'empty'                              # emptyOperator
    ;

numberOperator
    : '>'                                       # NumberGreaterThanOperator
    ;

stringOperator
    : 'contains'                                # stringContainsExpression
    | 'equals'                                  # stringEqualsOperator
    ;

jq_path
    : JQ_PATH
    ;

JQ_PATH : '.' [a-zA-Z0-9_.[\]]* ;
NUMBER  : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING  : '"' ~["]* '"' ;
WS      : [ \t\r\n]+ -> skip ;
