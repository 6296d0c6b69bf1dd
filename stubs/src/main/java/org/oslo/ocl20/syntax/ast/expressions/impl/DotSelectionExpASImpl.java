// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.expressions.impl;

/** source.name: the left operand and the operator (= + - * /) of an operator call. */
public class DotSelectionExpASImpl {
	protected Object source;
	protected String name;

	public DotSelectionExpASImpl(Object source, String name) {
		this.source = source;
		this.name = name;
	}

	public Object getSource() {
		return source;
	}

	public String getName() {
		return name;
	}
}
