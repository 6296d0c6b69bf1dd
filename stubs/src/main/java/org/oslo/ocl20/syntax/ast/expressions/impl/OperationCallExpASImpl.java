// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.expressions.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Operator a op b: source DotSelectionExpASImpl(a, op), arguments [b].
 * Relation call R(x, y): source PathNameExpASImpl [R], arguments [x, y].
 */
public class OperationCallExpASImpl {
	protected Object source;
	protected EList arguments = new BasicEList();

	public OperationCallExpASImpl(Object source) {
		this.source = source;
	}

	public Object getSource() {
		return source;
	}

	public EList getArguments() {
		return arguments;
	}
}
