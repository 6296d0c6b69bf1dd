// Stands in for the outside medini QVT library (its QVT-Relations parser), which no registry serves.
package de.ikv.emf.qvt;

import java.io.IOException;
import java.io.Reader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.oslo.ocl20.syntax.ast.expressions.impl.BooleanLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.DotSelectionExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.IntegerLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.OperationCallExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.PathNameExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.StringLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.qvt.ExecutionKindAS;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.DomainASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.ModelDeclarationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.ObjectTemplateASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.PropertyTemplateASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TopLevelASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.VariableDeclarationASImpl;
import org.oslo.ocl20.syntax.ast.types.impl.ClassifierASImpl;

import uk.ac.kent.cs.kmf.util.ILog;

/**
 * Parses a subset of QVT-Relations: transformation headers with model parameters, top and plain
 * relations, variable declarations, checkonly/enforce domains with nested object and property
 * templates, when/where clauses of relation calls and = + - * / expressions over names and
 * string, integer and boolean literals; line comments (-- and //) and block comments.
 */
public class EMFQvtProcessorImpl {
	private static final Set<String> KEYWORDS = Set.of("transformation", "top", "relation", "checkonly", "enforce",
			"domain", "when", "where", "true", "false");
	private static final String[][] OPERATORS = { { "=" }, { "+", "-" }, { "*", "/" } };

	/** kind: 'i' name, 'n' integer, 's' string, 'p' punctuation, 'e' end of input. */
	private record Token(char kind, String text, int line) {
	}

	private final ILog log;
	private final EList metaModels = new BasicEList();
	private ILog parseLog;
	private List<Token> tokens;
	private int pos;

	public EMFQvtProcessorImpl(ILog log) {
		this.log = log;
	}

	public void addMetaModel(EPackage ePackage) {
		metaModels.add(ePackage);
	}

	/** Parses a QVT-Relations rule set; a syntax error is written to the log and thrown with its line. */
	public TopLevelAS parseQvt(Reader reader, ILog log) throws IOException, ParseException {
		StringBuilder text = new StringBuilder();
		char[] buffer = new char[4096];
		for (int n; (n = reader.read(buffer)) > 0;)
			text.append(buffer, 0, n);
		parseLog = log;
		tokens = lex(text.toString());
		pos = 0;
		TopLevelASImpl top = new TopLevelASImpl();
		do
			top.getTransformations().add(transformation());
		while (peek().kind() != 'e');
		return top;
	}

	private List<Token> lex(String s) throws ParseException {
		List<Token> out = new ArrayList<Token>();
		int line = 1, i = 0, n = s.length();
		while (i < n) {
			char c = s.charAt(i);
			int j = i + 1;
			if (c == '\n')
				line++;
			else if (Character.isWhitespace(c))
				;
			else if (s.startsWith("--", i) || s.startsWith("//", i))
				j = s.indexOf('\n', i) < 0 ? n : s.indexOf('\n', i);
			else if (s.startsWith("/*", i)) {
				if ((j = s.indexOf("*/", i + 2)) < 0)
					throw error("unterminated comment", line);
				line += s.substring(i, j).split("\n", -1).length - 1;
				j += 2;
			} else if (c == '\'') {
				j = s.indexOf('\'', i + 1);
				if (j < 0 || s.substring(i, j).indexOf('\n') >= 0)
					throw error("unterminated string", line);
				out.add(new Token('s', s.substring(i + 1, j++), line));
			} else if (Character.isJavaIdentifierStart(c) || Character.isDigit(c)) {
				while (j < n && (Character.isDigit(c) ? Character.isDigit(s.charAt(j)) : Character.isJavaIdentifierPart(s.charAt(j))))
					j++;
				out.add(new Token(Character.isDigit(c) ? 'n' : 'i', s.substring(i, j), line));
			} else if (s.startsWith("::", i))
				out.add(new Token('p', s.substring(i, ++j), line));
			else if ("(){};,:=+-*/".indexOf(c) >= 0)
				out.add(new Token('p', String.valueOf(c), line));
			else
				throw error("unexpected character '" + c + "'", line);
			i = j;
		}
		out.add(new Token('e', "end of file", line));
		return out;
	}

	// transformation ID ( ID : type (; ID : type)* ) { relation* }
	private TransformationASImpl transformation() throws ParseException {
		expect("transformation");
		TransformationASImpl transformation = new TransformationASImpl(name());
		expect("(");
		do {
			String model = name();
			expect(":");
			transformation.getModelDeclarations().add(new ModelDeclarationASImpl(model, type()));
		} while (accept(";"));
		expect(")");
		expect("{");
		// Only relations may sit in a transformation body here, so a query or key declaration,
		// which medini QVT accepts, stops the parse in relation() with "expected 'relation' but
		// found 'query'" (or 'key').
		while (!accept("}"))
			transformation.getRelations().add(relation());
		return transformation;
	}

	// [top] relation ID { (ID (, ID)* : type ;)* domain+ [when { (expr ;)* }] [where { (expr ;)* }] }
	private RelationASImpl relation() throws ParseException {
		boolean isTop = accept("top");
		expect("relation");
		RelationASImpl relation = new RelationASImpl(name(), isTop);
		expect("{");
		while (peek().kind() == 'i' && !KEYWORDS.contains(peek().text())) {
			List<String> names = new ArrayList<String>();
			do
				names.add(name());
			while (accept(","));
			expect(":");
			VariableDeclarationASImpl variables = new VariableDeclarationASImpl(type());
			variables.getNames().addAll(names);
			relation.getVariableDeclarations().add(variables);
			expect(";");
		}
		do
			relation.getDomains().add(domain());
		while (at("checkonly") || at("enforce"));
		if (accept("when"))
			clause(relation.getWhen());
		if (accept("where"))
			clause(relation.getWhere());
		expect("}");
		return relation;
	}

	// (checkonly | enforce) domain ID ID : type { [prop (, prop)*] } ;
	private DomainASImpl domain() throws ParseException {
		ExecutionKindAS kind = at("checkonly") ? ExecutionKindAS.CHECKONLY : at("enforce") ? ExecutionKindAS.ENFORCE : null;
		if (kind == null)
			throw error("expected 'checkonly' or 'enforce'");
		pos++;
		expect("domain");
		String modelId = name(), variable = name();
		expect(":");
		DomainASImpl domain = new DomainASImpl(kind, modelId, variable, type());
		template(domain.getPropertyTemplates());
		expect(";");
		return domain;
	}

	// { [ID = (ID : type { ... } | expr) (, ...)*] }
	private void template(EList properties) throws ParseException {
		expect("{");
		if (accept("}"))
			return;
		do {
			String feature = name();
			expect("=");
			Object body;
			if (peek().kind() == 'i' && tokens.get(pos + 1).text().equals(":")) {
				String variable = name();
				expect(":");
				ObjectTemplateASImpl object = new ObjectTemplateASImpl(variable, type());
				template(object.getPropertyTemplates());
				body = object;
			} else
				body = expression(0);
			properties.add(new PropertyTemplateASImpl(feature, body));
		} while (accept(","));
		expect("}");
	}

	private void clause(EList expressions) throws ParseException {
		expect("{");
		while (!accept("}")) {
			expressions.add(expression(0));
			expect(";");
		}
	}

	// a op b becomes OperationCall(source DotSelection(a, op), arguments [b]); = binds loosest, * / tightest
	private Object expression(int level) throws ParseException {
		if (level == OPERATORS.length)
			return primary();
		Object left = expression(level + 1);
		for (String op; (op = operator(level)) != null;) {
			OperationCallExpASImpl call = new OperationCallExpASImpl(new DotSelectionExpASImpl(left, op));
			call.getArguments().add(expression(level + 1));
			left = call;
		}
		return left;
	}

	private String operator(int level) {
		for (String op : OPERATORS[level])
			if (accept(op))
				return op;
		return null;
	}

	// 'string' | integer | true | false | ( expr ) | ID | ID ( [expr (, expr)*] )
	private Object primary() throws ParseException {
		Token t = peek();
		if (t.kind() == 's' || t.kind() == 'n' || at("true") || at("false")) {
			pos++;
			return t.kind() == 's' ? new StringLiteralExpASImpl(t.text())
					: t.kind() == 'n' ? new IntegerLiteralExpASImpl(Integer.valueOf(t.text()))
							: new BooleanLiteralExpASImpl(Boolean.valueOf(t.text()));
		}
		if (accept("(")) {
			Object inner = expression(0);
			expect(")");
			return inner;
		}
		PathNameExpASImpl path = new PathNameExpASImpl(name());
		if (!accept("("))
			return path;
		OperationCallExpASImpl call = new OperationCallExpASImpl(path);
		if (!accept(")")) {
			do
				call.getArguments().add(expression(0));
			while (accept(","));
			expect(")");
		}
		return call;
	}

	// ID | ID :: ID ...
	private ClassifierASImpl type() throws ParseException {
		ClassifierASImpl type = new ClassifierASImpl();
		do
			type.getPathName().add(name());
		while (accept("::"));
		return type;
	}

	private Token peek() {
		return tokens.get(pos);
	}

	private boolean at(String text) {
		return peek().kind() != 's' && peek().text().equals(text);
	}

	private boolean accept(String text) {
		if (!at(text))
			return false;
		pos++;
		return true;
	}

	private void expect(String text) throws ParseException {
		if (!accept(text))
			throw error("expected '" + text + "'");
	}

	private String name() throws ParseException {
		if (peek().kind() != 'i' || KEYWORDS.contains(peek().text()))
			throw error("expected a name");
		return tokens.get(pos++).text();
	}

	private ParseException error(String expected) {
		return error(expected + " but found '" + peek().text() + "'", peek().line());
	}

	private ParseException error(String message, int line) {
		String text = "line " + line + ": " + message;
		parseLog.reportError(text);
		return new ParseException(text, line);
	}
}
