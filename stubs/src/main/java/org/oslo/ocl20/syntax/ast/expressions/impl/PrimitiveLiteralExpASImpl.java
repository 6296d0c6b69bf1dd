// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.expressions.impl;

/** The string, integer and boolean literals. */
public abstract class PrimitiveLiteralExpASImpl {
}
