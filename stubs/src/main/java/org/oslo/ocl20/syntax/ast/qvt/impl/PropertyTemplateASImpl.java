// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt.impl;

/** feature = body; the body is an ObjectTemplateASImpl or an expression. */
public class PropertyTemplateASImpl {
	protected String name;
	protected Object body;

	public PropertyTemplateASImpl(String name, Object body) {
		this.name = name;
		this.body = body;
	}

	public String getName() {
		return name;
	}

	public Object getBody() {
		return body;
	}
}
