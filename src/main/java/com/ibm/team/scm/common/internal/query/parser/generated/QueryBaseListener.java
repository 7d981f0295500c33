/*
 * Gives every QueryListener callback an empty body, so a listener over a parsed query can extend
 * this class and override only the callbacks it needs. An ANTLR ParseTreeWalker drives the calls.
 * For each rule node it calls enterEveryRule, then the rule's own enter method, then walks the
 * children, then calls the rule's exit method and finally exitEveryRule. Each token leaf goes to
 * visitTerminal and each error node to visitErrorNode. The class holds no fields, so an instance
 * can be reused across walks.
 */
package com.ibm.team.scm.common.internal.query.parser.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every method is a no-op, so a callback a subclass does not override passes silently with no
 * effect on the walk.
 */
public class QueryBaseListener implements QueryListener {
	/**
	 * Each enter and exit pair gets the same context object for one node: enter runs before its
	 * children are walked and exit after, so work that needs results from child callbacks belongs
	 * in the exit method.
	 */
	@Override public void enterAlias_value(@NotNull QueryParser.Alias_valueContext ctx) { }
	@Override public void exitAlias_value(@NotNull QueryParser.Alias_valueContext ctx) { }
	@Override public void enterAttribute_equals(@NotNull QueryParser.Attribute_equalsContext ctx) { }
	@Override public void exitAttribute_equals(@NotNull QueryParser.Attribute_equalsContext ctx) { }
	@Override public void enterAttribute_contains(@NotNull QueryParser.Attribute_containsContext ctx) { }
	@Override public void exitAttribute_contains(@NotNull QueryParser.Attribute_containsContext ctx) { }

	@Override public void enterString_value(@NotNull QueryParser.String_valueContext ctx) { }
	@Override public void exitString_value(@NotNull QueryParser.String_valueContext ctx) { }

	@Override public void enterClauseExpr(@NotNull QueryParser.ClauseExprContext ctx) { }
	@Override public void exitClauseExpr(@NotNull QueryParser.ClauseExprContext ctx) { }

	@Override public void enterArg_list(@NotNull QueryParser.Arg_listContext ctx) { }
	@Override public void exitArg_list(@NotNull QueryParser.Arg_listContext ctx) { }
	@Override public void enterQuery(@NotNull QueryParser.QueryContext ctx) { }
	@Override public void exitQuery(@NotNull QueryParser.QueryContext ctx) { }

	@Override public void enterArg_value(@NotNull QueryParser.Arg_valueContext ctx) { }
	@Override public void exitArg_value(@NotNull QueryParser.Arg_valueContext ctx) { }
	@Override public void enterConjunctionExpr(@NotNull QueryParser.ConjunctionExprContext ctx) { }
	@Override public void exitConjunctionExpr(@NotNull QueryParser.ConjunctionExprContext ctx) { }
	@Override public void enterEquality_value(@NotNull QueryParser.Equality_valueContext ctx) { }
	@Override public void exitEquality_value(@NotNull QueryParser.Equality_valueContext ctx) { }
	@Override public void enterUuid_value(@NotNull QueryParser.Uuid_valueContext ctx) { }
	@Override public void exitUuid_value(@NotNull QueryParser.Uuid_valueContext ctx) { }
	@Override public void enterAttribute_name(@NotNull QueryParser.Attribute_nameContext ctx) { }
	@Override public void exitAttribute_name(@NotNull QueryParser.Attribute_nameContext ctx) { }
	@Override public void enterClause(@NotNull QueryParser.ClauseContext ctx) { }
	@Override public void exitClause(@NotNull QueryParser.ClauseContext ctx) { }
	@Override public void enterInteger_value(@NotNull QueryParser.Integer_valueContext ctx) { }
	@Override public void exitInteger_value(@NotNull QueryParser.Integer_valueContext ctx) { }
	@Override public void enterAttribute_matches(@NotNull QueryParser.Attribute_matchesContext ctx) { }
	@Override public void exitAttribute_matches(@NotNull QueryParser.Attribute_matchesContext ctx) { }
	@Override public void enterFunction(@NotNull QueryParser.FunctionContext ctx) { }
	@Override public void exitFunction(@NotNull QueryParser.FunctionContext ctx) { }
	@Override public void enterArgument(@NotNull QueryParser.ArgumentContext ctx) { }
	@Override public void exitArgument(@NotNull QueryParser.ArgumentContext ctx) { }
	@Override public void enterParenExpr(@NotNull QueryParser.ParenExprContext ctx) { }
	@Override public void exitParenExpr(@NotNull QueryParser.ParenExprContext ctx) { }

	/**
	 * These run for every rule node around the rule-specific pair, which suits generic tracing or
	 * depth counting without overriding each rule.
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
	/**
	 * Called once per token leaf that is not an error node.
	 */
	@Override public void visitTerminal(@NotNull TerminalNode node) { }
	/**
	 * Receives tokens the parser inserted or skipped while recovering from a syntax error, instead
	 * of visitTerminal.
	 */
	@Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
