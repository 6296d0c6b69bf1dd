// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.expressions.impl;

/** The value is the text between the quotes. */
public class StringLiteralExpASImpl extends PrimitiveLiteralExpASImpl {
	protected String value;

	public StringLiteralExpASImpl(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
