// Stands in for the outside KMF library (its log), which no registry serves.
package uk.ac.kent.cs.kmf.util;

public interface ILog {
	void reportMessage(String message);

	void reportError(String message);
}
