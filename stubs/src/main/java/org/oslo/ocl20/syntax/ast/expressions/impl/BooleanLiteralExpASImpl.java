// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.expressions.impl;

public class BooleanLiteralExpASImpl extends PrimitiveLiteralExpASImpl {
	protected Boolean value;

	public BooleanLiteralExpASImpl(Boolean value) {
		this.value = value;
	}

	public Boolean getValue() {
		return value;
	}
}
