/*
 * Declares boolean checks for a traceability link: one for the whole link and one per feature,
 * each taking that feature's value as its argument.
 */
package traces.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import traces.TraceabilityModel;

/**
 * A sample validator interface for {@link traces.TraceabilityLink}.
 */
public interface TraceabilityLinkValidator {
	boolean validate();

	boolean validateManipulationRule(String value);
	boolean validateModel(TraceabilityModel value);
	boolean validateDomain(EList<EObject> value);
	boolean validateRange(EList<EObject> value);
}
