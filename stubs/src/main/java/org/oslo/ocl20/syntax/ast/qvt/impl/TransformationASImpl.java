// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/** transformation name(model declarations) { relations } */
public class TransformationASImpl {
	protected String name;
	protected EList modelDeclarations = new BasicEList();
	protected EList relations = new BasicEList();

	public TransformationASImpl(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** ModelDeclarationAS, in the order of the header. */
	public EList getModelDeclarations() {
		return modelDeclarations;
	}

	/** RelationASImpl, in the order of the text. */
	public EList getRelations() {
		return relations;
	}
}
