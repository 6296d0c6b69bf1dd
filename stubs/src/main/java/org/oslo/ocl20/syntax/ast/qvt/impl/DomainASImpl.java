// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.oslo.ocl20.syntax.ast.qvt.ExecutionKindAS;
import org.oslo.ocl20.syntax.ast.types.TypeAS;

/** (checkonly | enforce) domain modelId name : type { property templates }: the root object template folded in. */
public class DomainASImpl {
	protected ExecutionKindAS executionKind;
	protected String modelId;
	protected String name;
	protected TypeAS type;
	protected EList propertyTemplates = new BasicEList();

	public DomainASImpl(ExecutionKindAS executionKind, String modelId, String name, TypeAS type) {
		this.executionKind = executionKind;
		this.modelId = modelId;
		this.name = name;
		this.type = type;
	}

	public ExecutionKindAS getExecutionKind() {
		return executionKind;
	}

	public String getModelId() {
		return modelId;
	}

	public String getName() {
		return name;
	}

	public TypeAS basicGetType() {
		return type;
	}

	/** PropertyTemplateASImpl */
	public EList getPropertyTemplates() {
		return propertyTemplates;
	}
}
