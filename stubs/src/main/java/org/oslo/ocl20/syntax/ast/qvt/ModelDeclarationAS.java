// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt;

import org.oslo.ocl20.syntax.ast.types.TypeAS;

/** A model parameter of a transformation, e.g. uml : SimpleUML. */
public interface ModelDeclarationAS {
	String getName();

	TypeAS getType();
}
