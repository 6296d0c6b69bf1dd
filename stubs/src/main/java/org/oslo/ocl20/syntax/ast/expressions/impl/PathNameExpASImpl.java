// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.expressions.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/** A name: a variable, or the relation of a relation call. */
public class PathNameExpASImpl {
	protected EList pathName = new BasicEList();

	public PathNameExpASImpl(String name) {
		pathName.add(name);
	}

	/** The segments (String). */
	public EList getPathName() {
		return pathName;
	}
}
