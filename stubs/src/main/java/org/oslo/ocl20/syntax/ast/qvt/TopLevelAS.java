// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt;

import org.eclipse.emf.common.util.EList;

/** The parsed file: its transformations (TransformationASImpl). */
public interface TopLevelAS {
	EList getTransformations();
}
