// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.qvt.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/** [top] relation name { variable declarations, domains, when { ... }, where { ... } } */
public class RelationASImpl {
	protected String name;
	protected boolean isTopLevel;
	protected EList variableDeclarations = new BasicEList();
	protected EList domains = new BasicEList();
	protected EList when = new BasicEList();
	protected EList where = new BasicEList();

	public RelationASImpl(String name, boolean isTopLevel) {
		this.name = name;
		this.isTopLevel = isTopLevel;
	}

	public String getName() {
		return name;
	}

	public boolean getIsTopLevel() {
		return isTopLevel;
	}

	/** VariableDeclarationASImpl */
	public EList getVariableDeclarations() {
		return variableDeclarations;
	}

	/** DomainASImpl */
	public EList getDomains() {
		return domains;
	}

	/** Expressions of the when clause: OperationCallExpASImpl for relation calls and operators. */
	public EList getWhen() {
		return when;
	}

	/** Expressions of the where clause, as for getWhen(). */
	public EList getWhere() {
		return where;
	}
}
