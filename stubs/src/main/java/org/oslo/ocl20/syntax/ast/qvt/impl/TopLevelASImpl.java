// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;

public class TopLevelASImpl implements TopLevelAS {
	protected EList transformations = new BasicEList();

	public EList getTransformations() {
		return transformations;
	}
}
