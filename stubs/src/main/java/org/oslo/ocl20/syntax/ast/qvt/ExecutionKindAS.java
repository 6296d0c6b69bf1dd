// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt;

public enum ExecutionKindAS {
	CHECKONLY(0), ENFORCE(1);

	private final int value;

	ExecutionKindAS(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
