// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.oslo.ocl20.syntax.ast.types.TypeAS;

/** name (, name)* : type; */
public class VariableDeclarationASImpl {
	protected EList names = new BasicEList();
	protected TypeAS type;

	public VariableDeclarationASImpl(TypeAS type) {
		this.type = type;
	}

	/** The declared names (String). */
	public EList getNames() {
		return names;
	}

	public TypeAS getType() {
		return type;
	}
}
