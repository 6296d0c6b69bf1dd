// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.expressions.impl;

public class IntegerLiteralExpASImpl extends PrimitiveLiteralExpASImpl {
	protected Integer value;

	public IntegerLiteralExpASImpl(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
}
