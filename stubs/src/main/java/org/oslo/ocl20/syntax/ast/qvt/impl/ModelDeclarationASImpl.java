// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt.impl;

import org.oslo.ocl20.syntax.ast.qvt.ModelDeclarationAS;
import org.oslo.ocl20.syntax.ast.types.TypeAS;

public class ModelDeclarationASImpl implements ModelDeclarationAS {
	protected String name;
	protected TypeAS type;

	public ModelDeclarationASImpl(String name, TypeAS type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public TypeAS getType() {
		return type;
	}
}
