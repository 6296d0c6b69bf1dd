// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.types.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.oslo.ocl20.syntax.ast.types.TypeAS;

/** A named type, e.g. path [SimpleUML, Class] for SimpleUML::Class; String, Integer and Boolean too. */
public class ClassifierASImpl implements TypeAS {
	protected EList pathName = new BasicEList();

	public EList getPathName() {
		return pathName;
	}
}
