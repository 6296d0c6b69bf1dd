// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.oslo.ocl20.syntax.ast.types.TypeAS;

/** name : type { property templates }, the body of a property template. */
public class ObjectTemplateASImpl {
	protected String name;
	protected TypeAS type;
	protected EList propertyTemplates = new BasicEList();

	public ObjectTemplateASImpl(String name, TypeAS type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public TypeAS getType() {
		return type;
	}

	/** PropertyTemplateASImpl */
	public EList getPropertyTemplates() {
		return propertyTemplates;
	}
}
