/*
 * Declares the enter and exit callbacks a parse-tree walk over a query delivers, one pair per
 * QueryParser rule context type. These sit on top of ParseTreeListener's generic callbacks for
 * every rule, token and error node. A class implementing it directly must write every method,
 * while QueryBaseListener supplies empty bodies so only the needed ones are overridden.
 */
package com.ibm.team.scm.common.internal.query.parser.generated;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface QueryListener extends ParseTreeListener {
	void enterAlias_value(@NotNull QueryParser.Alias_valueContext ctx);
	void exitAlias_value(@NotNull QueryParser.Alias_valueContext ctx);

	void enterAttribute_equals(@NotNull QueryParser.Attribute_equalsContext ctx);
	void exitAttribute_equals(@NotNull QueryParser.Attribute_equalsContext ctx);

	void enterAttribute_contains(@NotNull QueryParser.Attribute_containsContext ctx);
	void exitAttribute_contains(@NotNull QueryParser.Attribute_containsContext ctx);

	void enterString_value(@NotNull QueryParser.String_valueContext ctx);

	void exitString_value(@NotNull QueryParser.String_valueContext ctx);
	void enterClauseExpr(@NotNull QueryParser.ClauseExprContext ctx);
	void exitClauseExpr(@NotNull QueryParser.ClauseExprContext ctx);
	void enterArg_list(@NotNull QueryParser.Arg_listContext ctx);
	void exitArg_list(@NotNull QueryParser.Arg_listContext ctx);
	/**
	 * When a walk starts at a QueryContext root, enterQuery comes before all other rule callbacks
	 * and exitQuery after them.
	 */
	void enterQuery(@NotNull QueryParser.QueryContext ctx);
	void exitQuery(@NotNull QueryParser.QueryContext ctx);

	void enterArg_value(@NotNull QueryParser.Arg_valueContext ctx);
	void exitArg_value(@NotNull QueryParser.Arg_valueContext ctx);
	void enterConjunctionExpr(@NotNull QueryParser.ConjunctionExprContext ctx);
	void exitConjunctionExpr(@NotNull QueryParser.ConjunctionExprContext ctx);
	void enterEquality_value(@NotNull QueryParser.Equality_valueContext ctx);
	void exitEquality_value(@NotNull QueryParser.Equality_valueContext ctx);
	void enterUuid_value(@NotNull QueryParser.Uuid_valueContext ctx);
	void exitUuid_value(@NotNull QueryParser.Uuid_valueContext ctx);
	void enterAttribute_name(@NotNull QueryParser.Attribute_nameContext ctx);
	void exitAttribute_name(@NotNull QueryParser.Attribute_nameContext ctx);
	void enterClause(@NotNull QueryParser.ClauseContext ctx);
	void exitClause(@NotNull QueryParser.ClauseContext ctx);
	void enterInteger_value(@NotNull QueryParser.Integer_valueContext ctx);
	void exitInteger_value(@NotNull QueryParser.Integer_valueContext ctx);
	void enterAttribute_matches(@NotNull QueryParser.Attribute_matchesContext ctx);
	void exitAttribute_matches(@NotNull QueryParser.Attribute_matchesContext ctx);
	void enterFunction(@NotNull QueryParser.FunctionContext ctx);
	void exitFunction(@NotNull QueryParser.FunctionContext ctx);
	void enterArgument(@NotNull QueryParser.ArgumentContext ctx);
	void exitArgument(@NotNull QueryParser.ArgumentContext ctx);
	/**
	 * A pair added here must also be added to QueryBaseListener and to every class implementing
	 * this interface directly, or those classes no longer compile.
	 */
	void enterParenExpr(@NotNull QueryParser.ParenExprContext ctx);
	void exitParenExpr(@NotNull QueryParser.ParenExprContext ctx);
}
