/*
 * Declares boolean checks for a traceability model: one for the whole model and one per feature,
 * with domain and target models passed as URI lists.
 */
package traces.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;

import traces.TraceabilityLink;

/**
 * A sample validator interface for {@link traces.TraceabilityModel}.
 */
public interface TraceabilityModelValidator {
	boolean validate();

	boolean validateLinks(EList<TraceabilityLink> value);
	boolean validateName(String value);
	boolean validateDomainModels(EList<URI> value);
	boolean validateTargetModels(EList<URI> value);
}
