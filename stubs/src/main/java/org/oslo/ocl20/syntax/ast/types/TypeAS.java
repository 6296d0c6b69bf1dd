// Stands in for the outside OSLO OCL 2.0 library (its QVT-Relations syntax tree), which no registry serves.
package org.oslo.ocl20.syntax.ast.types;

/** A type named in the rule set: always a ClassifierASImpl. */
public interface TypeAS {
}
